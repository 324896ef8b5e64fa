/*
 * Robolectric test checking that the activity and its React delegate report the same main
 * component name.
 */
package com.cytavia.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void delegateNamesMainComponent() {
    // Built directly, with no activity lifecycle run.
    MainActivity activity = new MainActivity();
    Assert.assertEquals(activity.getMainComponentName(), activity.createReactActivityDelegate().getMainComponentName());
  }
}
