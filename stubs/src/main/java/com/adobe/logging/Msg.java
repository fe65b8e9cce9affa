// Stands in for the part that the message classes of Adobe's logging library share.
package com.adobe.logging;

import java.text.MessageFormat;
import java.util.logging.Level;

public abstract class Msg
{
  private final String id;
  private final Level level;
  private final String text;

  protected Msg(String id, Level level, String text)
  {
    this.id = id;
    this.level = level;
    this.text = text;
  }

  public String getId()
  {
    return this.id;
  }

  public Level getLevel()
  {
    return this.level;
  }

  protected String formatWith(Object... arguments)
  {
    return this.id + ": " + MessageFormat.format(this.text, arguments);
  }
}
