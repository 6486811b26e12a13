package com.ixtatra.staffing;

import javax.jws.WebService;

/**
 * Endpoint interface of port type Staffing; no line of this library calls an operation on it.
 */
@WebService(name = "Staffing", targetNamespace = "urn:com.ixtatra/bsvc/Staffing")
public interface StaffingPort {

}
