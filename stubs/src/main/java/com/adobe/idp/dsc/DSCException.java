// Stands in for com.adobe.idp.dsc.DSCException of Adobe's LiveCycle client SDK.
package com.adobe.idp.dsc;

public class DSCException extends Exception
{
  private static final long serialVersionUID = 1L;

  public DSCException(String message)
  {
    super(message);
  }
}
