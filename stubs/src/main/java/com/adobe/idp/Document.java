// Stands in for com.adobe.idp.Document of Adobe's LiveCycle client SDK: a document's content, held in memory.
package com.adobe.idp;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;

public class Document
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  private final byte[] content;

  public Document(byte[] content)
  {
    this.content = content;
  }

  public InputStream getInputStream()
  {
    return new ByteArrayInputStream(this.content);
  }
}
