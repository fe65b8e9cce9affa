// Stands in for com.adobe.livecycle.SinceLC of Adobe's LiveCycle client SDK: the release that brought an API in.
package com.adobe.livecycle;

public @interface SinceLC
{
  String value();
}
