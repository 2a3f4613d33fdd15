// Stand-in for App Inventor's ComponentContainer: what components are built in (a screen or an
// arrangement): it gives their screen and shows their views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form getForm();

  void addChild(View view);
}
