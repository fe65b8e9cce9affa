/*
 * Reports assembler errors, replacing any cause with a ClientException copy that keeps the
 * original's class name, message and stack trace, recursively down the cause chain.
 */
package com.adobe.livecycle.assembler.client;

public class AssemblerException extends Exception
{
  private static final long serialVersionUID = 1L;

  public AssemblerException(String message)
  {
    super(message);
  }

  public AssemblerException(String message, Throwable cause)
  {
    super(message);

    if (cause != null)
      initCause(new ClientException(cause));
  }

  public AssemblerException(Throwable cause)
  {
    // Here the message stays null, because super() is implicit.
    if (cause != null)
      initCause(new ClientException(cause));
  }

  protected class ClientException extends Exception
  {
    private static final long serialVersionUID = 1L;
    private String className = null;

    public ClientException(Throwable cause)
    {
      super(cause.getLocalizedMessage());

      this.className = cause.getClass().getName();

      setStackTrace(cause.getStackTrace());

      // Each nested cause is copied the same way.
      if (cause.getCause() != null)
        this.initCause(new ClientException(cause.getCause()));
    }

    public String toString()
    {
      String message = getLocalizedMessage();
      // Mimics Throwable.toString with the original class name, e.g. "java.io.IOException: disk
      // full".
      return (message != null) ? (this.className + ": " + message) : this.className;
    }
  }

  public AssemblerException()
  {
  }
}
