// Stand-in for the com.timodule.face native module.
package com.timodule.face;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TimoduleFaceModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("Ti", "hook com.timodule.face");
	}
}
