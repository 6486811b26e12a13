/*
 * Builds JAX-WS client proxies for the Staffing service. Each constructor passes a WSDL location,
 * a service QName and optional features to the Service base class, and any value not supplied
 * falls back to the static WSDL_LOCATION or SERVICE. getStaffing then asks the base class for the
 * port named by the Staffing QName, typed as StaffingPort. The static block runs at class
 * initialization, so WSDL_LOCATION is set before any constructor can read it.
 */
package com.ixtatra.staffing;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StaffingService",
                  wsdlLocation = "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/mule-module-workday-staffing/src/main/resources/wsdl/v23.0/Staffing.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Staffing")
public class StaffingService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Staffing", "StaffingService");
    /**
     * Port QName passed to getPort. Its local part matches the name in the WebEndpoint annotations
     * below.
     */
    public final static QName Staffing = new QName("urn:com.ixtatra/bsvc/Staffing", "Staffing");
    static {
        // Starting from null lets the final field be assigned exactly once, whether or not parsing
        // throws.
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/mule-module-workday-staffing/src/main/resources/wsdl/v23.0/Staffing.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading goes on and WSDL_LOCATION stays
            // null.
            Logger.getLogger(StaffingService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/mule-module-workday-staffing/src/main/resources/wsdl/v23.0/Staffing.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StaffingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StaffingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Both the WSDL and the service name come from the static defaults.
     */
    public StaffingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public StaffingService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public StaffingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StaffingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns StaffingPort
     */
    @WebEndpoint(name = "Staffing")
    public StaffingPort getStaffing() {
        // The proxy is returned typed as StaffingPort.
        return super.getPort(Staffing, StaffingPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StaffingPort
     */
    @WebEndpoint(name = "Staffing")
    public StaffingPort getStaffing(WebServiceFeature... features) {
        // The features apply only to this proxy, not to the service.
        return super.getPort(Staffing, StaffingPort.class, features);
    }

}
