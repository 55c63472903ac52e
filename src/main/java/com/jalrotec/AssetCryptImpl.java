package com.jalrotec;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The project holds no encrypted assets, so this class decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
