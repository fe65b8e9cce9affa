/*
 * Reads a DDX file and named PDF inputs from the command line, has the assembler service client
 * run them, prints which blocks succeeded and failed along with the job log, then writes each
 * result document into the output folder. The service version is printed before any file is read.
 * Inputs are keyed by the text before the first "=". An OperationException from the call prints
 * its message and ends the process with status 1, while I/O errors leave main as IOException.
 */
package com.adobe.livecycle.assembler.example;

import com.adobe.idp.Document;
import com.adobe.idp.dsc.clientsdk.ServiceClientFactory;
import com.adobe.livecycle.assembler.client.ASMMsgSet;
import com.adobe.livecycle.assembler.client.AssemblerOptionSpec;
import com.adobe.livecycle.assembler.client.AssemblerResult;
import com.adobe.livecycle.assembler.client.AssemblerServiceClient;
import com.adobe.livecycle.assembler.client.OperationException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

/**
 * Assembles PDF files with a DDX file.
 * Arguments: &lt;output folder&gt; &lt;DDX file&gt; &lt;name&gt;=&lt;PDF file&gt;...
 */
public class AssemblerExample
{
  public static void main(String[] args) throws IOException
  {
    AssemblerServiceClient client = new AssemblerServiceClient(new ServiceClientFactory());
    System.out.println(ASMMsgSet.ASM_N00_000_ASSEMBLER_VERSION.format(client.getVersion()));

    Path outputFolder = Paths.get(args[0]);
    Document ddx = new Document(Files.readAllBytes(Paths.get(args[1])));
    Map<String, Object> inputs = new HashMap<String, Object>();
    for (int i = 2; i < args.length; i++)
    {
      // The limit of 2 splits only at the first "=", so "a=x=y.pdf" gives the name "a" and the
      // path "x=y.pdf".
      String[] input = args[i].split("=", 2);
      inputs.put(input[0], new Document(Files.readAllBytes(Paths.get(input[1]))));
    }

    try
    {
      AssemblerResult result = client.invokeDDX(ddx, inputs, new AssemblerOptionSpec());
      System.out.println("Successful blocks: " + result.getSuccessfulBlockNames());
      System.out.println("Failed blocks: " + result.getFailedBlockNames());
      System.out.println("Job log:");
      try (BufferedReader jobLog = new BufferedReader(new InputStreamReader(result.getJobLog().getInputStream(), StandardCharsets.UTF_8)))
      {
        jobLog.lines().forEach(System.out::println);
      }

      // The folder is created only after invokeDDX has returned, so a failed call leaves no new
      // folder behind, and an existing folder is kept.
      Files.createDirectories(outputFolder);
      for (Map.Entry<String, Document> document : result.getDocuments().entrySet())
      {
        // Each result name becomes a file name relative to the output folder, and REPLACE_EXISTING
        // overwrites a file left by an earlier run.
        Path file = outputFolder.resolve(document.getKey());
        try (InputStream content = document.getValue().getInputStream())
        {
          Files.copy(content, file, StandardCopyOption.REPLACE_EXISTING);
        }
        System.out.println("Wrote " + file);
      }
    }
    catch (OperationException e)
    {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
