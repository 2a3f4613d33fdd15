// Stand-in for App Inventor's ActivityResultListener: a component that gets the result of an
// activity it started through its screen.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
