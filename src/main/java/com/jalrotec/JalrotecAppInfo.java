/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; every getter
 * returns a constant, so results never change between calls.
 */
package com.jalrotec;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class JalrotecAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The app argument is ignored, so an instance holds no state and any number of them report the
     * same values.
     */
    @SuppressWarnings("unused")
    public JalrotecAppInfo(TiApplication app) {
    }

    /**
     * The deploy type is fixed at production, whatever kind of build produced the package.
     */
    public String getDeployType() {
        return "production";
    }

    public String getId() {
        return "com.jalrotec";
    }

    public String getName() {
        return "Jalrotec";
    }

    public String getVersion() {
        return "6.7";
    }

    public String getPublisher() {
        return "Example Corp";
    }

    public String getUrl() {
        return "https://www.bidsniper.example";
    }

    public String getCopyright() {
        return "1999 - 2018 by Example Corp";
    }

    public String getDescription() {
        return "eBay auction bid sniper - win more eBay auctions in the last seconds. Save time and money.";
    }

    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Analytics is always reported as enabled; no setting is consulted.
     */
    public boolean isAnalyticsEnabled() {
        return true;
    }

    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    public boolean isFullscreen() {
        return false;
    }

    public String getBuildType() {
        return "";
    }
}
