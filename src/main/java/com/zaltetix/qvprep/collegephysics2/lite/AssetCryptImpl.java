/*
 * Plugs into KrollAssetHelper's crypt hook. Since readAsset returns null without reading its
 * argument, nothing is ever decrypted.
 */
package com.zaltetix.qvprep.collegephysics2.lite;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app ships no encrypted assets: every path answers null, so the host reads the plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
