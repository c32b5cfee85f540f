/*
 * Checks under Robolectric that Const.IMAGES and Const.SMALL_IMAGES match one expected list, each
 * index naming pic_N and small_pic_N resources that load as drawables.
 */
package com.telderex.whitehorse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {

  @Test
  public void eachIndexPairsPictureAndThumbnailInTextOrder() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Numbers follow text sort order, not numeric, so index 1 must be pic_10 and index 10 pic_2.
    String[] numbers = {"1", "10", "11", "12", "13", "14", "15", "16", "17", "18", "2", "3", "4",
        "5", "6", "7", "8", "9"};
    assertEquals(numbers.length, Const.IMAGES.length);
    assertEquals(numbers.length, Const.SMALL_IMAGES.length);
    for (int i = 0; i < numbers.length; i++) {
      assertEquals("pic_" + numbers[i], res.getResourceEntryName(Const.IMAGES[i]));
      assertEquals("small_pic_" + numbers[i], res.getResourceEntryName(Const.SMALL_IMAGES[i]));
      // A non-null drawable shows the id resolves to a loadable image, not just a name.
      assertNotNull(res.getDrawable(Const.IMAGES[i], null));
      assertNotNull(res.getDrawable(Const.SMALL_IMAGES[i], null));
    }
  }
}
