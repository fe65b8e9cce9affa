// Stands in for com.adobe.idp.dsc.clientsdk.ServiceClient of Adobe's LiveCycle client SDK: it calls the services in this JVM.
package com.adobe.idp.dsc.clientsdk;

import com.adobe.idp.dsc.DSCException;
import com.adobe.idp.dsc.DSCInvocationException;
import com.adobe.idp.dsc.InvocationRequest;
import com.adobe.idp.dsc.InvocationResponse;
import com.adobe.livecycle.assembler.client.OperationException;
import com.adobe.livecycle.assembler.service.AssemblerService;

import java.util.Collections;

public class ServiceClient
{
  private final AssemblerService assemblerService = new AssemblerService();

  public InvocationResponse invoke(InvocationRequest request) throws DSCException
  {
    if (!"AssemblerService".equals(request.getServiceName()))
      throw new DSCException("Unknown service: " + request.getServiceName());
    try
    {
      // The stub runs the operation on a local AssemblerService in the calling thread and wraps
      // its output under the single key "result". The SDK's ServiceClient sends the request to a
      // LiveCycle server instead.
      Object output = this.assemblerService.invoke(request.getOperationName(), request.getInputParameters());
      return new InvocationResponse(Collections.singletonMap("result", output));
    }
    catch (OperationException | RuntimeException e)
    {
      throw new DSCInvocationException(e);
    }
  }
}
