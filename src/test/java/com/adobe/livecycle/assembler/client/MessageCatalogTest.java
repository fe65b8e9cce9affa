/*
 * Checks the message catalogs. An assembler message carries its id, level and formatted text. The
 * DDXM, PDFM and PDFA catalogs load and fill in their arguments, each with its own id style.
 * Finally, no two Msg constants in PDFMMsgSet share an id.
 */
package com.adobe.livecycle.assembler.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adobe.logging.Msg;
import com.adobe.service.ddxm.client.DDXMMsgSet;
import com.adobe.service.pdfm.client.PDFAMsgSet;
import com.adobe.service.pdfm.client.PDFMMsgSet;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import org.junit.jupiter.api.Test;

class MessageCatalogTest
{
  @Test
  void assemblerMessageCarriesPrefixLevelAndArguments()
  {
    assertEquals("ALC-ASM-S00-008", ASMMsgSet.ASM_S00_008_INVALID_PDF_DOCUMENT.getId());
    assertEquals(Level.SEVERE, ASMMsgSet.ASM_S00_008_INVALID_PDF_DOCUMENT.getLevel());
    // The formatted text is the id, a colon and a space, then the text with {0} replaced by
    // "a.pdf".
    assertEquals("ALC-ASM-S00-008: Invalid PDF source document for a.pdf.",
        ASMMsgSet.ASM_S00_008_INVALID_PDF_DOCUMENT.format("a.pdf"));
  }

  @Test
  void serviceCatalogsLoadTheirMessages()
  {
    assertEquals("DDXM_S00002: A named input was not found: a", DDXMMsgSet.DDXM_S00002_INPUT_NOT_FOUND.format("a"));
    assertEquals("PDFM_S00003: The document named \"a\" could not be opened.", PDFMMsgSet.PDFM_S00003_DOCUMENT_FAILED_TO_OPEN.format("a"));
    assertEquals("PDFA_ANNOT_001_NOT_ALLOWED: An annotation is not allowed.", PDFAMsgSet.PDFA_ANNOT_001_NOT_ALLOWED.format());
  }

  @Test
  void eachPdfmMessageHasItsOwnId() throws IllegalAccessException
  {
    Map<String, String> names = new HashMap<String, String>();
    for (Field field : PDFMMsgSet.class.getFields())
    {
      // get(null) reads static fields, and getFields returns only public ones, inherited ones
      // included.
      Object message = field.get(null);
      if (message instanceof Msg)
      {
        // Map.put returns the value it replaced, so a non-null result names the earlier field that
        // holds the same id.
        String other = names.put(((Msg) message).getId(), field.getName());
        assertTrue(other == null, field.getName() + " shares its id with " + other);
      }
    }
  }
}
