/*
 * Supplies fixed application metadata to the Titanium framework through the ITiAppInfo interface.
 * Every getter returns a constant, so these values change only by editing this source. The
 * application creates one instance at startup and posts it before the runtime starts.
 */
package com.tcc.android.fci1908;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * This class contains the application's meta-data.
 *
 */
public final class FcInter1908AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public FcInter1908AppInfo(TiApplication app) {
	}
	
	@Override
	public String getDeployType() {
		return "production";
	}

	
	@Override
	public String getId() {
		return "com.tcc.android.fci1908";
	}

	@Override
	public String getName() {
		return "FC Inter 1908";
	}
	
	@Override
	public String getVersion() {
		return "5.0.1";
	}
	
	@Override
	public String getPublisher() {
		return "Example Publisher";
	}
	
	@Override
	public String getUrl() {
		return "http://www.app.example";
	}
	
	@Override
	public String getCopyright() {
		return "2015 by Example Studio";
	}
	
	@Override
	public String getDescription() {
		return "undefined";
	}
	
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	
	/**
	 * Reports analytics as enabled to the framework unconditionally, and this return value is the
	 * only switch for it.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}

}
