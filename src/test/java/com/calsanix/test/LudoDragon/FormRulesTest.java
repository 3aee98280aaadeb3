/*
 * Checks three rules of the options screen. An event runs its handler only when the component
 * passed is the one bound to the given name. The form environment lookup accepts one or two
 * arguments. An exception that is not a YAIL error appears as a Runtime Error dialog.
 */
package com.calsanix.test.LudoDragon;

import static com.calsanix.test.LudoDragon.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of the form's environment, its event dispatch and its error report. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  @Test
  public void anEventRunsItsHandlerOnlyForTheInstanceBoundToTheName() {
    options screen = open("100");

    // Play2 raised under the name Play is refused, so dispatchEvent answers false and no tomatoes
    // are spent.
    assertFalse(screen.dispatchEvent(screen.Play2, "Play", "Click", new Object[0]));
    assertEquals("100", screen.LabelPoints.Text());
    assertTrue(screen.dispatchEvent(screen.Play, "Play", "Click", new Object[0]));
    assertEquals("90", screen.LabelPoints.Text());
  }

  @Test
  public void theEnvironmentLookupTakesOneOrTwoArgumentsAndFalseIsItsDefault() throws Throwable {
    options screen = open("100");
    SimpleSymbol unbound = SimpleSymbol.valueOf("Nowhere");

    assertSame(screen.Play, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Play")));
    // With no default given, an unbound name yields Boolean.FALSE itself, which the test checks by
    // identity.
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    try {
      // The lookup has no zero-argument form, so the frame throws WrongArguments.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply0();
      fail("no arguments taken");
    } catch (WrongArguments expected) {
    }
  }

  @Test
  public void anErrorThatIsNoYailErrorIsReportedAsARuntimeError() throws Throwable {
    options screen = open("100");
    // The exception's own message becomes the dialog's message.
    screen.process$Mnexception.apply1(new IllegalStateException("broken"));

    AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken", shadowOf(alert).getMessage().toString());
  }
}
