/*
 * Checks, under Robolectric, what app start-up leaves behind: the two modules registered with the
 * runtime and as custom modules, the asset decoder, app info whose id is the package name, and a
 * launcher that resumes a JalrotecActivity holding its own push-message permission.
 */
package com.jalrotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.Arrays;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JalrotecApplicationTest
{
    @Test
    public void startAddsModulesAndAssetCrypt() {
        // Comparing the map's string form pins both entries and their order, with each library
        // name mapped to its bootstrap class.
        assertEquals("{ti.cloudpush=class ti.cloudpush.CloudpushBootstrap, ti.playservices=class ti.playservices.PlayServicesBootstrap}",
                ((V8Runtime) KrollRuntime.getInstance()).externalModules.toString());
        assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
        // The versions are pinned too, so upgrading either module means updating this string.
        assertEquals("[ti.cloudpush 5.2.0, ti.playservices 11.0.40]", KrollModule.customModuleInfos.values().toString());
    }

    @Test
    public void appInfoIdIsThePackage() {
        TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.getAppInfo() instanceof JalrotecAppInfo);
        assertEquals(app.getPackageName(), app.getAppInfo().getId());
    }

    @Test
    public void launcherOpensJalrotecActivityWithPushPermission() throws Exception {
        Activity activity = Launch.open();
        assertTrue(activity instanceof JalrotecActivity && activity.isResumed());
        var info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
        // Manifest here is the app's own generated class in this package, and index 0 requires the
        // manifest to declare this permission first.
        assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }
}
