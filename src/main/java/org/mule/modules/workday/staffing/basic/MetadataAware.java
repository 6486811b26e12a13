package org.mule.modules.workday.staffing.basic;

/**
 * Reports the identifiers of a module's build.
 */
public interface MetadataAware {

    String getModuleName();

    String getModuleVersion();

    String getDevkitVersion();

    String getDevkitBuild();

}
