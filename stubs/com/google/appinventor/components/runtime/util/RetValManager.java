// Stand-in for App Inventor's runtime: where errors go that a screen sends to the developer; with
// no companion app to receive them, they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
