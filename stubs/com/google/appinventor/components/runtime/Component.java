// Stand-in for App Inventor's Component: anything a screen is built from and whose events it handles.
package com.google.appinventor.components.runtime;

public interface Component {}
