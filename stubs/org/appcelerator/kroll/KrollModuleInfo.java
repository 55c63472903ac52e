package org.appcelerator.kroll;

/**
 * Stand-in for the framework's module info.
 */
public class KrollModuleInfo
{
    public final String name, moduleId, guid, version, description, authors, license, copyright;

    public KrollModuleInfo(String name, String moduleId, String guid, String version,
            String description, String authors, String license, String copyright) {
        this.name = name;
        this.moduleId = moduleId;
        this.guid = guid;
        this.version = version;
        this.description = description;
        this.authors = authors;
        this.license = license;
        this.copyright = copyright;
    }

    @Override
    public String toString() {
        return moduleId + " " + version;
    }
}
