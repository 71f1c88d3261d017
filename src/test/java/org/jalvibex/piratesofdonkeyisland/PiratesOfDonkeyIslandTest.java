/*
 * Checks under Robolectric that PiratesOfDonkeyIsland, after the full setup() lifecycle, keeps its
 * window title bar.
 */
package org.jalvibex.piratesofdonkeyisland;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PiratesOfDonkeyIslandTest {
  @Test
  public void startsWithTitle() {
    // The test fails if the activity requests FEATURE_NO_TITLE during creation.
    assertFalse(Robolectric.buildActivity(PiratesOfDonkeyIsland.class).setup().get()
        .getWindow().hasFeature(Window.FEATURE_NO_TITLE));
  }
}
