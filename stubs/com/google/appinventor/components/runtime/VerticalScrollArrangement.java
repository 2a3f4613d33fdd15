// Stand-in for App Inventor's VerticalScrollArrangement: a column of components that scrolls up and down.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends VisibleComponent implements ComponentContainer {
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    this(container, new ScrollView(container.getForm()), new LinearLayout(container.getForm()));
  }

  private VerticalScrollArrangement(ComponentContainer container, ScrollView scroller, LinearLayout column) {
    super(container, scroller);
    this.column = column;
    column.setOrientation(LinearLayout.VERTICAL);
    scroller.addView(column);
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public void addChild(View view) {
    column.addView(view);
  }
}
