/*
 * Starts the application: after base setup it registers app metadata, installs asset decryption,
 * builds a V8 runtime with ti.map added, initializes Kroll, then records the map module's details.
 */
package com.telrenor.app;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class VyomApplication extends TiApplication
{
	private static final String TAG = "VyomApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		appInfo = new VyomAppInfo(this);
		postAppInfo();
		//set the asset cryptography implementation
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// The module is added before KrollRuntime.init receives this runtime.
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", 
                "2.3.6", "External version of Map module to support new Google Map v2 sdk", "Alex Moreno", 
                "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// nothing to do here
	}
	
}
