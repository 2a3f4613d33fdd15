// Stand-in for App Inventor's Button: an Android button whose clicks fire Click.
package com.google.appinventor.components.runtime;

/**
 * Only Click is fired, unlike App Inventor, whose Button also fires LongClick.
 */
public class Button extends VisibleComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    this(container, new android.widget.Button(container.getForm()));
  }

  private Button(ComponentContainer container, android.widget.Button button) {
    super(container, button);
    this.button = button;
    button.setOnClickListener(v -> Click());
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void Enabled(boolean enabled) {
    button.setEnabled(enabled);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(form, this, "Click");
  }
}
