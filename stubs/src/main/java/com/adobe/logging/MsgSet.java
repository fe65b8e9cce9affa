// Stands in for com.adobe.logging.MsgSet of Adobe's logging library.
package com.adobe.logging;

import java.util.logging.Level;

public class MsgSet
{
  public static final Level INFO = Level.INFO;
  public static final Level WARNING = Level.WARNING;
  public static final Level SEVERE = Level.SEVERE;
}
