/*
 * Checks that each library's generated build constants agree with its own package and build type,
 * and that the settings shared by both libraries match.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void huaweiadConfiguration() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(), com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    // DEBUG must be true for every build type except release, so debug and any custom type both
    // expect true.
    assertEquals(!"release".equals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE), com.sg.brironor.huaweiad.BuildConfig.DEBUG);
  }

  @Test
  public void unityConfiguration() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(), com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(!"release".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE), com.sg.brironor.unity.BuildConfig.DEBUG);
    // The remaining fields must be identical across both libraries, so changing a value in only
    // one of them fails this test.
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.AppID);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.PayID);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.company, com.sg.brironor.unity.BuildConfig.company);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.orientation, com.sg.brironor.unity.BuildConfig.orientation);
  }
}
