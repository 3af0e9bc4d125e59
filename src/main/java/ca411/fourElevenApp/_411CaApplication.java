/*
 * Starts the Titanium application in a fixed order. First it installs app metadata and publishes
 * it. Next it registers the asset decryptor and builds a V8 runtime with its two external modules,
 * then initialises the runtime. Finally it sets the stylesheet, finishes base start-up and records
 * descriptive info for the bundled modules.
 */
package ca411.fourElevenApp;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class _411CaApplication extends TiApplication
{
    private static final String TAG = "_411CaApplication";
    
    @Override
    public void onCreate()
    {
        super.onCreate();
        // Must be assigned before postAppInfo on the next line, which follows it in this sequence.
        appInfo = new _411CaAppInfo(this);
        postAppInfo();
        // Set on KrollAssetHelper before any runtime is created or initialised below.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        final V8Runtime runtime = new V8Runtime();
        // Maps each module name to its bootstrap class; both are added before KrollRuntime.init
        // receives the runtime.
        runtime.addExternalModule("ti.map", MapBootstrap.class);
        runtime.addExternalModule("facebook", FacebookBootstrap.class);
        KrollRuntime.init(this, runtime);
        stylesheet = new ApplicationStylesheet();
        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.4", "External version of Map module to support new Google Map v2 sdk", "Alex Sample", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Jordan Placeholder", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
    }

    /**
     * Empty override, so this application runs no check of its bundled modules.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
