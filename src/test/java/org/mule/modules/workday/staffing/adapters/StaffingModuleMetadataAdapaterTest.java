/*
 * Checks that the metadata adapter, seen only through the MetadataAware interface, reports fixed
 * module and devkit build identifiers. Any change to those values must also be made here.
 */
package org.mule.modules.workday.staffing.adapters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.mule.modules.workday.staffing.basic.MetadataAware;

public class StaffingModuleMetadataAdapaterTest {

    @Test
    public void reportsItsBuildIdentifiers() {
        MetadataAware metadata = new StaffingModuleMetadataAdapater();
        assertEquals("Workday Staffing", metadata.getModuleName());
        assertEquals("4.2.0-SNAPSHOT", metadata.getModuleVersion());
        assertEquals("3.4.3", metadata.getDevkitVersion());
        assertEquals("3.4.3.1620.30ea288", metadata.getDevkitBuild());
    }

}
