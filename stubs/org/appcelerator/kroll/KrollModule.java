package org.appcelerator.kroll;

import android.util.Log;

/** Stand-in for the Titanium SDK's module. */
public class KrollModule {
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i("Ti", "module " + info.name + " " + info.version);
	}
}
