// Stands in for com.adobe.idp.dsc.DSCInvocationException of Adobe's LiveCycle client SDK: the operation called failed with its cause.
package com.adobe.idp.dsc;

public class DSCInvocationException extends DSCException
{
  private static final long serialVersionUID = 1L;

  public DSCInvocationException(Throwable cause)
  {
    super(cause.toString());
    initCause(cause);
  }
}
