package com.adobe.livecycle.assembler.client;

import com.adobe.livecycle.SinceLC;

import java.io.Serializable;
import java.util.logging.Level;

public class AssemblerOptionSpec
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  private String logLevel = Level.INFO.toString();
  private boolean validateOnly = false;
  private String defaultStyle = null;
  private boolean failOnError = true;
  private int firstBatesNumber = -1;

  public String getDefaultStyle()
  {
    return this.defaultStyle;
  }

  public void setDefaultStyle( String defaultStyle )
  {
    this.defaultStyle = defaultStyle;
  }

  public String getLogLevel()
  {
    return this.logLevel;
  }

  public void setLogLevel( String logLevel )
  {
    this.logLevel = logLevel;
  }

  public boolean isValidateOnly()
  {
    return this.validateOnly;
  }

  public void setValidateOnly( boolean validateOnly )
  {
    this.validateOnly = validateOnly;
  }

  public boolean isFailOnError()
  {
    return this.failOnError;
  }

  public void setFailOnError(boolean failOnError )
  {
    this.failOnError = failOnError;
  }

  /**
   * @return The first Bates number to use for the current Assembler session.
   */
  @SinceLC("8.2.1")
  public int getFirstBatesNumber() 
  {
	return firstBatesNumber;
  }
  
  /**
   * Sets the first Bates number to use in the current Assembler session.
   *  
   * @param start The starting Bates number.
   */
  @SinceLC("8.2.1")
  public void setFirstBatesNumber(int start) 
  {
	this.firstBatesNumber = start;
  }
}
