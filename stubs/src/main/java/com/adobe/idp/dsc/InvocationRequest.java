// Stands in for com.adobe.idp.dsc.InvocationRequest of Adobe's LiveCycle client SDK: a call of one service operation.
package com.adobe.idp.dsc;

import java.util.Map;

public class InvocationRequest
{
  private final String serviceName;
  private final String operationName;
  private final Map<String, Object> inputParameters;

  public InvocationRequest(String serviceName, String operationName, Map<String, Object> inputParameters)
  {
    this.serviceName = serviceName;
    this.operationName = operationName;
    this.inputParameters = inputParameters;
  }

  public String getServiceName()
  {
    return this.serviceName;
  }

  public String getOperationName()
  {
    return this.operationName;
  }

  public Map<String, Object> getInputParameters()
  {
    return this.inputParameters;
  }
}
