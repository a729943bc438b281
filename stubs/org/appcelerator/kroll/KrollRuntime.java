package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Titanium SDK's script runtime: no script engine runs. */
public abstract class KrollRuntime {
	private final List<String> modules = new ArrayList<String>();

	public void addExternalModule(String packageName, Class<?> bootstrap) {
		modules.add(packageName);
	}

	public static void init(Context context, KrollRuntime runtime) {
		Log.i("Ti", "init " + runtime.modules);
	}
}
