// Stands in for com.adobe.logging.Msg1 of Adobe's logging library: a message with 1 argument.
package com.adobe.logging;

import java.util.logging.Level;

public class Msg1 extends Msg
{
  public Msg1(String id, Level level, String text)
  {
    super(id, level, text);
  }

  public String format(Object argument0)
  {
    return formatWith(argument0);
  }
}
