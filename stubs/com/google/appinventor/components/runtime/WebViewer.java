// Stand-in for App Inventor's WebViewer: an Android WebView that loads HomeUrl. The server behind the
// address is not part of this app.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends VisibleComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.getForm()));
  }

  public void HomeUrl(String url) {
    ((WebView) getView()).loadUrl(url);
  }
}
