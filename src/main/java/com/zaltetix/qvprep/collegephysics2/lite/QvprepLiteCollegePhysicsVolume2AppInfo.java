/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo getters, each returning a
 * constant. Construction has side effects: it writes the default UI unit and deploy type into both
 * the system and the app property stores. Those values therefore exist only once an instance has
 * been built.
 */
package com.zaltetix.qvprep.collegephysics2.lite;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

/**
 * Application metadata; also sets the default unit and deploy type properties.
 */
public final class QvprepLiteCollegePhysicsVolume2AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public QvprepLiteCollegePhysicsVolume2AppInfo(TiApplication app)
	{
		TiProperties properties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();

		// Each key goes into both stores, so a lookup in either store finds the same value.
		properties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");

		properties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");

	}

	public String getId()
	{
		return "com.zaltetix.qvprep.collegephysics2.lite";
	}

	public String getName()
	{
		return "QVprep Lite College Physics Volume 2";
	}

	public String getVersion()
	{
		return "1.0";
	}

	public String getPublisher()
	{
		return "examplepublisher";
	}

	public String getUrl()
	{
		return "http://";
	}

	public String getCopyright()
	{
		return "2013 by examplepublisher";
	}

	public String getDescription()
	{
		return "not specified";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Returning true turns on Titanium analytics for this app.
	 */
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public boolean isNavBarHidden()
	{
		// Hides the title bar even though isFullscreen keeps the window non-fullscreen.
		return true;
	}
}
