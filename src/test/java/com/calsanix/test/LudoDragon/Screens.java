package com.calsanix.test.LudoDragon;

import android.content.Context;
import android.view.View;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the options screen as the phone does, with a balance already kept on the device. */
final class Screens {
  private Screens() {
  }

  static options open(String storedBalance) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .edit().putString("10", storedBalance).commit();
    return Robolectric.buildActivity(options.class).setup().get();
  }

  static String stored() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("10", null);
  }

  static boolean shown(View view) {
    return view.getVisibility() == View.VISIBLE;
  }
}
