/*
 * Runs AssemblerServiceClient against the stubbed ServiceClientFactory, whose services run in the
 * same JVM. It covers the version strings, merging PDFs by DDX, the one-document call and error
 * reporting. The helpers wrap block XML in a DDX root, build blank PDFs with PDFBox whose pages
 * differ only in width, and read the widths back, so the page order of a result can be checked as
 * a list of widths.
 */
package com.adobe.livecycle.assembler.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adobe.idp.Document;
import com.adobe.idp.dsc.clientsdk.ServiceClientFactory;
import com.adobe.service.ddxm.client.DDXMMsgSet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.jupiter.api.Test;

class AssemblerServiceClientTest
{
  /**
   * JUnit 5 makes a new test instance per method by default, so each test gets its own client and
   * factory.
   */
  private final AssemblerServiceClient client = new AssemblerServiceClient(new ServiceClientFactory());

  @Test
  void getVersion()
  {
    assertTrue(client.getVersion().length() > 0);
  }

  @Test
  void getVersionDebugFollowsTheVersionWithTheOptions()
  {
    assertEquals(client.getVersion() + " verbose", client.getVersionDebug("verbose"));
  }

  @Test
  void invokeDDXMergesSourcesInOrder() throws Exception
  {
    Map<String, Object> inputs = new HashMap<String, Object>();
    inputs.put("a", pdf(100));
    inputs.put("b", pdf(200, 300));

    // Null options are accepted. Source "a" gives one page of width 100 and "b" gives 200 and 300,
    // so the list 100, 200, 300 shows the sources were merged in DDX order rather than in map
    // order.
    AssemblerResult result = client.invokeDDX(ddx("<PDF result='out.pdf'><PDF source='a'/><PDF source='b'/></PDF>"), inputs, null);

    assertEquals(1, result.getNumRequestedBlocks());
    assertEquals(Arrays.asList("out.pdf"), result.getSuccessfulBlockNames());
    assertEquals(Arrays.asList("out.pdf"), result.getSuccessfulDocumentNames());
    assertEquals(Arrays.asList(100f, 200f, 300f), pageWidths(result.getDocuments().get("out.pdf")));
    // The job log holds a start line and a success line for each block, each ending in "\n", in
    // that order.
    assertEquals(DDXMMsgSet.DDXM_N00000_PROCESSING_START.format("out.pdf") + "\n"
        + DDXMMsgSet.DDXM_N00001_PROCESSING_SUCCESS.format("out.pdf") + "\n", text(result.getJobLog()));
  }

  @Test
  void invokeOneDocumentAnswersTheOneResult() throws Exception
  {
    // The single document is given to the DDX under the name "inDoc". Naming it twice yields two
    // copies of its one 100-wide page.
    Document result = client.invokeOneDocument(ddx("<PDF result='out.pdf'><PDF source='inDoc'/><PDF source='inDoc'/></PDF>"),
        pdf(100), null);

    assertEquals(Arrays.asList(100f, 100f), pageWidths(result));
  }

  @Test
  void errors() throws Exception
  {
    OperationException missingDdx = assertThrows(OperationException.class, () -> client.invokeDDX(null, new HashMap<String, Object>(), null));
    assertEquals(ASMMsgSet.ASM_S00_001_MISSING_DDX.format(), missingDdx.getMessage());

    Map<String, Object> inputs = new HashMap<String, Object>();
    inputs.put("a", pdf(100));
    AssemblerOptionSpec options = new AssemblerOptionSpec();
    // With failOnError off, a failing block does not throw. It is listed among the failed block
    // names and its throwable is kept under the block name, while good.pdf still succeeds.
    options.setFailOnError(false);
    AssemblerResult result = client.invokeDDX(
        ddx("<PDF result='good.pdf'><PDF source='a'/></PDF><PDF result='bad.pdf'><PDF source='missing'/></PDF>"), inputs, options);

    assertEquals(Arrays.asList("good.pdf"), result.getSuccessfulBlockNames());
    assertEquals(Arrays.asList("bad.pdf"), result.getFailedBlockNames());
    assertEquals(DDXMMsgSet.DDXM_S00002_INPUT_NOT_FOUND.format("missing"), result.getThrowables().get("bad.pdf").getMessage());
  }

  private static Document ddx(String blocks)
  {
    return new Document(("<DDX xmlns='http://ns.adobe.com/DDX/1.0/'>" + blocks + "</DDX>").getBytes(StandardCharsets.UTF_8));
  }

  private static Document pdf(float... pageWidths) throws IOException
  {
    try (PDDocument pdf = new PDDocument())
    {
      for (float width : pageWidths)
        pdf.addPage(new PDPage(new PDRectangle(width, 400)));
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      pdf.save(out);
      return new Document(out.toByteArray());
    }
  }

  private static List<Float> pageWidths(Document document) throws IOException
  {
    List<Float> widths = new ArrayList<Float>();
    try (PDDocument pdf = Loader.loadPDF(new RandomAccessReadBuffer(document.getInputStream())))
    {
      for (PDPage page : pdf.getPages())
        widths.add(page.getMediaBox().getWidth());
    }
    return widths;
  }

  private static String text(Document document)
  {
    try (Scanner scanner = new Scanner(document.getInputStream(), "UTF-8"))
    {
      // The "\A" delimiter matches only at the start of input, so next() returns the whole log as
      // one token.
      return scanner.useDelimiter("\\A").next();
    }
  }
}
