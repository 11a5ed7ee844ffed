// Stand-in for the com.timodule.ota.update native module.
package com.timodule.ota.update;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TimoduleOtaUpdateModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("Ti", "hook com.timodule.ota.update");
	}
}
