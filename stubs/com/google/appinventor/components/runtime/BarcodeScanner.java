// Stand-in for App Inventor's BarcodeScanner: DoScan starts the scan intent for a result, and the
// result's SCAN_RESULT fires AfterScan. The camera scanner is a device: whatever app answers the
// intent stands in for it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner implements Component, ActivityResultListener {
  public static final String SCAN_INTENT = "com.google.zxing.client.android.SCAN";
  public static final String SCAN_RESULT = "SCAN_RESULT";

  private final Form form;
  private final int requestCode;

  public BarcodeScanner(ComponentContainer container) {
    form = container.getForm();
    requestCode = form.registerForActivityResult(this);
  }

  /** Built in or external, the scanner here is whatever answers the scan intent. */
  public void UseExternalScanner(boolean useExternalScanner) {}

  public void DoScan() {
    form.startActivityForResult(new Intent(SCAN_INTENT), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra(SCAN_RESULT))
      AfterScan(data.getStringExtra(SCAN_RESULT));
  }

  public void AfterScan(String result) {
    EventDispatcher.dispatchEvent(form, this, "AfterScan", result);
  }
}
