/*
 * Starts MainActivity the way the system would and checks that its content holds the drawer with
 * all eight home views inside it, which shows the home layout was inflated into the drawer.
 */
package com.welmelin.hashgenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsHomeScreenInDrawerLayout() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of android.R.id.content is the view passed to setContentView, here the
    // activity_main root.
    ViewGroup drawerLayout = (ViewGroup) content.getChildAt(0);
    assertEquals(R.id.drawerLayout, drawerLayout.getId());
    // This searches the running activity's view tree, so each ID must be reachable below the
    // drawer.
    for (int id : new int[] {R.id.adView_home, R.id.app_icon_home, R.id.text_input_layout_home,
        R.id.autoComplete_textView_home, R.id.ed_plain_text_home, R.id.button_generate_home,
        R.id.success_background, R.id.success_image}) {
      assertNotNull(drawerLayout.findViewById(id));
    }
  }
}
