// Stands in for com.adobe.logging.AdobeLogger of Adobe's logging library, on java.util.logging.
package com.adobe.logging;

import java.util.logging.Logger;

public class AdobeLogger
{
  private final Logger logger;

  private AdobeLogger(Logger logger)
  {
    this.logger = logger;
  }

  public static AdobeLogger getAdobeLogger(Class<?> type)
  {
    return new AdobeLogger(Logger.getLogger(type.getName()));
  }

  public void finer(String message)
  {
    this.logger.finer(message);
  }
}
