/*
 * Reports fixed metadata about the application to the Titanium runtime through ITiAppInfo. Each
 * getter returns a hard-coded literal, and the constructor ignores its argument, so changing the
 * id, name, version or flags means editing these values here.
 */
package com.fenbetor.msw;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MsyosAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public MsyosAppInfo(TiApplication app) {

	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		// Same string as this class's package.
		return "com.fenbetor.msw";
	}

	@Override
	public String getName() {
		return "msyos";
	}

	@Override
	public String getVersion() {
		// The version is returned as a string, not as a number.
		return "10";
	}

	@Override
	public String getPublisher() {
		return "examplesoft";
	}

	@Override
	public String getUrl() {
		return "http://";
	}

	@Override
	public String getCopyright() {
		return "2014 by examplesoft";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics stays disabled even though the deploy type is production.
		return false;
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
