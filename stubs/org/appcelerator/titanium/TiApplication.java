package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/** Stand-in for the Titanium SDK's application: logs each step of the start. */
public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo() {
		Log.i("Ti", "app " + appInfo.getId() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
	}

	protected void postOnCreate() {
		Log.i("Ti", "stylesheet " + stylesheet.getClass().getName());
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
		Log.i("Ti", "custom modules verified");
	}
}
