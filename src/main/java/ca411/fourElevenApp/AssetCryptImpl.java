/*
 * Implements KrollAssetHelper.AssetCrypt with an empty body and adds no members.
 */
package ca411.fourElevenApp;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
