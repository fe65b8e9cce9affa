/*
 * Checks that AssemblerException turns each link of its cause chain into an
 * AssemblerException.ClientException. Each one's toString keeps the original class name and
 * message, and the new chain ends where the original one ends. A null cause, given through either
 * constructor, leaves getCause null.
 */
package com.adobe.livecycle.assembler.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class AssemblerExceptionTest
{
  @Test
  void causesComeBackAsClientExceptionsNamingTheOriginal()
  {
    // The two-level chain here is followed down to its null end.
    AssemblerException e = new AssemblerException("failed", new IllegalStateException("outer", new IOException("inner")));

    assertTrue(e.getCause() instanceof AssemblerException.ClientException);
    assertEquals("java.lang.IllegalStateException: outer", e.getCause().toString());
    assertTrue(e.getCause().getCause() instanceof AssemblerException.ClientException);
    assertEquals("java.io.IOException: inner", e.getCause().getCause().toString());
    assertNull(e.getCause().getCause().getCause());
  }

  @Test
  void nullCauseLeavesNone()
  {
    assertNull(new AssemblerException("failed", null).getCause());
    assertNull(new AssemblerException((Throwable) null).getCause());
  }
}
