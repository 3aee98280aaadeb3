// Stand-in for App Inventor's Button: a button with an image, raising Click when it is clicked.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(v -> Click());
  }

  public void Image(String path) throws IOException {
    view.setBackground(form.imageAsset(path));
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
