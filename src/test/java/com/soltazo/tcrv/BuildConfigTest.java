/*
 * Checks that the generated build constants describe a release build: application id, version name
 * and code, build type, and debugging off.
 */
package com.soltazo.tcrv;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsRelease() {
    assertEquals("com.soltazo.tcrv", BuildConfig.APPLICATION_ID);
    assertEquals("1.0.7", BuildConfig.VERSION_NAME);
    assertEquals(10007, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
