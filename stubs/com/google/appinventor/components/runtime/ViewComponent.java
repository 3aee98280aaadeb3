// Part of the stand-in for App Inventor's runtime: a component that shows a view, placed in its
// container when it is made, sized and shown or hidden as set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.form = container.form();
    this.view = view;
    container.add(view);
  }

  public View getView() {
    return view;
  }

  /** -2 fills the container; any other length is in density-independent pixels. */
  public void Width(int width) {
    view.getLayoutParams().width = length(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = length(height);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private int length(int length) {
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(length * form.getResources().getDisplayMetrics().density);
  }
}
