/*
 * Checks the half-circle menu HalfMenu1 and the back button of the options screen. item finds a
 * menu entry by its text, and pressBack sends one whole key press. The tests then check the
 * entries' places, colours and sizes, and the actions each entry starts. They also check the
 * interstitial ad counters and the Clock2 window in which a second back press ends the screen.
 */
package com.calsanix.test.LudoDragon;

import static com.calsanix.test.LudoDragon.Screens.open;
import static com.calsanix.test.LudoDragon.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuAndBackTest {
  /**
   * Walks the menu view's direct children for a TextView whose text equals the given text exactly;
   * when none matches, it fails the test with AssertionError.
   */
  static TextView item(options screen, String text) {
    ViewGroup menu = (ViewGroup)screen.HalfMenu1.getView();
    for (int i = 0; i < menu.getChildCount(); i++)
      if (menu.getChildAt(i) instanceof TextView && ((TextView)menu.getChildAt(i)).getText().toString().equals(text))
        return (TextView)menu.getChildAt(i);
    throw new AssertionError("no item " + text);
  }

  /**
   * A down event followed by an up event, so the screen sees one whole back press.
   */
  static void pressBack(options screen) {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void theDiceButtonOpensTheItemsOnAHalfCircleAndClosesThem() {
    options screen = open("100");
    ViewGroup menu = (ViewGroup)screen.HalfMenu1.getView();
    // The last child is the dice button that opens and closes the menu.
    android.view.View button = menu.getChildAt(menu.getChildCount() - 1);
    // 130 dp in pixels. At density 1 this is 130, so Earn Tomatoes at 30 degrees sits about 112.58
    // to the right and 65 up, since negative y is up.
    float radius = 130 * screen.getResources().getDisplayMetrics().density;
    button.performClick();

    TextView earn = item(screen, "Earn Tomatoes");
    assertTrue(shown(earn));
    assertEquals(radius * Math.cos(Math.toRadians(30)), earn.getTranslationX(), 0.01);
    assertEquals(-radius * Math.sin(Math.toRadians(30)), earn.getTranslationY(), 0.01);
    TextView vote = item(screen, "Vote 5 Stars");
    // Vote 5 Stars sits at 90 degrees, straight above the button, with no sideways shift and a
    // full radius up.
    assertEquals(0, vote.getTranslationX(), 0.01);
    assertEquals(-radius, vote.getTranslationY(), 0.01);
    // More Games mirrors Earn Tomatoes at 150 degrees, so its x has the same size but is negative.
    assertEquals(-radius * Math.cos(Math.toRadians(30)), item(screen, "More Games").getTranslationX(), 0.01);
    assertEquals(0xFFFFFF00, earn.getCurrentTextColor());
    assertEquals(0xFFFFFF00, ((ColorDrawable)earn.getBackground()).getColor());
    assertEquals(32 * screen.getResources().getDisplayMetrics().scaledDensity, earn.getTextSize(), 0.01);
    // Alpha 0 makes the menu's own background transparent.
    assertEquals(0x00FFFFFF, ((ColorDrawable)menu.getBackground()).getColor());
    assertEquals(0xFFFF0000, ((GradientDrawable)button.getBackground()).getColor().getDefaultColor());
    // The first child is an empty label, not an entry.
    assertEquals("", ((TextView)menu.getChildAt(0)).getText().toString());
    button.performClick();
    assertFalse(shown(earn));
  }

  @Test
  public void earnTomatoesAsksForTheVideoLikePlusAndReopensTheMenu() {
    options screen = open("10");
    screen.HalfMenu1.Show();
    item(screen, "Earn Tomatoes").performClick();

    assertEquals("Ads not loaded yet, please try again later!", ShadowToast.getTextOfLatestToast());
    // Starting from 10, this entry acts like the plus button and leaves Play2 shown.
    assertFalse(shown(screen.Play.getView()));
    assertTrue(shown(screen.Play2.getView()));
    assertTrue(shown(item(screen, "Earn Tomatoes")));
    // This entry starts no activity.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void moreGamesAndVoteOpenTheirStorePages() {
    options screen = open("100");
    screen.HalfMenu1.Show();
    item(screen, "More Games").performClick();
    Intent moreGames = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, moreGames.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", moreGames.getDataString());
    // The menu stays open after an entry opens its store page.
    assertTrue(shown(item(screen, "More Games")));

    item(screen, "Vote 5 Stars").performClick();
    Intent vote = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, vote.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.ludodragon", vote.getDataString());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aFingerOnAnItemAsksForAnInterstitial() {
    options screen = open("100");
    screen.HalfMenu1.Show();
    long now = SystemClock.uptimeMillis();
    // Only a touch down, not a click. It asks for one interstitial load beyond the one made at
    // opening, and starts nothing.
    item(screen, "Vote 5 Stars").dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));

    assertEquals(2, screen.AdMobInterstitial1.loadRequests);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backTwiceClosesTheScreen() {
    options screen = open("100");
    pressBack(screen);

    // The first press shows the interstitial once, asks for the next one, and opens the exit
    // window by enabling Clock2.
    assertEquals(1, screen.AdMobInterstitial1.showRequests);
    assertEquals(2, screen.AdMobInterstitial1.loadRequests);
    assertTrue(screen.Clock2.TimerEnabled());
    assertEquals("Press BACK again to Exit", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    pressBack(screen);
    assertFalse(screen.Clock2.TimerEnabled());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theBackWindowEndsAfterOneAndAHalfSeconds() {
    options screen = open("100");
    pressBack(screen);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1499));
    assertTrue(screen.Clock2.TimerEnabled());
    // The window ends between 1499 and 1500 ms, when Clock2's timer fires and the window closes.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertFalse(screen.Clock2.TimerEnabled());

    // Once the window has closed, a back press counts as a first press again, so the screen stays
    // open.
    pressBack(screen);
    assertFalse(screen.isFinishing());
  }
}
