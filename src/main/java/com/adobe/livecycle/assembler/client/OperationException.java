/*
 * Assembler exception subtype whose two constructors only pass a message, and optionally a cause,
 * to the superclass.
 */
package com.adobe.livecycle.assembler.client;

public class OperationException extends AssemblerException
{
  private static final long serialVersionUID = 1L;

  public OperationException(String message)
  {
    super(message);
  }

  public OperationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
