// Stand-in for the Titanium SDK's application base: logs each boot step.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo() {
		Log.i("Ti", "app " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId() + " " + appInfo.getDeployType());
	}

	protected void postOnCreate() {
		Log.i("Ti", "created");
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
