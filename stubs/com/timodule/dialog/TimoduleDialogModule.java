// Stand-in for the com.timodule.dialog native module.
package com.timodule.dialog;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TimoduleDialogModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("Ti", "hook com.timodule.dialog");
	}
}
