/*
 * Boots the Titanium app. After the base setup it installs the metadata and the asset reader. It
 * then builds a V8 runtime with the AdMob module attached, initializes Kroll with that runtime,
 * and sets the stylesheet. The empty override skips verification of custom modules.
 */
package com.zaltetix.qvprep.collegephysics2.lite;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class QvprepLiteCollegePhysicsVolume2Application extends TiApplication
{
	private static final String TAG = "QvprepLiteCollegePhysicsVolume2Application";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// appInfo must be assigned before postAppInfo publishes it.
		appInfo = new QvprepLiteCollegePhysicsVolume2AppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// The module is registered before KrollRuntime.init so that scripts can load ti.admob.
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.0", "Titanium Admob module for Android", "Example Author", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
	}



	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
