package org.appcelerator.titanium;

/**
 * Stand-in for the framework's app info.
 */
public interface ITiAppInfo
{
    String getDeployType();
    String getId();
    String getName();
    String getVersion();
}
