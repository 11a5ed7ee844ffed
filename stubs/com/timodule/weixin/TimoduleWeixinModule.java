// Stand-in for the com.timodule.weixin native module.
package com.timodule.weixin;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TimoduleWeixinModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("Ti", "hook com.timodule.weixin");
	}
}
