// Stand-in for App Inventor's HorizontalScrollArrangement: a row of components that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends VisibleComponent implements ComponentContainer {
  private final LinearLayout row;

  public HorizontalScrollArrangement(ComponentContainer container) {
    this(container, new HorizontalScrollView(container.getForm()), new LinearLayout(container.getForm()));
  }

  private HorizontalScrollArrangement(ComponentContainer container, HorizontalScrollView scroller, LinearLayout row) {
    super(container, scroller);
    this.row = row;
    row.setOrientation(LinearLayout.HORIZONTAL);
    scroller.addView(row);
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public void addChild(View view) {
    row.addView(view);
  }
}
