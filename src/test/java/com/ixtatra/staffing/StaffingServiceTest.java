/*
 * Checks the Staffing service client against the bundled WSDL. A port takes its endpoint address
 * from the WSDL. A feature given when one port is created does not carry over to a port created
 * later from the same service. Naming a service the WSDL does not declare fails during
 * construction.
 */
package com.ixtatra.staffing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

public class StaffingServiceTest {

    private static final URL WSDL = StaffingServiceTest.class.getResource("/wsdl/v23.0/Staffing.wsdl");

    @Test
    public void portCarriesTheAddressOfTheWsdl() {
        BindingProvider port = (BindingProvider) new StaffingService(WSDL).getStaffing();
        assertEquals("http://localhost:8080/ccx/service/Staffing",
                     port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void featuresReachOnlyTheirOwnPort() {
        StaffingService service = new StaffingService(WSDL, StaffingService.SERVICE);
        // MTOM is requested for this port only. The plain port must come from the same service
        // object, so the test shows that features apply per port.
        BindingProvider withMtom = (BindingProvider) service.getStaffing(new MTOMFeature());
        BindingProvider plain = (BindingProvider) service.getStaffing();
        assertTrue(((SOAPBinding) withMtom.getBinding()).isMTOMEnabled());
        assertFalse(((SOAPBinding) plain.getBinding()).isMTOMEnabled());
    }

    @Test(expected = WebServiceException.class)
    public void undeclaredServiceNameFails() {
        new StaffingService(WSDL, new QName("urn:com.ixtatra/bsvc/Staffing", "Other"));
    }

}
