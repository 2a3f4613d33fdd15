// Stand-in for App Inventor's TextBox: an Android text field whose Text can be set and read.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends VisibleComponent {
  private final EditText box;

  public TextBox(ComponentContainer container) {
    this(container, new EditText(container.getForm()));
  }

  private TextBox(ComponentContainer container, EditText box) {
    super(container, box);
    this.box = box;
  }

  public String Text() {
    return box.getText().toString();
  }

  public void Text(String text) {
    box.setText(text);
  }

  public void Hint(String hint) {
    box.setHint(hint);
  }
}
