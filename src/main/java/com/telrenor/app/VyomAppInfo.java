/*
 * Gives the Titanium runtime this application's metadata through ITiAppInfo. Each getter returns a
 * literal value, so the reported details stay fixed while the app runs.
 */
package com.telrenor.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class VyomAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public VyomAppInfo(TiApplication app)
	{
	}
	
	/**
	 * The deployment type is fixed at production for this build.
	 */
	@Override
	public String getDeployType()
	{
		return "production";
	}
	
	@Override
	public String getId()
	{
		return "com.telrenor.app";
	}
	
	@Override
	public String getName()
	{
		return "Vyom";
	}
	
	/**
	 * The reported version comes from this literal, so it must be edited here when the version
	 * changes.
	 */
	@Override
	public String getVersion()
	{
		return "1.1";
	}
	
	@Override
	public String getPublisher()
	{
		return "Example Publisher";
	}
	
	@Override
	public String getUrl()
	{
		return "";
	}
	
	@Override
	public String getCopyright()
	{
		return "2016 by Example Publisher";
	}
	
	@Override
	public String getDescription()
	{
		return "";
	}
	
	@Override
	public String getIcon()
	{
		return "appicon.png";
	}
	
	/**
	 * Returns true in every case, so analytics cannot be switched off through this class.
	 */
	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}
	
	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}
	
	@Override
	public boolean isFullscreen()
	{
		return false;
	}
	
	@Override
	public String getBuildType()
	{
		return "";
	}
}
