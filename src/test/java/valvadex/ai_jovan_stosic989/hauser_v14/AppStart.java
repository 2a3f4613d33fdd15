/*
 * Launches the app as Android would, from its launch intent, and prints the title, every visible
 * button with its enabled state, and the options menu items. Nothing is asserted, so it shows what
 * the start screen displays.
 */
package valvadex.ai_jovan_stosic989.hauser_v14;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android would, from the manifest's launcher activity, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The package manager resolves the launch intent from the manifest, so the test follows
    // whichever activity is declared as the launcher.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // asSubclass fails at once if the named class is not an Activity.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Title: " + activity.getTitle());
    print(activity.findViewById(android.R.id.content));
    activity.openOptionsMenu();
    Menu menu = shadowOf(activity).getOptionsMenu();
    for (int i = 0; i < menu.size(); i++)
      System.out.println("Menu: " + menu.getItem(i).getTitle());
  }

  /**
   * Walks the view tree depth first; isShown is false under any hidden ancestor, so buttons in
   * hidden containers are skipped even though the walk still descends into them.
   */
  static void print(View view) {
    if (view instanceof Button && view.isShown())
      System.out.println("[" + ((Button) view).getText() + "] " + (view.isEnabled() ? "enabled" : "disabled"));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}
