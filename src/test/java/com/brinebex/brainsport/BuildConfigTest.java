/*
 * Checks that the build constants describe a non-debug release build whose application id names
 * the package of both BuildConfig and R.
 */
package com.brinebex.brainsport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildAgreesWithItselfAndWithR() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // Needs two or more dot-separated numbers, so 1.2 passes but 1 or 1.2-beta fails; the name is
    // the failure message.
    assertTrue(BuildConfig.VERSION_NAME, BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)+"));
    assertTrue(BuildConfig.VERSION_CODE > 0);
  }
}
