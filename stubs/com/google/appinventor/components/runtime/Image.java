// Stand-in for App Inventor's Image: a picture of the size set.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
  }
}
