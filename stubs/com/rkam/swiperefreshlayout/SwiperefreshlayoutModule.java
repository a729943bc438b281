/*
 * Only logs at app creation.
 */
package com.rkam.swiperefreshlayout;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

/** Stand-in for the swiperefreshlayout module. */
public class SwiperefreshlayoutModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("Ti", "swiperefreshlayout onAppCreate");
	}
}
