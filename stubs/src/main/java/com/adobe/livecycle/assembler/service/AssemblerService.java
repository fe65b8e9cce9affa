// Stands in for the LiveCycle server's Assembler service: it runs in this JVM and assembles PDFs with PDFBox.
package com.adobe.livecycle.assembler.service;

import com.adobe.idp.Document;
import com.adobe.idp.dsc.DSCException;
import com.adobe.livecycle.assembler.client.ASMMsgSet;
import com.adobe.livecycle.assembler.client.AssemblerOptionSpec;
import com.adobe.livecycle.assembler.client.AssemblerResult;
import com.adobe.livecycle.assembler.client.OperationException;
import com.adobe.service.ddxm.client.DDXMMsgSet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.IOUtils;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.multipdf.PDFMergerUtility;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class AssemblerService
{
  private static final String VERSION = "1.0 (stand-in)";

  @SuppressWarnings("unchecked")
  public Object invoke(String operationName, Map<String, Object> inputs) throws OperationException, DSCException
  {
    switch (operationName)
    {
      case "getVersion":
        return VERSION;
      case "getVersionDebug":
        return VERSION + " " + inputs.get("options");
      case "invoke":
        return assemble(parse((Document) inputs.get("inDDXDoc")), (Map<String, Object>) inputs.get("inputs"),
            (AssemblerOptionSpec) inputs.get("environment"));
      case "invokeOneDocument":
        return invokeOneDocument((Document) inputs.get("ddx"), (Document) inputs.get("inDoc"),
            (AssemblerOptionSpec) inputs.get("environment"));
      default:
        throw new DSCException("Unknown operation of AssemblerService: " + operationName);
    }
  }

  private Document invokeOneDocument(Document ddx, Document inDoc, AssemblerOptionSpec environment) throws OperationException
  {
    Element root = parse(ddx);
    if (inDoc == null || !sources(root).contains("inDoc"))
      throw new OperationException(ASMMsgSet.ASM_S00_014_MISSING_PDF_INPUT_DOCUMENT.format());

    Map<String, Document> documents = assemble(root, Collections.<String, Object>singletonMap("inDoc", inDoc), environment).getDocuments();
    if (documents.size() > 1)
      throw new OperationException(ASMMsgSet.ASM_S00_015_TOO_MANY_OUPUT_DOCUMENTS.format());
    return documents.isEmpty() ? null : documents.values().iterator().next();
  }

  private Element parse(Document ddx) throws OperationException
  {
    if (ddx == null)
      throw new OperationException(ASMMsgSet.ASM_S00_001_MISSING_DDX.format());
    try
    {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(ddx.getInputStream()).getDocumentElement();
    }
    catch (ParserConfigurationException | SAXException | IOException e)
    {
      throw new OperationException(DDXMMsgSet.DDXM_S00012_PARSING_FAILURE.format(), e);
    }
  }

  private AssemblerResult assemble(Element root, Map<String, Object> inputs, AssemblerOptionSpec environment) throws OperationException
  {
    AssemblerOptionSpec options = (environment != null) ? environment : new AssemblerOptionSpec();
    AssemblerResult result = new AssemblerResult();
    StringBuilder jobLog = new StringBuilder();

    // Only top-level child elements with a result attribute become output blocks, and each one
    // merges the whole of every PDF named by a source attribute anywhere beneath it, in document
    // order. This stub ignores all other DDX elements and attributes, such as page ranges,
    // watermarks or bookmarks, which the Assembler service applies.
    for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling())
    {
      if (!(node instanceof Element) || !((Element) node).hasAttribute("result"))
        continue;
      String name = ((Element) node).getAttribute("result");
      result.setNumRequestedBlocks(result.getNumRequestedBlocks() + 1);
      jobLog.append(DDXMMsgSet.DDXM_N00000_PROCESSING_START.format(name)).append('\n');
      try
      {
        result.getDocuments().put(name, merge(name, sources((Element) node), inputs));
        result.getSuccessfulDocumentNames().add(name);
        result.getSuccessfulBlockNames().add(name);
        jobLog.append(DDXMMsgSet.DDXM_N00001_PROCESSING_SUCCESS.format(name)).append('\n');
      }
      catch (OperationException e)
      {
        jobLog.append(DDXMMsgSet.DDXM_S00001_PROCESSING_RESULT_ERROR.format(name)).append('\n');
        if (options.isFailOnError())
          throw e;
        result.getFailedBlockNames().add(name);
        result.getThrowables().put(name, e);
      }
    }
    result.setJobLog(new Document(jobLog.toString().getBytes(StandardCharsets.UTF_8)));
    return result;
  }

  private List<String> sources(Element element)
  {
    List<String> sources = new ArrayList<String>();
    NodeList descendants = element.getElementsByTagName("*");
    for (int i = 0; i < descendants.getLength(); i++)
    {
      Element descendant = (Element) descendants.item(i);
      if (descendant.hasAttribute("source"))
        sources.add(descendant.getAttribute("source"));
    }
    return sources;
  }

  private Document merge(String name, List<String> sources, Map<String, Object> inputs) throws OperationException
  {
    List<PDDocument> opened = new ArrayList<PDDocument>();
    try
    {
      PDDocument merged = new PDDocument();
      opened.add(merged);
      PDFMergerUtility merger = new PDFMergerUtility();
      for (String source : sources)
      {
        Document input = (Document) inputs.get(source);
        if (input == null)
          throw new OperationException(DDXMMsgSet.DDXM_S00002_INPUT_NOT_FOUND.format(source));
        try
        {
          PDDocument pdf = Loader.loadPDF(new RandomAccessReadBuffer(input.getInputStream()));
          opened.add(pdf);
          merger.appendDocument(merged, pdf);
        }
        catch (IOException e)
        {
          throw new OperationException(ASMMsgSet.ASM_S00_008_INVALID_PDF_DOCUMENT.format(source), e);
        }
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      merged.save(out);
      return new Document(out.toByteArray());
    }
    catch (IOException e)
    {
      throw new OperationException(DDXMMsgSet.DDXM_S00001_PROCESSING_RESULT_ERROR.format(name), e);
    }
    finally
    {
      for (PDDocument pdf : opened)
        IOUtils.closeQuietly(pdf);
    }
  }
}
