/*
 * Drives flows that span several screens under Robolectric, acting as the host for
 * startActivityForResult. follow builds the screen an intent names, and back returns a finished
 * screen's result to its opener, which is what makes Screen1 refresh. One test adds two servers
 * through scrAddNewSerial and checks the slots, storage and control page; the other opens the
 * register screen and closes it with Home.
 */
package valvadex.ai_jovan_stosic989.hauser_v14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class AddNewAndRegisterTest {
  /** The host's part: builds the screen the opener started, of the class that intent names. */
  static <T extends Activity> T follow(Activity opener, IntentForResult started, Class<T> screen) {
    assertEquals(screen.getName(), started.intent.getComponent().getClassName());
    // setup() takes the activity through create, start and resume, so the form's components exist
    // when it returns.
    return Robolectric.buildActivity(screen, started.intent).setup().get();
  }

  /** The host's part: hands a closed screen's result back to its opener. */
  static void back(Activity opener, IntentForResult started, Activity closed) {
    // Only a finishing screen has a result to hand back.
    assertTrue(closed.isFinishing());
    shadowOf(opener).receiveResult(started.intent, shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
  }

  static void addNew(Screen1 screen, String serial, String name) {
    Screen1Test.click(screen.btnAddNew);
    IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
    scrAddNewSerial add = follow(screen, started, scrAddNewSerial.class);
    ((EditText) add.txtSerial.getView()).setText(serial);
    ((EditText) add.txtFriendlyName.getView()).setText(name);
    add.btnAdd.getView().performClick();
    // The result reaching Screen1 is what makes it redraw its server buttons.
    back(screen, started, add);
  }

  @Test
  public void addNewStoresTheNextServerAndScreen1ShowsIt() {
    Screen1 screen = Screen1Test.start();
    // With nothing stored, the first server lands in slot 1 and its serial is appended to the
    // control page address.
    addNew(screen, "1111222233334444", "Kitchen");
    assertTrue(Screen1Test.shown(screen.Button1));
    assertEquals("Kitchen", Screen1Test.text(screen.Button1));
    Screen1Test.click(screen.Button1);
    Kozle_Control control = follow(screen, shadowOf(screen).getNextStartedActivityForResult(), Kozle_Control.class);
    assertEquals(KozleControlTest.PAGE + "1111222233334444", shadowOf((WebView) control.webKozle_Kontrol.getView()).getLastLoadedUrl());

    addNew(screen, "5555666677778888", "Garage");
    assertEquals("Garage", Screen1Test.text(screen.Button2));
    // TinyDB keeps text JSON-encoded, hence the quotes; the count "2" is a bare JSON number.
    assertEquals("\"5555666677778888\"", Screen1Test.tinyDB().getString("serial2", null));
    assertEquals("2", Screen1Test.tinyDB().getString("NumberOfActiveHousers", null));
  }

  @Test
  public void registerShowsThePortalAndHomeReturnsToScreen1() {
    Screen1 screen = Screen1Test.start();
    Screen1Test.click(screen.btnRegister);
    IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
    scrRegisterNewHauser register = follow(screen, started, scrRegisterNewHauser.class);
    assertEquals("http://portal.example/samplecorp/", shadowOf((WebView) register.webRegister.getView()).getLastLoadedUrl());
    // Changing the title first proves that Screen1 resets it on receiving the returned result,
    // rather than merely keeping it.
    screen.setTitle("elsewhere");
    register.btnHome.getView().performClick();
    back(screen, started, register);
    assertEquals(Screen1Test.TITLE, screen.getTitle().toString());
  }
}
