/*
 * Starts the Titanium application. During creation it registers the metadata, installs asset
 * decryption, starts a V8-backed Kroll runtime with two external modules, and sets the stylesheet.
 * It then runs a module startup hook and records metadata for both modules. These steps run once,
 * in this fixed order, inside onCreate.
 */
package com.tcc.android.fci1908;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Titanium Application class.
 *
 */
public final class FcInter1908Application extends TiApplication {

	private static final String TAG = "FcInter1908Application";

	@Override
	public void onCreate() {
		super.onCreate();

		// The metadata is assigned and posted before the runtime is created, so it is in place
		// ahead of KrollRuntime.init.
		appInfo = new FcInter1908AppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		// Modules should be registered *before* KrollRuntime.init()
		runtime.addExternalModule("com.rkam.swiperefreshlayout", com.rkam.swiperefreshlayout.SwiperefreshlayoutBootstrap.class);
		runtime.addExternalModule("ti.admob", ti.admob.AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);

		this.stylesheet = new ApplicationStylesheet();

		postOnCreate();

		// This hook runs after postOnCreate, once the runtime and stylesheet are already set up.
		com.rkam.swiperefreshlayout.SwiperefreshlayoutModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("swiperefreshlayout", "com.rkam.swiperefreshlayout", "fc0f2168-ac27-4239-bcb0-c51d7683eb05", "0.7", "My module", "Jane Example", "Specify your license", "Copyright (c) 2014 by Your Company"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.7.0", "Titanium Admob module for Android", "John Example", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
