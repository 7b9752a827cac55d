/*
 * Checks under Robolectric, without a device, that the app's activity_name string resource
 * resolves to "Topografia".
 */
package pt.mibenex.topografia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * This runner supplies the application that RuntimeEnvironment.getApplication() returns.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resolvesActivityName() {
    assertEquals("Topografia", RuntimeEnvironment.getApplication().getString(R.string.activity_name));
  }
}
