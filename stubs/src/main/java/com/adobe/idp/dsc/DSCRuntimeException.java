// Stands in for com.adobe.idp.dsc.DSCRuntimeException of Adobe's LiveCycle client SDK.
package com.adobe.idp.dsc;

public class DSCRuntimeException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public DSCRuntimeException(Throwable cause)
  {
    super(cause);
  }
}
