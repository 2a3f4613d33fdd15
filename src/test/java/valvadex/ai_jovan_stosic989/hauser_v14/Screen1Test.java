/*
 * Tests Screen1, the start screen: its row of five action buttons, the ten server slots filled
 * from TinyDB, scanning, opening the other screens, the remove dialog, exit, the server buttons,
 * redrawing after another screen returns, the options menu, and a stored count that is not a
 * number. The helpers write TinyDB's shared preferences directly before start() builds the screen
 * from the launch intent, so each test controls what Screen1 reads. Dialog buttons go through
 * press, which runs the main looper so that their listeners take effect.
 */
package valvadex.ai_jovan_stosic989.hauser_v14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static final String TITLE = "Hauser - House Automation Server";

  static SharedPreferences tinyDB() {
    // TinyDB keeps its values in this shared preferences file, so tests can seed and read it
    // directly.
    return RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  /** Stores servers 1..count as Screen1 reads them: named only where a name is given. */
  static void storeServers(int count, String... names) {
    // The count is stored as a bare number. For example, count 3 with the name Kitchen stores
    // serial1 to serial3 as "1000000000000000", "2000000000000000" and "3000000000000000", quoted,
    // and only FriendlyName1.
    SharedPreferences.Editor editor = tinyDB().edit().putString("NumberOfActiveHousers", Integer.toString(count));
    for (int i = 1; i <= count; i++)
      editor.putString("serial" + i, "\"" + (1000000000000000L * i) + "\"");
    for (int i = 0; i < names.length; i++)
      editor.putString("FriendlyName" + (i + 1), "\"" + names[i] + "\"");
    editor.commit();
  }

  static Screen1 start() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Built from the launch intent, as the system would start it.
    return (Screen1) Robolectric.buildActivity(Screen1.class, launch).setup().get();
  }

  static Button[] servers(Screen1 s) {
    // The ten server slots, in slot order; index i holds server i + 1.
    return new Button[] { s.Button1, s.Button2, s.Button3, s.Button4, s.Button5, s.Button6, s.Button7, s.Button8, s.Button9, s.Button10 };
  }

  static String text(Button button) {
    return ((android.widget.Button) button.getView()).getText().toString();
  }

  static boolean shown(Button button) {
    return button.getView().getVisibility() == View.VISIBLE;
  }

  static void click(Button button) {
    button.getView().performClick();
  }

  /** Presses a dialog button; Android runs its listener from the main looper. */
  static void press(AlertDialog dialog, int which) {
    // performClick only posts the dialog's listener, so the main looper must be idled for it to
    // run.
    dialog.getButton(which).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String opened(Activity screen) {
    // Takes the next started intent off the queue, so successive calls see successive screens.
    return shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName();
  }

  @Test
  public void startShowsTheRowAndOneButtonPerStoredServer() {
    storeServers(3, "Kitchen", "Garage", "Attic");
    Screen1 screen = start();
    assertEquals(TITLE, screen.getTitle().toString());
    Button[] row = { screen.btnScanBarCode, screen.btnRegister, screen.btnAddNew, screen.btnRemove, screen.btnExit };
    String[] labels = { "Scan QR", "Register", "Add New", "Remove", "Exit" };
    for (int i = 0; i < row.length; i++) {
      assertEquals(labels[i], text(row[i]));
      assertTrue(shown(row[i]) && row[i].getView().isEnabled());
    }
    Button[] servers = servers(screen);
    assertEquals("Kitchen", text(servers[0]));
    assertEquals("Garage", text(servers[1]));
    assertEquals("Attic", text(servers[2]));
    // Exactly the first three slots are visible, matching the stored count.
    for (int i = 0; i < 10; i++)
      assertEquals(i < 3, shown(servers[i]));
  }

  @Test
  public void startWithNoneOrTenStored() {
    Screen1 empty = start();
    // With nothing stored, Remove is disabled and Add New stays enabled.
    assertFalse(empty.btnRemove.getView().isEnabled());
    assertTrue(empty.btnAddNew.getView().isEnabled());
    for (Button server : servers(empty))
      assertFalse(shown(server));

    storeServers(10, "Kitchen");
    Screen1 full = start();
    // Ten servers fill every slot, so Add New is disabled; Button10 has no stored name and shows
    // "ButtonX".
    assertFalse(full.btnAddNew.getView().isEnabled());
    assertTrue(full.btnRemove.getView().isEnabled());
    for (Button server : servers(full))
      assertTrue(shown(server));
    assertEquals("Kitchen", text(full.Button1));
    assertEquals("ButtonX", text(full.Button10));
  }

  @Test
  public void scanQrShowsTheHintScansAndShowsTheResult() {
    Screen1 screen = start();
    click(screen.btnScanBarCode);
    assertEquals("Scanning QR code", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    Intent scan = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(BarcodeScanner.SCAN_INTENT, scan.getAction());
    // Feeds a scan result back as the scanner would, and Screen1 shows it in its title.
    shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(BarcodeScanner.SCAN_RESULT, "HSR-0042"));
    assertEquals("Scanned QR code is: HSR-0042", screen.getTitle().toString());
  }

  @Test
  public void registerAndAddNewOpenTheirScreens() {
    Screen1 screen = start();
    click(screen.btnRegister);
    assertEquals(scrRegisterNewHauser.class.getName(), opened(screen));
    click(screen.btnAddNew);
    assertEquals(scrAddNewSerial.class.getName(), opened(screen));

    storeServers(10);
    Screen1 full = start();
    click(full.btnAddNew);
    // With all ten slots in use, Add New starts no screen.
    assertNull(shadowOf(full).getNextStartedActivityForResult());
  }

  @Test
  public void removeAsksAndYesRemovesTheLastServer() {
    storeServers(3, "Kitchen", "Garage", "Attic");
    Screen1 screen = start();
    click(screen.btnRemove);
    // Remove targets the last server, number 3, and asks before removing it.
    assertEquals("Removing Houser No. 3", screen.getTitle().toString());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Hauser removal", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you realy want to remove hauser Nr.3", shadowOf(dialog).getMessage().toString());
    // Yes lowers the stored count to 2, hides slot 3 and restores the title.
    press(dialog, AlertDialog.BUTTON_POSITIVE);
    assertEquals("2", tinyDB().getString("NumberOfActiveHousers", null));
    Button[] servers = servers(screen);
    for (int i = 0; i < 10; i++)
      assertEquals(i < 2, shown(servers[i]));
    assertEquals(TITLE, screen.getTitle().toString());
  }

  @Test
  public void removeNoKeepsEverythingAndRemoveWithNoneDoesNothing() {
    storeServers(3);
    Screen1 screen = start();
    click(screen.btnRemove);
    // No leaves the count at 3 and restores the title.
    press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
    assertEquals(TITLE, screen.getTitle().toString());
    assertEquals("3", tinyDB().getString("NumberOfActiveHousers", null));

    // The serials from the earlier call remain, but a count of 0 means there is nothing to remove,
    // so no dialog appears.
    storeServers(0);
    // Clearing the latest dialog makes the null check below see only a dialog opened by the empty
    // screen.
    ShadowAlertDialog.reset();
    Screen1 empty = start();
    click(empty.btnRemove);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(TITLE, empty.getTitle().toString());
  }

  @Test
  public void exitClosesTheApp() {
    Screen1 screen = start();
    click(screen.btnExit);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aServerButtonOpensItsControlPage() {
    storeServers(2);
    tinyDB().edit().putString("serial2", "\"2222333344445555\"").commit();
    Screen1 screen = start();
    click(screen.Button2);
    // Clicking slot 2 copies serial2 into the "serial" key, which Kozle_Control reads to build its
    // address.
    assertEquals("Opening 2222333344445555", screen.getTitle().toString());
    Intent open = shadowOf(screen).getNextStartedActivityForResult().intent;
    Kozle_Control control = (Kozle_Control) Robolectric.buildActivity(Kozle_Control.class, open).setup().get();
    assertEquals(KozleControlTest.PAGE + "2222333344445555", shadowOf((WebView) control.webKozle_Kontrol.getView()).getLastLoadedUrl());
  }

  @Test
  public void eachServerButtonStoresItsOwnSerial() {
    storeServers(10);
    Screen1 screen = start();
    Button[] servers = servers(screen);
    for (int i = 0; i < 10; i++) {
      click(servers[i]);
      // Each click overwrites "serial" with that slot's own serial.
      assertEquals(tinyDB().getString("serial" + (i + 1), null), tinyDB().getString("serial", null));
      assertEquals(Kozle_Control.class.getName(), opened(screen));
    }
    // The last click is slot 10, whose serial is 10 * 1000000000000000 = 10000000000000000.
    assertEquals("Opening " + (10 * 1000000000000000L), screen.getTitle().toString());
  }

  @Test
  public void backFromAnotherScreenShowsTheServersStoredByThen() {
    storeServers(1);
    Screen1 screen = start();
    click(screen.btnAddNew);
    Intent addNew = shadowOf(screen).getNextStartedActivityForResult().intent;
    // The count changes while another screen is open; the returned result makes Screen1 read it
    // again and show three slots.
    storeServers(3);
    screen.setTitle("elsewhere");
    shadowOf(screen).receiveResult(addNew, Activity.RESULT_OK, new Intent());
    assertEquals(TITLE, screen.getTitle().toString());
    Button[] servers = servers(screen);
    for (int i = 0; i < 10; i++)
      assertEquals(i < 3, shown(servers[i]));
  }

  @Test
  public void theOptionsMenuShowsTheAboutText() {
    Screen1 screen = start();
    screen.openOptionsMenu();
    Menu menu = shadowOf(screen).getOptionsMenu();
    assertEquals("About this Application", menu.getItem(0).getTitle().toString());
    menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
    AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("About this Application", shadowOf(about).getTitle().toString());
    assertEquals("Hauser - Home Automation Server v2.7.\n\nWeb: vendor.example\nEmail: info@vendor.example\n\n"
        + "Copyright \u00a9 2015-2017\nExample Vendor Ltd", shadowOf(about).getMessage().toString().replace(" \n", "\n").trim());
    press(about, AlertDialog.BUTTON_NEUTRAL);
    assertFalse(about.isShowing());
    assertEquals(TITLE, screen.getTitle().toString());
  }

  @Test
  public void aStoredCountThatIsNotANumberEndsInTheRuntimeErrorDialog() {
    // A count that is not a number fails the numeric comparison on start, and the runtime error
    // alert takes the failing primitive as its title.
    tinyDB().edit().putString("NumberOfActiveHousers", "\"abc\"").commit();
    Screen1 screen = start();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());
    // Pressing the alert's button finishes the screen.
    press(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }
}
