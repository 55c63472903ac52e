/*
 * Opens the app's launcher screen the way a device would, by resolving the package's launch intent
 * and building whatever activity it names; open serves the application test, and start prints the
 * activity, app info and registered modules without asserting anything.
 */
package com.jalrotec;

import android.app.Activity;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric hosts the app, opens its launcher screen and prints what came up.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
    static Activity open() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the manifest's launcher entry, so changing that entry changes what
        // the tests open.
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        // setup drives the activity through create, start and resume, so it comes back resumed.
        return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = open();
        var info = ((TiApplication) activity.getApplication()).getAppInfo();
        System.out.println(activity.getLocalClassName() + " resumed: " + activity.isResumed()
                + "\napp: " + info.getName() + " " + info.getVersion() + ", " + info.getId() + ", " + info.getDeployType()
                + "\nexternal modules: " + ((V8Runtime) KrollRuntime.getInstance()).externalModules
                + "\ncustom modules: " + KrollModule.customModuleInfos.values());
    }
}
