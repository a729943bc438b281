package org.appcelerator.kroll.util;

import android.util.Log;

/** Stand-in for the Titanium SDK's asset helper. */
public class KrollAssetHelper {
	public interface AssetCrypt {
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		Log.i("Ti", "crypt " + assetCrypt.getClass().getName());
	}
}
