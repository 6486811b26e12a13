/*
 * Reports the module's fixed identity through MetadataAware, on top of the capabilities adapter.
 * Each getter returns one of the constants below.
 */
package org.mule.modules.workday.staffing.adapters;

import org.mule.modules.workday.staffing.basic.MetadataAware;

public class StaffingModuleMetadataAdapater
    extends StaffingModuleCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * The values are fixed here and never change at runtime.
     */
    private final static String MODULE_NAME = "Workday Staffing";
    private final static String MODULE_VERSION = "4.2.0-SNAPSHOT";
    private final static String DEVKIT_VERSION = "3.4.3";
    private final static String DEVKIT_BUILD = "3.4.3.1620.30ea288";

    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    @Override
    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    @Override
    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    @Override
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

}
