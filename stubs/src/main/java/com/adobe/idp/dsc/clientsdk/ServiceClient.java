// Stands in for com.adobe.idp.dsc.clientsdk.ServiceClient of Adobe's LiveCycle client SDK: it calls the services in this JVM.
package com.adobe.idp.dsc.clientsdk;

import com.adobe.idp.dsc.DSCException;
import com.adobe.idp.dsc.InvocationRequest;
import com.adobe.idp.dsc.InvocationResponse;

public class ServiceClient
{
  public InvocationResponse invoke(InvocationRequest request) throws DSCException
  {
    throw new DSCException("Unknown service: " + request.getServiceName());
  }
}
