// Stands in for com.adobe.idp.dsc.InvocationResponse of Adobe's LiveCycle client SDK: what a service operation answered.
package com.adobe.idp.dsc;

import java.util.Map;

public class InvocationResponse
{
  private final Map<String, Object> outputParameters;

  public InvocationResponse(Map<String, Object> outputParameters)
  {
    this.outputParameters = outputParameters;
  }

  public Map<String, Object> getOutputParameters()
  {
    return this.outputParameters;
  }
}
