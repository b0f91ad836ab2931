/*
 * Checks that the generated build constants describe a release build: application id equal to this
 * package's name, version 1.82 with code 182, debugging off.
 */
package com.braderel.junapeli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesTheReleaseBuildOfThisPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("1.82", BuildConfig.VERSION_NAME);
    assertEquals(182, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
