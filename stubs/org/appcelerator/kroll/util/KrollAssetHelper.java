// Stand-in for the Titanium SDK's KrollAssetHelper: keeps the asset crypt the app installs.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	/** Answers an asset's plain text, or null when the host is to read the asset as it is. */
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt()
	{
		return assetCrypt;
	}
}
