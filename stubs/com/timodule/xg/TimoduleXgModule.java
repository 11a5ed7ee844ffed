// Stand-in for the com.timodule.xg native module.
package com.timodule.xg;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TimoduleXgModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("Ti", "hook com.timodule.xg");
	}
}
