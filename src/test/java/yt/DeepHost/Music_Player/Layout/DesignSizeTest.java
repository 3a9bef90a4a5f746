/*
 * Checks design_size.getPixels at Robolectric's hdpi density of 1.5: 3 dp times 1.5 is 4.5, and
 * getPixels returns 4.
 */
package yt.DeepHost.Music_Player.Layout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DesignSizeTest
{
  @Test
  @Config(qualifiers = "hdpi")
  public void dpBecomePixelsAtTheDisplayDensity()
  {
    assertEquals(4, new design_size(RuntimeEnvironment.getApplication()).getPixels(3));
  }
}
