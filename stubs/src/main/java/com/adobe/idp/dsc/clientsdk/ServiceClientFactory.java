// Stands in for com.adobe.idp.dsc.clientsdk.ServiceClientFactory of Adobe's LiveCycle client SDK: its services run in this JVM.
package com.adobe.idp.dsc.clientsdk;

import com.adobe.idp.dsc.InvocationRequest;

import java.util.Map;

public class ServiceClientFactory
{
  private final ServiceClient serviceClient = new ServiceClient();

  public InvocationRequest createInvocationRequest(String serviceName, String operationName, Map<String, Object> inputParameters, boolean synchronous)
  {
    return new InvocationRequest(serviceName, operationName, inputParameters);
  }

  public ServiceClient getServiceClient()
  {
    return this.serviceClient;
  }
}
