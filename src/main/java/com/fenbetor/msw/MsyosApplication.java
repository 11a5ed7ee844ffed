/*
 * Starts the Titanium application. It installs app metadata and an asset crypt implementation,
 * then builds a V8 runtime with six external modules and initialises the Kroll runtime with it.
 * After that it runs each bundled module's startup hook and records descriptive info for each
 * module. The steps depend on order: metadata comes before postAppInfo, module registration comes
 * before KrollRuntime.init, and the stylesheet is set before postOnCreate.
 */
package com.fenbetor.msw;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MsyosApplication extends TiApplication {
	private static final String TAG = "MsyosApplication";
	@Override
	public void onCreate() {
		super.onCreate();
		// Assigned before postAppInfo so the metadata is in place when that step runs.
		appInfo = new MsyosAppInfo(this);
		
		postAppInfo();
		// Set before the V8 runtime is created and initialised below.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8runtime = new V8Runtime();
		// add external modules to the list registered with the V8 runtime
		v8runtime.addExternalModule("com.timodule.ota.update", com.timodule.ota.update.TimoduleOtaUpdateBootstrap.class);
		v8runtime.addExternalModule("ti.compression", ti.compression.CompressionBootstrap.class);
		v8runtime.addExternalModule("com.timodule.dialog", com.timodule.dialog.TimoduleDialogBootstrap.class);
		v8runtime.addExternalModule("com.timodule.weixin", com.timodule.weixin.TimoduleWeixinBootstrap.class);
		v8runtime.addExternalModule("com.timodule.face", com.timodule.face.TimoduleFaceBootstrap.class);
		v8runtime.addExternalModule("com.timodule.xg", com.timodule.xg.TimoduleXgBootstrap.class);

		// Runs after every addExternalModule call above, so all six modules are in the list handed
		// to the runtime.
		KrollRuntime.init(this, v8runtime);
		stylesheet = new ApplicationStylesheet();
		// Follows the stylesheet assignment; the module startup hooks below run only after this.
		postOnCreate();
		// Each module below with an onAppCreate hook receives the application, while
		// ti.compression only gets an info entry.
		com.timodule.ota.update.TimoduleOtaUpdateModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("timodule_ota_update", "com.timodule.ota.update", "613a5087-7d20-483c-843d-ccf1d012555b", "0.3", "My module", "Your Name", "Specify your license", "Copyright (c) 2015 by Your Company"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("compression", "ti.compression", "c129f5f7-ace8-4cca-be47-b226f8b29f78", "2.0.3", "Lets you zip and unzip files.", "Alex Example", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
		com.timodule.dialog.TimoduleDialogModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("timodule_dialog", "com.timodule.dialog", "945309cb-74f6-4513-a61a-c08c0a9d7ee6", "0.2", "My module", "Your Name", "Specify your license", "Copyright (c) 2015 by Your Company"));
		com.timodule.weixin.TimoduleWeixinModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("timodule_weixin", "com.timodule.weixin", "c4dff5e1-e885-48f2-9220-87d02ca3c9c7", "0.2", "timodule_weixin", "Your Name", "Specify your license", "Copyright (c) 2014 by Your Company"));
		com.timodule.face.TimoduleFaceModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("timodule_face", "com.timodule.face", "4ed96db3-059e-479b-aad0-b267613e1246", "0.0.2", "timodule_face", "Sam Example", "Specify your license", "Copyright (c) 2014 by Your Company"));
		com.timodule.xg.TimoduleXgModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("timodule_xg", "com.timodule.xg", "2e26f81c-362e-4b16-96a3-46b6f7ff817a", "0.4", "timodule_xg", "Sam Example", "Specify your license", "Copyright (c) 2015 by Your Company"));
	}

	/**
	 * Empty body, so no check is made here against the modules registered in onCreate.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
