/*
 * Client-side proxy that forwards each call to the "AssemblerService" through a
 * ServiceClientFactory. Each method puts its arguments into a map under the service's parameter
 * names, creates an invocation request, invokes it, and scans the output values for the first one
 * of the expected type, returning null when none matches. A checked DSCException becomes an
 * unchecked DSCRuntimeException. The two DDX methods first unwrap an invocation failure so that
 * the service's OperationException or RuntimeException reaches the caller unchanged.
 */
package com.adobe.livecycle.assembler.client;

import com.adobe.idp.Document;
import com.adobe.idp.dsc.DSCException;
import com.adobe.idp.dsc.DSCInvocationException;
import com.adobe.idp.dsc.DSCRuntimeException;
import com.adobe.idp.dsc.InvocationRequest;
import com.adobe.idp.dsc.InvocationResponse;
import com.adobe.idp.dsc.clientsdk.ServiceClientFactory;
import com.adobe.livecycle.SinceLC;

import java.util.HashMap;
import java.util.Map;

public class AssemblerServiceClient
{
  /**
   * Used for every call and never null-checked, so a null factory fails only when a method is
   * first invoked.
   */
  private ServiceClientFactory serviceClientFactory;

  public AssemblerServiceClient(ServiceClientFactory serviceClientFactory)
  {
    this.serviceClientFactory = serviceClientFactory;
  }

  public String getVersion() {
	  HashMap<String, Object> input = new HashMap<String, Object>();
	  // getVersion sends an empty input map.
	  InvocationRequest request = this.serviceClientFactory.createInvocationRequest("AssemblerService", "getVersion", input, true);
	  try {
		  InvocationResponse response = this.serviceClientFactory.getServiceClient().invoke(request);
		  // The value returned is the first String in the output map's iteration order.
		  Object[] returnValue = response.getOutputParameters().values().toArray();
		  for (int i = 0; i < returnValue.length; i++) {
			  if ((returnValue[i] instanceof String)) {
				  return (String)returnValue[i];
			  }
		  }
		  return null;
	  } catch (DSCException e) {
		  // Wraps the checked failure so callers need no throws clause.
		  throw new DSCRuntimeException(e);
	  }
  }
  
  @SinceLC("9.0.0")
  public String getVersionDebug(String options) {
	  HashMap<String, Object> input = new HashMap<String, Object>();
	  // The only input is passed under the parameter name "options".
	  input.put("options", options);
	  InvocationRequest request = this.serviceClientFactory.createInvocationRequest("AssemblerService", "getVersionDebug", input, true);
	  try {
		  InvocationResponse response = this.serviceClientFactory.getServiceClient().invoke(request);
		  Object[] returnValue = response.getOutputParameters().values().toArray();
		  for (int i = 0; i < returnValue.length; i++) {
			  if ((returnValue[i] instanceof String)) {
				  return (String)returnValue[i];
			  }
		  }
		  return null;
	  } catch (DSCException e) {
		  throw new DSCRuntimeException(e);
	  }
  }



  public AssemblerResult invokeDDX(Document ddx, Map<String, Object> inputs, AssemblerOptionSpec environment) throws OperationException
  {
    HashMap<String, Object> input = new HashMap<String, Object>();
    // These keys are the service operation's parameter names; the DDX goes under "inDDXDoc" here,
    // unlike "ddx" in invokeOneDocument.
    input.put("inDDXDoc", ddx);
    input.put("inputs", inputs);
    input.put("environment", environment);
    InvocationRequest request = this.serviceClientFactory.createInvocationRequest("AssemblerService", "invoke", input, true);
    try {
      InvocationResponse response = this.serviceClientFactory.getServiceClient().invoke(request);
      Object[] returnValue = response.getOutputParameters().values().toArray();
      for (int i = 0; i < returnValue.length; i++) {
        // Returns the first AssemblerResult found among the outputs, or null if the response holds
        // none.
        if ((returnValue[i] instanceof AssemblerResult)) {
          return (AssemblerResult)returnValue[i];
        }
      }
      return null;
    }
    catch (DSCException e)
    {
      // Only an invocation failure carries a service-side cause worth unwrapping; any other
      // DSCException is wrapped directly.
      if (!(e instanceof DSCInvocationException)) {
        throw new DSCRuntimeException(e);
      }
      // An OperationException cause is rethrown as this method's declared checked exception, and a
      // RuntimeException cause is rethrown unchanged. Any other cause, null included, is wrapped
      // in DSCRuntimeException.
      Throwable cause = e.getCause();
      if ((cause instanceof OperationException)) {
        throw ((OperationException)cause);
      }
      if ((cause instanceof RuntimeException)) {
        throw ((RuntimeException)cause);
      }
      throw new DSCRuntimeException(cause);
    }
  }

  /**
   * Invokes an assembler job using the specified ddx and one document.
   * 
   * <p>Only one document can be returned.
   * 
   * @param ddx The DDX to execute.
   * @param inDoc The PDF document to process.
   * @param environment The AssemblerOptionSpec to use.
   * @return The PDF document produced from the DDX.
   * @throws OperationException Thrown when the Assembler operation fails.
   */
  @SinceLC("8.2.1")
  public Document invokeOneDocument(Document ddx, Document inDoc, AssemblerOptionSpec environment) throws OperationException
  {
	HashMap<String, Object> input = new HashMap<String, Object>();
	// This operation names the DDX parameter "ddx" and the single source "inDoc".
	input.put("ddx", ddx);
	input.put("inDoc", inDoc);
	input.put("environment", environment);
	
    InvocationRequest request = this.serviceClientFactory.createInvocationRequest("AssemblerService", "invokeOneDocument", input, true);
    try {
      InvocationResponse response = this.serviceClientFactory.getServiceClient().invoke(request);
      Object[] returnValue = response.getOutputParameters().values().toArray();
      for (int i = 0; i < returnValue.length; i++) {
        // Returns the first Document among the outputs, or null if the response holds none.
        if ((returnValue[i] instanceof Document)) {
          return (Document)returnValue[i];
        }
      }
      return null;
    }
    catch (DSCException e)
    {
      if (!(e instanceof DSCInvocationException)) {
        throw new DSCRuntimeException(e);
      }
      // Same unwrapping as invokeDDX: OperationException and RuntimeException causes pass through,
      // and anything else is wrapped.
      Throwable cause = e.getCause();
      if ((cause instanceof OperationException)) {
        throw ((OperationException)cause);
      }
      if ((cause instanceof RuntimeException)) {
        throw ((RuntimeException)cause);
      }
      throw new DSCRuntimeException(cause);
    }
  }
}
