package valvadex.ai_jovan_stosic989.hauser_v14;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main screen shows up to ten house buttons plus scan, register, add, remove and exit. Event
 * handlers are held as ModuleMethod fields so the runtime can dispatch component events to them.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * This stays null until it is assigned, so procedureValue returns null until then.
   */
  static ModuleMethod procedureValueMethod = null;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  /**
   * Each *Types list holds the argument types for one call site, and arguments are coerced to
   * them. A list is meant for its own call's arity and order, so it should not be reused for a
   * different call.
   */
  static final PairWithPosition button5OpenScreenTypes;
  static final PairWithPosition button5TitleJoinTypes;
  static final PairWithPosition button5GetCurrentSerialTypes;
  static final PairWithPosition button5StoreSerialTypes;
  static final PairWithPosition button5GetSerialTypes;
  static final PairWithPosition button4OpenScreenTypes;
  static final PairWithPosition button4TitleJoinTypes;
  static final PairWithPosition button4GetCurrentSerialTypes;
  static final PairWithPosition button4StoreSerialTypes;
  static final PairWithPosition button4GetSerialTypes;
  static final PairWithPosition button3OpenScreenTypes;
  static final PairWithPosition button3TitleJoinTypes;
  static final PairWithPosition button3GetCurrentSerialTypes;
  static final PairWithPosition button3StoreSerialTypes;
  static final PairWithPosition button3GetSerialTypes;
  static final PairWithPosition button2OpenScreenTypes;
  static final PairWithPosition button2TitleJoinTypes;
  static final PairWithPosition button2GetCurrentSerialTypes;
  static final PairWithPosition button2StoreSerialTypes;
  static final PairWithPosition button2GetSerialTypes;
  static final PairWithPosition button1OpenScreenTypes;
  static final PairWithPosition button1StoreSerialTypes;
  static final PairWithPosition button1GetSerialTypes;
  static final SimpleSymbol storeValueMethod;
  static final IntNum listButtonSize;
  static final SimpleSymbol sizedComponent;
  static final IntNum exitButtonSize;
  static final SimpleSymbol btnExitComponent;
  static final SimpleSymbol booleanType;
  static final PairWithPosition chooseDialogTypes;
  static final PairWithPosition removeQuestionJoinTypes;
  static final SimpleSymbol showChooseDialogMethod;
  static final PairWithPosition readHouserCountTypes;
  static final PairWithPosition removeTitleJoinTypes;
  static final PairWithPosition removeCompareTypes;
  static final IntNum removeButtonSize;
  static final PairWithPosition openAddNewScreenTypes;
  static final PairWithPosition addNewCompareTypes;
  static final IntNum addNewButtonSize;
  static final PairWithPosition openRegisterScreenTypes;
  static final IntNum registerButtonSize;
  static final SimpleSymbol buttonSizeProperty;
  static final SimpleSymbol btnRegisterComponent;
  static final SimpleSymbol doScanMethod;
  static final SimpleSymbol barcodeScannerComponent;
  static final PairWithPosition messageDialogTypes;
  static final SimpleSymbol showMessageDialogMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol btnScanBarCodeComponent;
  static final SimpleSymbol aboutScreenProperty;
  static final SimpleSymbol versionNameProperty;
  static final SimpleSymbol secondScreenNumberProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol firstScreenNumberProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol btnAddNewComponent;
  static final SimpleSymbol button10Component;
  static final IntNum addNewRefusedCount;
  static final SimpleSymbol button9Component;
  static final SimpleSymbol button8Component;
  static final SimpleSymbol button7Component;
  static final SimpleSymbol button6Component;
  static final SimpleSymbol button5Component;
  static final SimpleSymbol button4Component;
  static final SimpleSymbol button3Component;
  static final IntNum firstScreenNumberValue;
  static final SimpleSymbol button2Component;
  static final IntNum secondScreenNumberValue;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol button1Component;
  static final SimpleSymbol btnRemoveComponent;
  static final IntNum removeRefusedCount;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDbComponent;
  static final SimpleSymbol refreshProcedureVar;
  static final SimpleSymbol activeHousersVar;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$OtherScreenClosed;
  public final ModuleMethod btnScanBarCode$Click;
  public final ModuleMethod btnRegister$Click;
  public final ModuleMethod btnAddNew$Click;
  public final ModuleMethod btnRemove$Click;
  public final ModuleMethod btnExit$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;

  static Procedure procedureValue() {
    return procedureValueMethod;
  }

  // Hides all house buttons.
  static Object hideHouseButtons() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Component, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Component, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Component, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Component, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Component, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Component, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Component, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Component, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Component, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button10Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, firstScreenNumberProperty, firstScreenNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Hauser", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "Lynxv11_60x60.png", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Hauser - House Automation Server", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, secondScreenNumberProperty, secondScreenNumberValue, numberType);
    // Keep this version text in step with the "v2.7" in the about text set in Screen1$Initialize.
    return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "2.7", textType);
  }

  public Object Screen1$Initialize() throws Throwable {
    // Each handler makes this form current first, so that the property sets and global lookups
    // that follow act on Screen1.
    runtime.setThisForm();
    // This overrides the title set in initScreenProperties. Screen1$OtherScreenClosed sets the
    // same text again, because other handlers rewrite the title.
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Hauser - House automation server", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, aboutScreenProperty,
        "<p>Hauser - Home Automation Server v2.7. </p> <p> Web: <a href=\"http://vendor.example\">vendor.example</a> <br> Email: info@vendor.example</p> <p> Copyright &copy; 2015-2017 <br>Example Vendor Ltd</p> <!--",
        textType);
    // This looks up the refresh procedure among the form's globals and calls it with no arguments.
    // The lookup falls back to the null value, so the refresh global has to be defined before
    // Initialize runs.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    // Both arguments are sanitized for any screen name or result, even though this handler does
    // not use them further.
    runtime.sanitizeComponentData($otherScreenName);
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Hauser - House automation server", textType);
    // The refresh runs after every return from another screen, whatever its name or result, so
    // this screen is rebuilt from stored data each time.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initBtnScanBarCode() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btnScanBarCodeComponent, textProperty, "Scan QR", textType);
  }

  static Object reinitBtnScanBarCode() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btnScanBarCodeComponent, textProperty, "Scan QR", textType);
  }

  public Object btnScanBarCode$Click() throws Throwable {
    runtime.setThisForm();
    // The hint says the scanned serial goes to the clipboard for pasting during registration or
    // adding. This handler does not store it itself.
    runtime.callComponentMethod(notifierComponent, showMessageDialogMethod,
        LList.list3("Scanned serial will be placed in the clipboard. Please paste it during registration or adding already registered Hauser.",
        "Scanning QR code", "OK"), messageDialogTypes);
    // ShowMessageDialog does not block, so the scan starts while the hint is still on screen.
    return runtime.callComponentMethod(barcodeScannerComponent, doScanMethod, LList.Empty, LList.Empty);
  }

  static Object initBtnRegister() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRegisterComponent, buttonSizeProperty, registerButtonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(btnRegisterComponent, textProperty, "Register", textType);
  }

  /**
   * This mirrors initBtnRegister. Keep each reinit/init pair identical so a re-initialised button
   * matches its first layout.
   */
  static Object reinitBtnRegister() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRegisterComponent, buttonSizeProperty, registerButtonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(btnRegisterComponent, textProperty, "Register", textType);
  }

  public Object btnRegister$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name must match a screen of the app exactly. Otherwise the open call fails at run
    // time.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scrRegisterNewHauser"), openRegisterScreenTypes,
        "open another screen");
  }

  static Object initBtnAddNew() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnAddNewComponent, buttonSizeProperty, addNewButtonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(btnAddNewComponent, textProperty, "Add New", textType);
  }

  static Object reinitBtnAddNew() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnAddNewComponent, buttonSizeProperty, addNewButtonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(btnAddNewComponent, textProperty, "Add New", textType);
  }

  public Object btnAddNew$Click() throws Throwable {
    runtime.setThisForm();
    // This opens the add screen only when the active count differs from addNewRefusedCount.
    // Otherwise it returns Values.empty and nothing happens. If the global was never set, the null
    // value is what gets compared.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        addNewRefusedCount), addNewCompareTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scrAddNewSerial"), openAddNewScreenTypes,
        "open another screen") : Values.empty;
  }

  static Object initBtnRemove() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRemoveComponent, buttonSizeProperty, removeButtonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(btnRemoveComponent, textProperty, "Remove", textType);
  }

  static Object reinitBtnRemove() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRemoveComponent, buttonSizeProperty, removeButtonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(btnRemoveComponent, textProperty, "Remove", textType);
  }

  public Object btnRemove$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // This runs the removal prompt only when the active count differs from removeRefusedCount. The
    // check is "!= Boolean.FALSE" because any value other than false counts as true, so a
    // non-Boolean result still opens the dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        removeRefusedCount), removeCompareTypes, "=") != Boolean.FALSE) {
      // The title uses the active count before the re-read below. For example, a global of 3 gives
      // "Removing Houser No. 3".
      runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Removing Houser No. ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St)), removeTitleJoinTypes,
          "join"), textType);
      // This re-reads the stored count after the title was already built from the old global
      // value. If the global was out of date, the title and the question below can show different
      // numbers. When the key is missing, the stored default is the text "0", not a number.
      runtime.addGlobalVarToCurrentFormEnvironment(activeHousersVar,
          runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("NumberOfActiveHousers", "0"), readHouserCountTypes));
      SimpleSymbol notifier = notifierComponent;
      SimpleSymbol chooseMethod = showChooseDialogMethod;
      // The question is built from the count just re-read, so it reflects what is stored, not the
      // title's value.
      Pair chooseArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Do you realy want to remove hauser Nr.",
          runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St)), removeQuestionJoinTypes,
          "join"));
      // chain4 links four more cells after chooseArgs and so changes that list in place. Its
      // return value is not needed, because chooseArgs now holds five items: the question, the
      // dialog title, the two button labels and FALSE for the cancelable flag. Removing this line
      // would leave ShowChooseDialog with one argument.
      LList.chain4(chooseArgs, "Hauser removal", "Yes", "No", Boolean.FALSE);
      // This only shows the dialog. The choice the user makes is not handled in this method.
      result = runtime.callComponentMethod(notifier, chooseMethod, chooseArgs, chooseDialogTypes);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object initBtnExit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnExitComponent, buttonSizeProperty, exitButtonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(btnExitComponent, textProperty, "Exit", textType);
  }

  static Object reinitBtnExit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnExitComponent, buttonSizeProperty, exitButtonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(btnExitComponent, textProperty, "Exit", textType);
  }

  public Object btnExit$Click() throws Throwable {
    runtime.setThisForm();
    // This closes the whole application, not only this screen.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object initSizedComponent() throws Throwable {
    // The list buttons and sizedComponent share listButtonSize, so one value keeps them the same
    // size.
    return runtime.setAndCoerceProperty$Ex(sizedComponent, buttonSizeProperty, listButtonSize, numberType);
  }

  static Object reinitSizedComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sizedComponent, buttonSizeProperty, listButtonSize, numberType);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Component, buttonSizeProperty, listButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "Button1", textType);
    // Every house button starts hidden. It appears only when something later sets Visible to true.
    return runtime.setAndCoerceProperty$Ex(button1Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object reinitButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Component, buttonSizeProperty, listButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "Button1", textType);
    return runtime.setAndCoerceProperty$Ex(button1Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // This copies this slot's serial from "serial1" to the shared key "serial". If "serial1" is
    // missing, the zero-filled default is stored instead. Unlike Button2 to Button5, this handler
    // does not set the title.
    runtime.callComponentMethod(tinyDbComponent, storeValueMethod,
        LList.list2("serial",
        runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("serial1", "00000000000000000"), button1GetSerialTypes)), button1StoreSerialTypes);
    // The stored "serial" is the only thing passed on. The opened screen receives no start value
    // here.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kozle_Control"), button1OpenScreenTypes,
        "open another screen");
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Component, buttonSizeProperty, listButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "Button2", textType);
    return runtime.setAndCoerceProperty$Ex(button2Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object reinitButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Component, buttonSizeProperty, listButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "Button2", textType);
    return runtime.setAndCoerceProperty$Ex(button2Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Same as Button1, but for slot "serial2". The store must come before the title is built
    // below.
    runtime.callComponentMethod(tinyDbComponent, storeValueMethod,
        LList.list2("serial",
        runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("serial2", "00000000000000000"), button2GetSerialTypes)), button2StoreSerialTypes);
    // This reads "serial" back after the store above, so the title shows the value just written.
    // If the two steps were swapped, the title would show the previous selection.
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Opening ",
        runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("serial", "0000000000000000"), button2GetCurrentSerialTypes)), button2TitleJoinTypes,
        "join"), textType);
    // Buttons 2 to 5 open the same screen and differ only in the slot key they copy.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kozle_Control"), button2OpenScreenTypes,
        "open another screen");
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Component, buttonSizeProperty, listButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Component, textProperty, "Button3", textType);
    return runtime.setAndCoerceProperty$Ex(button3Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object reinitButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Component, buttonSizeProperty, listButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Component, textProperty, "Button3", textType);
    return runtime.setAndCoerceProperty$Ex(button3Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDbComponent, storeValueMethod,
        LList.list2("serial",
        runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("serial3", "00000000000000000"), button3GetSerialTypes)), button3StoreSerialTypes);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Opening ",
        runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("serial", "0000000000000000"), button3GetCurrentSerialTypes)), button3TitleJoinTypes,
        "join"), textType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kozle_Control"), button3OpenScreenTypes,
        "open another screen");
  }

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Component, buttonSizeProperty, listButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Component, textProperty, "Button4", textType);
    return runtime.setAndCoerceProperty$Ex(button4Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object reinitButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Component, buttonSizeProperty, listButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Component, textProperty, "Button4", textType);
    return runtime.setAndCoerceProperty$Ex(button4Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDbComponent, storeValueMethod,
        LList.list2("serial",
        runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("serial4", "00000000000000000"), button4GetSerialTypes)), button4StoreSerialTypes);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Opening ",
        runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("serial", "0000000000000000"), button4GetCurrentSerialTypes)), button4TitleJoinTypes,
        "join"), textType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kozle_Control"), button4OpenScreenTypes,
        "open another screen");
  }

  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Component, buttonSizeProperty, listButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Component, textProperty, "Button5", textType);
    return runtime.setAndCoerceProperty$Ex(button5Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object reinitButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Component, buttonSizeProperty, listButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Component, textProperty, "Button5", textType);
    return runtime.setAndCoerceProperty$Ex(button5Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDbComponent, storeValueMethod,
        LList.list2("serial",
        runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("serial5", "00000000000000000"), button5GetSerialTypes)), button5StoreSerialTypes);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Opening ",
        runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("serial", "0000000000000000"), button5GetCurrentSerialTypes)), button5TitleJoinTypes,
        "join"), textType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kozle_Control"), button5OpenScreenTypes,
        "open another screen");
  }

  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Component, buttonSizeProperty, listButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Component, textProperty, "Button6", textType);
    return runtime.setAndCoerceProperty$Ex(button6Component, visibleProperty, Boolean.FALSE, booleanType);
  }
}
