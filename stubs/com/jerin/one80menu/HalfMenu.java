// Stand-in for the HalfMenu extension of App Inventor (com.jerin.one80menu), which no registry
// serves: a round button that opens its items on a half circle above it. An item raises
// ItemHovered while a finger is on it and ItemClicked when it is clicked, with its text and its
// position among the items (from 1).
package com.jerin.one80menu;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class HalfMenu implements Component {
  private final Form form;
  private final FrameLayout menu;
  private final TextView heading;
  private final List<TextView> items = new ArrayList<>();
  private final List<Integer> angles = new ArrayList<>();
  private int shadowColor;
  private int circleColor;
  private int itemColor;
  private int textColor;
  private float textSize;
  private int expandRadius;
  private boolean open;

  public HalfMenu(ComponentContainer container) {
    form = container.form();
    menu = new FrameLayout(form);
    menu.setClipChildren(false);
    heading = new TextView(form);
    menu.addView(heading);
  }

  public View getView() {
    return menu;
  }

  /** The colour behind the menu while it is open. */
  public void BackGroundShadowColor(int argb) {
    shadowColor = argb;
  }

  /** The colour of the round button. */
  public void CircleBackGroundColor(int argb) {
    circleColor = argb;
  }

  /** How far from the button the items open, in density-independent pixels. */
  public void ExpandRadius(int radius) {
    expandRadius = radius;
  }

  public void HeadingText(String text) {
    heading.setText(text);
  }

  public void ItemBackGroundColor(int argb) {
    itemColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
    heading.setTextColor(argb);
  }

  public void TextSize(float size) {
    textSize = size;
    heading.setTextSize(size);
  }

  /** An item with its image, opened at the angle given in degrees: 0 right, 90 up, 180 left. */
  public void AddItem(String text, String image, int angle) throws IOException {
    TextView item = new TextView(form);
    int position = items.size() + 1;
    item.setText(text);
    item.setTextColor(textColor);
    item.setTextSize(textSize);
    item.setBackgroundColor(itemColor);
    item.setCompoundDrawablesWithIntrinsicBounds(null, form.imageAsset(image), null, null);
    item.setVisibility(View.GONE);
    item.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN)
        ItemHovered(text, position);
      return false;
    });
    item.setOnClickListener(v -> {
      close();
      ItemClicked(text, position);
    });
    items.add(item);
    angles.add(angle);
    menu.addView(item);
  }

  /** Puts the menu's button, with that image, in the arrangement. */
  public void CreateMenu(Object arrangement, String image) throws IOException {
    ImageButton button = new ImageButton(form);
    GradientDrawable circle = new GradientDrawable();
    circle.setShape(GradientDrawable.OVAL);
    circle.setColor(circleColor);
    button.setBackground(circle);
    button.setImageDrawable(form.imageAsset(image));
    button.setOnClickListener(v -> {
      if (open)
        close();
      else
        Show();
    });
    menu.addView(button);
    ((ComponentContainer)arrangement).add(menu);
  }

  /** Opens the items around the button. */
  public void Show() {
    float radius = expandRadius * form.getResources().getDisplayMetrics().density;
    for (int i = 0; i < items.size(); i++) {
      double angle = Math.toRadians(angles.get(i));
      items.get(i).setTranslationX((float)(radius * Math.cos(angle)));
      items.get(i).setTranslationY((float)(-radius * Math.sin(angle)));
      items.get(i).setVisibility(View.VISIBLE);
    }
    menu.setBackgroundColor(shadowColor);
    open = true;
  }

  private void close() {
    for (TextView item : items)
      item.setVisibility(View.GONE);
    menu.setBackgroundColor(Color.TRANSPARENT);
    open = false;
  }

  public void ItemClicked(String text, int position) {
    EventDispatcher.dispatchEvent(this, "ItemClicked", text, position);
  }

  public void ItemHovered(String text, int position) {
    EventDispatcher.dispatchEvent(this, "ItemHovered", text, position);
  }
}
