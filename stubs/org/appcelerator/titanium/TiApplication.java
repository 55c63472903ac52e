package org.appcelerator.titanium;

import android.app.Application;

/**
 * Stand-in for the framework's application.
 */
public class TiApplication extends Application
{
    protected ITiAppInfo appInfo;

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }

    public void postAppInfo() {
    }

    public void postOnCreate() {
    }

    /**
     * Empty in this stub, whereas the framework's version checks the custom modules.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
