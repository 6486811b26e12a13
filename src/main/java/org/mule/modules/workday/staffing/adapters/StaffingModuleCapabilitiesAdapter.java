package org.mule.modules.workday.staffing.adapters;

/**
 * Base of the module's adapters; it declares no members.
 */
public class StaffingModuleCapabilitiesAdapter {

}
