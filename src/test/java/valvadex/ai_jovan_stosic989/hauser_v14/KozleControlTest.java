/*
 * Checks the Kozle_Control screen: its title, the control page it loads for the serial kept in
 * TinyDB, the Home button's result, and that its procedures exposed as fields work when called
 * with their own arguments.
 */
package valvadex.ai_jovan_stosic989.hauser_v14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class KozleControlTest {
  /**
   * The stored serial is appended to this prefix to form the loaded address.
   */
  static final String PAGE = "http://portal.example/samplecorp/samplecorp.php?ser=";

  private static String loadedUrl(Kozle_Control screen) {
    return shadowOf((WebView) screen.webKozle_Kontrol.getView()).getLastLoadedUrl();
  }

  @Test
  public void opensTheControlPageOfTheStoredSerial() {
    // Written JSON-quoted, as TinyDB stores text; the loaded address shows the serial without the
    // quotes.
    RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.PREFERENCES_NAME, Context.MODE_PRIVATE)
        .edit().putString("serial", "\"1234567890123456\"").commit();
    Kozle_Control screen = Robolectric.buildActivity(Kozle_Control.class).setup().get();
    assertEquals("Samplecorp Control", screen.getTitle().toString());
    assertEquals(PAGE + "1234567890123456", loadedUrl(screen));
  }

  @Test
  public void withNoSerialStoredTheAddressEndsInZeros() {
    Kozle_Control screen = Robolectric.buildActivity(Kozle_Control.class).setup().get();
    // With no "serial" key stored, the address ends in sixteen zeros.
    assertEquals(PAGE + "0000000000000000", loadedUrl(screen));
  }

  @Test
  public void homeClosesTheScreenWithAResult() {
    Kozle_Control screen = Robolectric.buildActivity(Kozle_Control.class).setup().get();
    assertEquals("Home", ((android.widget.Button) screen.btnHome.getView()).getText().toString());
    screen.btnHome.getView().performClick();
    assertTrue(screen.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    // Closing returns RESULT_OK with an empty string as the named result.
    assertEquals("", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
  }

  @Test
  public void theScreensProceduresTakeTheirOwnArguments() throws Throwable {
    Kozle_Control screen = Robolectric.buildActivity(Kozle_Control.class).setup().get();
    // The procedures are invoked through their ModuleMethod fields; a YailRuntimeError's error
    // type becomes the alert title and its message the alert text.
    screen.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Type Error"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Type Error", shadowOf(alert).getTitle().toString());
    assertEquals("Bad value", shadowOf(alert).getMessage().toString());
    // Dispatching Click for btnHome with the button itself returns TRUE because the handler ran,
    // and the handler closes the screen.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.btnHome, "btnHome", "Click", new Object[0]));
    assertTrue(screen.isFinishing());
  }
}
