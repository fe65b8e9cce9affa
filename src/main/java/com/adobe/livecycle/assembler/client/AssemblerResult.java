/*
 * Holds the outcome of one Assembler DDX run as a serializable value returned from the service.
 * Produced documents and per-name exceptions are kept in maps keyed by name, beside lists of
 * successful and failed block names, the job log and the last Bates number. Every collection
 * starts empty rather than null. Getters hand back the stored collections themselves, and setters
 * replace them by reference, so a caller can change this object's contents through either.
 */
package com.adobe.livecycle.assembler.client;

import com.adobe.idp.Document;
import com.adobe.livecycle.SinceLC;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class AssemblerResult
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Keyed by result name; starts empty.
   */
  private Map<String, Document> documents = new HashMap<String, Document>();
  /**
   * Failures recorded per name, kept apart from documents.
   */
  private Map<String, OperationException> throwables = new HashMap<String, OperationException>();
  private Document jobLog;
  /**
   * Stays 0 until set.
   */
  private int numRequestedBlocks;
  private List<String> successfulBlockNames = new LinkedList<String>();
  private List<String> failedBlockNames = new LinkedList<String>();
  private List<String> successfulDocumentNames = new LinkedList<String>();
  /**
   * Maps a block name to a list of names.
   */
  private Map<String, List<String>> multipleResultsBlocks = new HashMap<String, List<String>>();
  /**
   * Starts at -1 and keeps that value until setLastBatesNumber is called.
   */
  private int lastBatesNumber = -1;

  /**
   * Returns the stored map itself, so edits by the caller show up in this result.
   */
  public Map<String, Document> getDocuments()
  {
    return this.documents;
  }

  public void setDocuments(Map<String, Document> documents)
  {
    // Stores the reference without copying; if null is passed, getDocuments later returns null.
    this.documents = documents;
  }

  public List<String> getFailedBlockNames()
  {
    return this.failedBlockNames;
  }

  public void setFailedBlockNames(List<String> failedBlockNames) {
    this.failedBlockNames = failedBlockNames;
  }

  public Document getJobLog()
  {
    return this.jobLog;
  }

  public void setJobLog(Document jobLog)
  {
    this.jobLog = jobLog;
  }

  public int getNumRequestedBlocks()
  {
    return this.numRequestedBlocks;
  }

  public void setNumRequestedBlocks(int numRequestedBlocks) {
    this.numRequestedBlocks = numRequestedBlocks;
  }

  public Map<String, List<String>> getMultipleResultsBlocks()
  {
    return this.multipleResultsBlocks;
  }

  public void setMultipleResultsBlocks(Map<String, List<String>> multipleResultsBlocks)
  {
    this.multipleResultsBlocks = multipleResultsBlocks;
  }

  public List<String> getSuccessfulBlockNames()
  {
    return this.successfulBlockNames;
  }

  public void setSuccessfulBlockNames(List<String> successfulBlockNames) {
    this.successfulBlockNames = successfulBlockNames;
  }

  public List<String> getSuccessfulDocumentNames()
  {
    return this.successfulDocumentNames;
  }

  public void setSuccessfulDocumentNames(List<String> successfulDocumentNames)
  {
    this.successfulDocumentNames = successfulDocumentNames;
  }

  public Map<String, OperationException> getThrowables()
  {
    return this.throwables;
  }

  public void setThrowables(Map<String, OperationException> throwables)
  {
    this.throwables = throwables;
  }

  /**
   * @return The last used Bates number for the current Assembler session.
   */
  @SinceLC("8.2.1")
  public int getLastBatesNumber() 
  {
	return lastBatesNumber;
  }
  
  /**
   * Sets the last used Bates number to use in the current Assembler session.
   * @param lastBatesNumber
   */
  @SinceLC("8.2.1")
  public void setLastBatesNumber(int lastBatesNumber) 
  {
	this.lastBatesNumber = lastBatesNumber;
  }

}
