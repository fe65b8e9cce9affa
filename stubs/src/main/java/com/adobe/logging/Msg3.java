// Stands in for com.adobe.logging.Msg3 of Adobe's logging library: a message with 3 arguments.
package com.adobe.logging;

import java.util.logging.Level;

public class Msg3 extends Msg
{
  public Msg3(String id, Level level, String text)
  {
    super(id, level, text);
  }

  public String format(Object argument0, Object argument1, Object argument2)
  {
    return formatWith(argument0, argument1, argument2);
  }
}
