// Stand-in for App Inventor's Label: a text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  /** A font that the app's assets don't hold leaves the default typeface. */
  public void FontTypefaceCustom(String path) {
    try {
      textView.setTypeface(Typeface.createFromAsset(form.getAssets(), path), textView.getTypeface().getStyle());
    } catch (RuntimeException fontNotFound) {
      // the default typeface stays
    }
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
