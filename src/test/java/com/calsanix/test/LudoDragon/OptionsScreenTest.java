/*
 * Opens the options screen with nothing stored beforehand and checks what its setup builds. It
 * checks the title, the labels and a balance of 100, with Play shown and Play2 and
 * HorizontalArrangement1 hidden. HalfMenu1 must sit in VerticalArrangement1 with its three entries
 * in order. Each ad must have asked for one load.
 */
package com.calsanix.test.LudoDragon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionsScreenTest {
  @Test
  public void openingTheScreenShowsWhatDefineAndInitializeBuilt() {
    options screen = Robolectric.buildActivity(options.class).setup().get();

    assertEquals("Ludo Dragon", screen.getTitle().toString());
    assertEquals("Your Tomatoes:", screen.Label2.Text());
    assertEquals("100", screen.LabelPoints.Text());
    assertEquals(View.VISIBLE, screen.Play.getView().getVisibility());
    assertEquals(View.GONE, screen.Play2.getView().getVisibility());
    assertEquals(View.GONE, screen.HorizontalArrangement1.getView().getVisibility());
    ViewGroup menu = (ViewGroup)screen.HalfMenu1.getView();
    assertSame(screen.VerticalArrangement1.getView(), menu.getParent());
    List<String> items = new ArrayList<>();
    // Children 1 to count minus 2 are the entries; the first child is an empty label and the last
    // is the menu's button.
    for (int i = 1; i < menu.getChildCount() - 1; i++)
      items.add(((TextView)menu.getChildAt(i)).getText().toString());
    assertEquals(List.of("Earn Tomatoes", "Vote 5 Stars", "More Games"), items);
    assertEquals(1, screen.RewardedVideo1.loadRequests);
    assertEquals(1, screen.AdMobInterstitial1.loadRequests);
  }
}
