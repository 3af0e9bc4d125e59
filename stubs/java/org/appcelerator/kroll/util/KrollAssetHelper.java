// Stand-in for the Titanium SDK (the app's engine, which no registry serves): only what this app calls.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
    private static AssetCrypt assetCrypt;

    public interface AssetCrypt
    {
    }

    public static void setAssetCrypt(AssetCrypt assetCrypt)
    {
        KrollAssetHelper.assetCrypt = assetCrypt;
    }
}
