/*
 * Supplies the asset-decryption hook that the application passes to KrollAssetHelper.setAssetCrypt
 * while booting.
 */
package com.fenbetor.msw;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted asset: readAsset answers null for every path, so each asset is read as it is.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
