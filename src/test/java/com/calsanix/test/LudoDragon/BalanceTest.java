/*
 * Checks how the options screen spends, earns and keeps its tomato balance. Screens.open writes
 * the balance into the device store before the screen opens, and Screens.stored reads it back.
 * Each test opens a fresh screen with a chosen balance, then clicks Play, Play2 or the plus
 * button, or raises a rewarded-video event. It then checks the label, the stored value, the
 * toasts, which of Play and Play2 is shown, and the ad requests. Some tests advance the main
 * looper so the clock's timer can run first.
 */
package com.calsanix.test.LudoDragon;

import static com.calsanix.test.LudoDragon.Screens.open;
import static com.calsanix.test.LudoDragon.Screens.shown;
import static com.calsanix.test.LudoDragon.Screens.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BalanceTest {
  @Test
  public void playSpendsTenTomatoesKeepsTheBalanceAndOpensTheGame() {
    options screen = open("100");
    screen.Play.getView().performClick();

    assertEquals("90", screen.LabelPoints.Text());
    assertEquals("90", stored());
    assertEquals("Good LUCK", ShadowToast.getTextOfLatestToast());
    // Play also starts the game screen; the test reads its intent back from the shadow activity
    // and identifies it by class name.
    Intent game = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.calsanix.test.LudoDragon.test.LudoDragon.main", game.getComponent().getClassName());
    screen.Play.getView().performClick();
    assertEquals("80", screen.LabelPoints.Text());
    // A second screen opened afresh shows 80, read from the store, so the spend was saved and not
    // only shown on the label.
    assertEquals("80", Robolectric.buildActivity(options.class).setup().get().LabelPoints.Text());
  }

  @Test
  public void playSwapsForPlay2WhenTheBalanceRunsOut() {
    options screen = open("10");
    // 10 minus 10 leaves 0, below the cost of a game, so Play gives way to Play2 at once, without
    // waiting for the clock.
    screen.Play.getView().performClick();

    assertEquals("0", screen.LabelPoints.Text());
    assertFalse(shown(screen.Play.getView()));
    assertTrue(shown(screen.Play2.getView()));
  }

  @Test
  public void play2OnlyTellsTheBalanceIsShort() {
    options screen = open("100");
    screen.Play2.getView().performClick();

    assertEquals("You Don't Have Enough Tomatoes! Please Click + to Earn Tomatoes!", ShadowToast.getTextOfLatestToast());
    assertFalse(shown(screen.Play.getView()));
    assertTrue(shown(screen.Play2.getView()));
    assertEquals("100", screen.LabelPoints.Text());
  }

  @Test
  public void plusAsksForTheVideoWhichHasNoAdAndForAnInterstitial() {
    options screen = open("100");
    screen.ButtonReward.getView().performClick();

    assertEquals("Ads not loaded yet, please try again later!", ShadowToast.getTextOfLatestToast());
    assertTrue(shown(screen.Play.getView()));
    // Two requests: one made when the screen opens and one more made by the click.
    assertEquals(2, screen.AdMobInterstitial1.loadRequests);
  }

  @Test
  public void plusSwapsPlayForPlay2AtTenOrLess() {
    options screen = open("10");
    screen.ButtonReward.getView().performClick();

    assertFalse(shown(screen.Play.getView()));
    assertTrue(shown(screen.Play2.getView()));
  }

  @Test
  public void aRewardIsAddedAndKeptAndBringsPlayBack() {
    options screen = open("100");
    screen.Play2.getView().performClick();
    // The reward event is raised directly; its amount of 10 is added to 100, giving 110.
    screen.RewardedVideo1.Rewarded("tomatoes", 10);

    assertEquals("110", screen.LabelPoints.Text());
    assertEquals("110", stored());
    assertTrue(shown(screen.Play.getView()));
    assertFalse(shown(screen.Play2.getView()));
  }

  @Test
  public void aRewardOnAnEmptyBalanceBringsPlayBack() {
    options screen = open("0");
    // Lets 200 ms pass on the main looper so the clock's timer can hide Play for the empty balance
    // before the reward arrives.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    assertFalse(shown(screen.Play.getView()));
    screen.RewardedVideo1.Rewarded("tomatoes", 25);

    assertEquals("25", screen.LabelPoints.Text());
    assertTrue(shown(screen.Play.getView()));
    assertFalse(shown(screen.Play2.getView()));
  }

  @Test
  public void aClosedVideoAsksForTheNextOne() {
    options screen = open("100");
    screen.RewardedVideo1.AdClosed();

    // One load request comes from opening and one from the close, which asks for the next video.
    assertEquals(2, screen.RewardedVideo1.loadRequests);
  }

  @Test
  public void theClockHidesPlayUnderTenAndLeavesItFromTen() {
    options low = open("9");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    assertFalse(shown(low.Play.getView()));
    assertTrue(shown(low.Play2.getView()));

    options enough = open("10");
    // The second screen gets 400 ms; 10 tomatoes is exactly one game's cost, so the timer leaves
    // Play shown.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    assertTrue(shown(enough.Play.getView()));
    assertFalse(shown(enough.Play2.getView()));
  }

  @Test
  public void aBalanceThatIsNoNumberIsReportedAndItsButtonEndsTheScreen() {
    options screen = open("abc");
    // With a balance that is not a number, the spend cannot be computed, so an error dialog
    // appears and the label keeps "abc".
    screen.Play.getView().performClick();

    AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertEquals("abc", screen.LabelPoints.Text());
    assertFalse(screen.isFinishing());
    // The screen ends only once the dialog's button is clicked and the looper has run the work it
    // posted.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
