package com.tcc.android.fci1908;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt; its encrypted assets are not part of this source.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
