// Stand-in for the Titanium SDK's asset helper.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	/**
	 * This stub only stores the crypt and never reads it, unlike Titanium, whose helper reads
	 * assets through it.
	 */
	private static AssetCrypt assetCrypt;

	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
		Log.i("Ti", "asset crypt " + crypt.getClass().getSimpleName());
	}
}
