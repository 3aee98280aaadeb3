/*
 * Starts the options screen through each lifecycle step, then prints its view tree with the
 * component field names, the title and the ad load counts; it asserts nothing.
 */
package com.calsanix.test.LudoDragon;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the options screen as the phone does and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class ScreenStart {
  @Test
  public void start() throws Exception {
    options screen = Robolectric.buildActivity(options.class).create().start().resume().visible().get();
    Map<View, String> names = new HashMap<>();
    // Maps each public field's view back to its field name by calling getView reflectively.
    for (Field field : options.class.getFields()) {
      Object component = field.get(screen);
      try {
        // A field whose value has no getView throws NoSuchMethodException and a null field throws
        // NullPointerException; both are skipped.
        names.put((View)component.getClass().getMethod("getView").invoke(component), field.getName());
      } catch (NoSuchMethodException | NullPointerException noView) {
        // not a component with a view
      }
    }
    // The first child of the content frame is the form's own root view.
    View form = ((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    names.put(form, "options");
    System.out.println("Title: " + screen.getTitle());
    print(form, "", names);
    System.out.println("RewardedVideo1 asked to load: " + screen.RewardedVideo1.loadRequests);
    System.out.println("AdMobInterstitial1 asked to load: " + screen.AdMobInterstitial1.loadRequests);
  }

  /**
   * Prints depth first, two spaces deeper per level. Any visibility other than VISIBLE prints as
   * hidden, and each TextView, buttons included, adds its quoted text.
   */
  static void print(View view, String indent, Map<View, String> names) {
    String name = names.getOrDefault(view, view.getClass().getSimpleName());
    String text = view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : "";
    System.out.println(indent + name + (view.getVisibility() == View.VISIBLE ? " shown" : " hidden") + text);
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        print(((ViewGroup)view).getChildAt(i), indent + "  ", names);
  }
}
