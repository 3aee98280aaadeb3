// Stand-in for App Inventor's Notifier (with the title image and timed alerts that this screen
// uses): shows alerts as toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private String titleImage;

  public Notifier(ComponentContainer container) {
    form = container.form();
  }

  public void TitleImage(String path) {
    titleImage = path;
  }

  /**
   * Shows the notice as a toast, a long one when it is to stay more than two seconds. A toast has
   * no room for the title image, so the flag that asks for it changes nothing here.
   */
  public void ShowAlert(String notice, boolean withTitleImage, int seconds) {
    Toast.makeText(form, notice, seconds > 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }
}
