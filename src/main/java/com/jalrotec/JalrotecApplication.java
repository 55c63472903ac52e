/*
 * Starts the Titanium runtime for the app in one ordered pass through onCreate. It installs the
 * fixed app metadata and an asset decryptor, registers two bundled native modules on a fresh V8
 * runtime, then initialises Kroll with that runtime. Finally it records descriptive info for the
 * same two modules. If a module's bootstrap class cannot be loaded, startup stops with an
 * exception.
 */
package com.jalrotec;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class JalrotecApplication extends TiApplication
{
    private static final String TAG = "JalrotecApplication";

    public void onCreate()
    {
        super.onCreate();
        // Set right after super.onCreate and before postAppInfo, so the rest of this method works
        // with the values from JalrotecAppInfo.
        appInfo = new JalrotecAppInfo(this);

        postAppInfo();
        // Installed before KrollRuntime.init, so the decryptor is in place before the runtime
        // starts.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8Runtime = new V8Runtime();

        // The bootstrap class is found by reflection as the module id plus a class suffix, e.g.
        // ti.cloudpush + .CloudpushBootstrap, and added to the V8 runtime before that runtime is
        // initialised.
        try {
            String fqn = "ti.cloudpush";
            Class extMod = Class.forName(fqn + ".CloudpushBootstrap");
            v8Runtime.addExternalModule(fqn, extMod);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.cloudpush" + ".CloudpushBootstrap");

            // RuntimeExceptions are rethrown unchanged, while checked exceptions such as
            // ClassNotFoundException and errors are wrapped, so a missing module aborts onCreate
            // rather than letting the app run without it.
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t);
        }
        // Same pattern for the Play Services module; this block is reached only if the first
        // module was added without an exception.
        try {
            String fqn = "ti.playservices";
            Class extMod = Class.forName(fqn + ".PlayServicesBootstrap");
            v8Runtime.addExternalModule(fqn, extMod);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.playservices" + ".PlayServicesBootstrap");

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t);
        }
        // Both external modules have to be added before this call, which hands the configured V8
        // runtime to Kroll.
        KrollRuntime.init(this, v8Runtime);
        postOnCreate();

        // Register info about the bundled custom modules
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                /* moduleName = */ "cloudpush",
                /* moduleId = */ "ti.cloudpush",
                /* moduleGUID = */ "2d542783-c83c-4597-bd61-1073aa16ece2",
                /* moduleVersion = */ "5.2.0",
                /* description = */ "ACS Push notifications for Android",
                /* authors = */ "Alex Example, Sam Sample, Kim Placeholder and Lee Demo",
                /* buildLicense = */ "Appcelerator Commercial License",
                /* buildCopyright = */ "Copyright (c) 2012-2018 by Axway, Inc."
        ));
        // The moduleId here matches the ti.playservices id added to the runtime above.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                /* moduleName = */ "playservices",
                /* moduleId = */ "ti.playservices",
                /* moduleGUID = */ "32184149-411f-436b-92a8-c6ddb98a5fb6",
                /* moduleVersion = */ "11.0.40",
                /* description = */ "Titanium Google Play Services module.",
                /* authors = */ "",
                /* buildLicense = */ "Apache Public License v2",
                /* buildCopyright = */ "Copyright (c) 2017 by Axway Appcelerator"
        ));
    }

    /**
     * The empty body replaces the inherited TiApplication behaviour for this call, so no check is
     * made here.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
