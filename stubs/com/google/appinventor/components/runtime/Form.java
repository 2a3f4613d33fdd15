// Stand-in for App Inventor's Form, the base of every screen: an Activity that builds its components
// in $define(), fires its Initialize event, opens other screens by name and hands their results back.
// Its options menu shows the AboutScreen text under "About this Application".
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The extra that carries a closed screen's result back to its opener. */
  public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
  private static final int SWITCH_FORM_REQUEST_CODE = 1;
  private static final List<Form> openForms = new ArrayList<>();
  private static Form activeForm;

  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private int nextRequestCode = SWITCH_FORM_REQUEST_CODE + 1;
  private String nextFormName;
  private LinearLayout layout;
  private String appName, icon, versionName, aboutScreen;
  private int versionCode;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    super.onDestroy();
  }

  /** Creates the screen's globals and components; the compiled screen supplies it. */
  public abstract void $define();

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(View view) {
    layout.addView(view);
  }

  /** Runs a component's Initialize step, if it has one, once all components have their properties. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    if (aboutScreen != null)
      menu.add("About this Application").setOnMenuItemClickListener(item -> {
        new AlertDialog.Builder(this).setTitle("About this Application")
            .setMessage(Html.fromHtml(aboutScreen, Html.FROM_HTML_MODE_LEGACY)).setNeutralButton("OK", null).show();
        return true;
      });
    return super.onCreateOptionsMenu(menu);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** Starts the screen of that name in this app's package; its closing fires OtherScreenClosed here. */
  public void openScreen(String screenName) {
    nextFormName = screenName;
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
  }

  public void closeScreen() {
    setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, ""));
    finish();
  }

  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms))
      form.finish();
  }

  /** Gives a component the request code under which results come back to it. */
  public int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.put(nextRequestCode, listener);
    return nextRequestCode++;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    activeForm = this;
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      String result = data == null ? null : data.getStringExtra(RESULT_NAME);
      EventDispatcher.dispatchEvent(this, this, "OtherScreenClosed", nextFormName, result == null ? "" : result);
    } else if (resultListeners.containsKey(requestCode)) {
      resultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
    }
  }
}
