// Part of the stand-in for App Inventor's runtime: what components are made in, the form or an
// arrangement; a component's view is placed in it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form form();

  void add(View view);
}
