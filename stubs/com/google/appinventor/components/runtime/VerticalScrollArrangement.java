// Stand-in for App Inventor's VerticalScrollArrangement: a column of components that scrolls up and down.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends ScrollArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.getForm()), LinearLayout.VERTICAL);
  }
}
