// Stands in for com.adobe.logging.Msg0 of Adobe's logging library: a message with 0 arguments.
package com.adobe.logging;

import java.util.logging.Level;

public class Msg0 extends Msg
{
  public Msg0(String id, Level level, String text)
  {
    super(id, level, text);
  }

  public String format()
  {
    return formatWith();
  }
}
