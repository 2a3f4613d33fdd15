// Stand-in for App Inventor's arrangement base: a scrolling row or column of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class ScrollArrangement extends VisibleComponent implements ComponentContainer {
  private final LinearLayout line;

  protected ScrollArrangement(ComponentContainer container, FrameLayout scroller, int orientation) {
    super(container, scroller);
    line = new LinearLayout(container.getForm());
    line.setOrientation(orientation);
    scroller.addView(line);
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public void addChild(View view) {
    line.addView(view);
  }
}
