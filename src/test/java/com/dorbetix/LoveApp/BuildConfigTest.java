/*
 * Pins the debug build's version name, code and build type, and checks that DEBUG agrees with
 * BUILD_TYPE.
 */
package com.dorbetix.LoveApp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsDebugBuildSettings() {
    assertEquals("1.4.0", BuildConfig.VERSION_NAME);
    assertEquals(5, BuildConfig.VERSION_CODE);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
