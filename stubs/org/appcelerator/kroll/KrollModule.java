package org.appcelerator.kroll;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the framework's module base.
 */
public class KrollModule
{
    public static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

    public static void addCustomModuleInfo(KrollModuleInfo info) {
        customModuleInfos.put(info.moduleId, info);
    }
}
