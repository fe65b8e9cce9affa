// Stands in for com.adobe.logging.Msg2 of Adobe's logging library: a message with 2 arguments.
package com.adobe.logging;

import java.util.logging.Level;

public class Msg2 extends Msg
{
  public Msg2(String id, Level level, String text)
  {
    super(id, level, text);
  }

  public String format(Object argument0, Object argument1)
  {
    return formatWith(argument0, argument1);
  }
}
