/*
 * Checks that the build constants match the packages of BuildConfig and R, and that DEBUG is true
 * exactly when BUILD_TYPE equals "debug".
 */
package com.melmedex.aes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  // By reflection: a compiled test would keep the constants' old values.
  private static Object read(String name) throws Exception {
    return BuildConfig.class.getField(name).get(null);
  }

  @Test
  public void identityAgreesWithCode() throws Exception {
    assertEquals(BuildConfig.class.getPackageName(), read("APPLICATION_ID"));
    assertEquals(R.class.getPackageName(), read("APPLICATION_ID"));
    // The left side is a boxed Boolean, so this passes only if DEBUG is itself a boolean field.
    assertEquals("debug".equals(read("BUILD_TYPE")), read("DEBUG"));
  }
}
