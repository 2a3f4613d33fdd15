package valvadex.ai_jovan_stosic989.hauser_v14;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Builds the main screen, whose button layout is driven by a stored count of active housers. It
 * offers up to ten numbered buttons, a toggle button and a last button, whose enabled state
 * depends on that count.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Stays null until assigned, so getRefreshProcedure can return null.
   */
  static ModuleMethod refreshProcedure = null;
  static final SimpleSymbol setPosB;
  static final SimpleSymbol setPosA;
  static final PairWithPosition pos83;
  static final PairWithPosition pos82;
  static final PairWithPosition pos81;
  static final PairWithPosition pos80;
  static final PairWithPosition pos79;
  static final PairWithPosition pos78;
  static final PairWithPosition pos77;
  static final PairWithPosition pos76;
  static final PairWithPosition pos75;
  static final PairWithPosition pos74;
  static final PairWithPosition pos73;
  static final PairWithPosition pos72;
  static final PairWithPosition pos71;
  static final PairWithPosition pos70;
  static final PairWithPosition pos69;
  static final PairWithPosition pos68;
  static final PairWithPosition pos67;
  static final PairWithPosition pos66;
  static final PairWithPosition pos65;
  static final PairWithPosition pos64;
  static final PairWithPosition pos63;
  static final PairWithPosition pos62;
  static final PairWithPosition pos61;
  static final PairWithPosition pos60;
  static final SimpleSymbol titleProperty;
  static final PairWithPosition pos58;
  static final SimpleSymbol lastButton;
  static final PairWithPosition pos56;
  static final SimpleSymbol button10;
  static final PairWithPosition pos54;
  static final IntNum ten;
  static final PairWithPosition pos52;
  static final SimpleSymbol button9;
  static final PairWithPosition pos50;
  static final IntNum nine;
  static final PairWithPosition pos48;
  static final SimpleSymbol button8;
  static final PairWithPosition pos46;
  static final IntNum eight;
  static final PairWithPosition pos44;
  static final SimpleSymbol button7;
  static final PairWithPosition pos42;
  static final IntNum seven;
  static final PairWithPosition pos40;
  static final SimpleSymbol button6;
  static final PairWithPosition pos38;
  static final IntNum six;
  static final PairWithPosition pos36;
  static final SimpleSymbol button5;
  static final PairWithPosition pos34;
  static final IntNum five;
  static final PairWithPosition pos32;
  static final SimpleSymbol button4;
  static final PairWithPosition pos30;
  static final IntNum four;
  static final PairWithPosition pos28;
  static final SimpleSymbol button3;
  static final PairWithPosition pos26;
  static final IntNum three;
  static final PairWithPosition pos24;
  static final SimpleSymbol button2;
  static final PairWithPosition pos22;
  static final IntNum two;
  static final PairWithPosition pos19;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol button1;
  static final PairWithPosition pos15;
  static final IntNum one;
  static final PairWithPosition pos13;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol toggleButton;
  static final PairWithPosition pos9;
  static final IntNum zero;
  static final PairWithPosition pos7;
  static final SimpleSymbol housersMethod;
  static final SimpleSymbol housersComponent;
  static final SimpleSymbol activeHousersVar;
  static final SimpleSymbol screenName;

  /**
   * Returns the text form of zero.
   */
  static String zeroString() {
    return "0";
  }

  // Shows one button per active houser, labelled with its stored friendly name.
  static Object updateButtonsFirst() throws Throwable {
    // The count is read once and stored as a form global, and every later check looks up that
    // global. The "0" passed in is the fallback used when no count is stored, so with nothing
    // stored the screen behaves as if no housers exist.
    Object localActiveHousers = runtime.callComponentMethod(housersComponent, housersMethod, LList.list2("NumberOfActiveHousers", "0"), pos7);
    runtime.addGlobalVarToCurrentFormEnvironment(activeHousersVar, localActiveHousers);

    // Separate equal and not-equal checks rather than an if/else. Both compare the stored global
    // against zero, so each branch must keep reading the same variable.
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), zero), pos9, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(toggleButton, enabledProperty, Boolean.FALSE, setPosA);
    }

    // Any non-zero count enables toggleButton, including a value that is not a positive number.
    if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), zero), pos13, "not =") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(toggleButton, enabledProperty, Boolean.TRUE, setPosA);
    }

    // Each check reveals one more button, so a count of 3 shows buttons 1, 2 and 3. Buttons are
    // only ever made visible here. Buttons shown by an earlier, higher count stay visible unless
    // hideAllButtons runs first.
    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), pos15, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.TRUE, setPosA);
        // "ButtonX" is the fallback label when no friendly name is stored for this slot.
        Object buttonXGroupName = runtime.callComponentMethod(housersComponent, housersMethod, LList.list2("FriendlyName1", "ButtonX"), pos19);
        // The label is coerced to the Text property's type when it is set, so a stored non-string
        // value is still accepted.
        runtime.setAndCoerceProperty$Ex(button1, textProperty, buttonXGroupName, setPosB);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), two), pos22, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, setPosA);
        Object buttonXGroupName = runtime.callComponentMethod(housersComponent, housersMethod, LList.list2("FriendlyName2", "ButtonX"), pos24);
        runtime.setAndCoerceProperty$Ex(button2, textProperty, buttonXGroupName, setPosB);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), three), pos26, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, setPosA);
        Object buttonXGroupName = runtime.callComponentMethod(housersComponent, housersMethod, LList.list2("FriendlyName3", "ButtonX"), pos28);
        runtime.setAndCoerceProperty$Ex(button3, textProperty, buttonXGroupName, setPosB);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), four), pos30, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(button4, visibleProperty, Boolean.TRUE, setPosA);
        Object buttonXGroupName = runtime.callComponentMethod(housersComponent, housersMethod, LList.list2("FriendlyName4", "ButtonX"), pos32);
        runtime.setAndCoerceProperty$Ex(button4, textProperty, buttonXGroupName, setPosB);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), five), pos34, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(button5, visibleProperty, Boolean.TRUE, setPosA);
        Object buttonXGroupName = runtime.callComponentMethod(housersComponent, housersMethod, LList.list2("FriendlyName5", "ButtonX"), pos36);
        runtime.setAndCoerceProperty$Ex(button5, textProperty, buttonXGroupName, setPosB);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), six), pos38, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(button6, visibleProperty, Boolean.TRUE, setPosA);
        Object buttonXGroupName = runtime.callComponentMethod(housersComponent, housersMethod, LList.list2("FriendlyName6", "ButtonX"), pos40);
        runtime.setAndCoerceProperty$Ex(button6, textProperty, buttonXGroupName, setPosB);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), seven), pos42, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(button7, visibleProperty, Boolean.TRUE, setPosA);
        Object buttonXGroupName = runtime.callComponentMethod(housersComponent, housersMethod, LList.list2("FriendlyName7", "ButtonX"), pos44);
        runtime.setAndCoerceProperty$Ex(button7, textProperty, buttonXGroupName, setPosB);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), eight), pos46, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(button8, visibleProperty, Boolean.TRUE, setPosA);
        Object buttonXGroupName = runtime.callComponentMethod(housersComponent, housersMethod, LList.list2("FriendlyName8", "ButtonX"), pos48);
        runtime.setAndCoerceProperty$Ex(button8, textProperty, buttonXGroupName, setPosB);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), nine), pos50, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(button9, visibleProperty, Boolean.TRUE, setPosA);
        Object buttonXGroupName = runtime.callComponentMethod(housersComponent, housersMethod, LList.list2("FriendlyName9", "ButtonX"), pos52);
        runtime.setAndCoerceProperty$Ex(button9, textProperty, buttonXGroupName, setPosB);
    }

    // Button 10 needs an exact match, unlike buttons 1 to 9, which use ">=". A count above ten
    // therefore shows buttons 1 to 9 but not button 10, and leaves lastButton enabled.
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), ten), pos54, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(button10, visibleProperty, Boolean.TRUE, setPosA);
        Object buttonXGroupName = runtime.callComponentMethod(housersComponent, housersMethod, LList.list2("FriendlyName10", "ButtonX"), pos56);
        runtime.setAndCoerceProperty$Ex(button10, textProperty, buttonXGroupName, setPosB);
        // lastButton is disabled only when all ten slots are in use. The branch at the end of this
        // method re-enables it for every other count.
        runtime.setAndCoerceProperty$Ex(lastButton, enabledProperty, Boolean.FALSE, setPosA);
    }

    Object results;
    // The title is set only when the count is not ten. At exactly ten the title is left unchanged
    // and the method returns Values.empty instead of the property-set result.
    if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), ten), pos58, "not =") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(lastButton, enabledProperty, Boolean.TRUE, setPosA);
        // The title set here is the value returned to the caller.
        results = runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Hauser - House Automation Server", setPosB);
    } else {
        results = Values.empty;
    }

    return results;
  }

  /**
   * Returns the shared refreshProcedure field as is, which may be null.
   */
  static Procedure getRefreshProcedure() {
    return refreshProcedure;
  }

  /**
   * Same steps as updateButtonsFirst, differing only in the position constants passed for error
   * reporting. A change to one needs the same change here, or the two paths will show different
   * buttons for the same count.
   */
  static Object refreshButtons() throws Throwable {
    // Re-reads the stored count on every call, so the buttons follow the latest stored value
    // rather than the one read at first display.
    Object localActiveHousers = runtime.callComponentMethod(housersComponent, housersMethod, LList.list2("NumberOfActiveHousers", "0"), pos60);
    runtime.addGlobalVarToCurrentFormEnvironment(activeHousersVar, localActiveHousers);

    // The zero and non-zero checks are exclusive for a numeric count, so toggleButton ends up
    // disabled only when no houser is active.
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), zero), pos61, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(toggleButton, enabledProperty, Boolean.FALSE, setPosA);
    }

    if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), zero), pos62, "not =") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(toggleButton, enabledProperty, Boolean.TRUE, setPosA);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), pos63, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.TRUE, setPosA);
        Object buttonXGroupName = runtime.callComponentMethod(housersComponent, housersMethod, LList.list2("FriendlyName1", "ButtonX"), pos64);
        runtime.setAndCoerceProperty$Ex(button1, textProperty, buttonXGroupName, setPosB);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), two), pos65, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, setPosA);
        Object buttonXGroupName = runtime.callComponentMethod(housersComponent, housersMethod, LList.list2("FriendlyName2", "ButtonX"), pos66);
        runtime.setAndCoerceProperty$Ex(button2, textProperty, buttonXGroupName, setPosB);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), three), pos67, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, setPosA);
        Object buttonXGroupName = runtime.callComponentMethod(housersComponent, housersMethod, LList.list2("FriendlyName3", "ButtonX"), pos68);
        runtime.setAndCoerceProperty$Ex(button3, textProperty, buttonXGroupName, setPosB);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), four), pos69, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(button4, visibleProperty, Boolean.TRUE, setPosA);
        Object buttonXGroupName = runtime.callComponentMethod(housersComponent, housersMethod, LList.list2("FriendlyName4", "ButtonX"), pos70);
        runtime.setAndCoerceProperty$Ex(button4, textProperty, buttonXGroupName, setPosB);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), five), pos71, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(button5, visibleProperty, Boolean.TRUE, setPosA);
        Object buttonXGroupName = runtime.callComponentMethod(housersComponent, housersMethod, LList.list2("FriendlyName5", "ButtonX"), pos72);
        runtime.setAndCoerceProperty$Ex(button5, textProperty, buttonXGroupName, setPosB);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), six), pos73, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(button6, visibleProperty, Boolean.TRUE, setPosA);
        Object buttonXGroupName = runtime.callComponentMethod(housersComponent, housersMethod, LList.list2("FriendlyName6", "ButtonX"), pos74);
        runtime.setAndCoerceProperty$Ex(button6, textProperty, buttonXGroupName, setPosB);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), seven), pos75, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(button7, visibleProperty, Boolean.TRUE, setPosA);
        Object buttonXGroupName = runtime.callComponentMethod(housersComponent, housersMethod, LList.list2("FriendlyName7", "ButtonX"), pos76);
        runtime.setAndCoerceProperty$Ex(button7, textProperty, buttonXGroupName, setPosB);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), eight), pos77, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(button8, visibleProperty, Boolean.TRUE, setPosA);
        Object buttonXGroupName = runtime.callComponentMethod(housersComponent, housersMethod, LList.list2("FriendlyName8", "ButtonX"), pos78);
        runtime.setAndCoerceProperty$Ex(button8, textProperty, buttonXGroupName, setPosB);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), nine), pos79, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(button9, visibleProperty, Boolean.TRUE, setPosA);
        Object buttonXGroupName = runtime.callComponentMethod(housersComponent, housersMethod, LList.list2("FriendlyName9", "ButtonX"), pos80);
        runtime.setAndCoerceProperty$Ex(button9, textProperty, buttonXGroupName, setPosB);
    }

    // Exactly ten disables lastButton, and any other count enables it in the branch below. This
    // includes counts above ten, where button 10 stays hidden.
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), ten), pos81, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(button10, visibleProperty, Boolean.TRUE, setPosA);
        Object buttonXGroupName = runtime.callComponentMethod(housersComponent, housersMethod, LList.list2("FriendlyName10", "ButtonX"), pos82);
        runtime.setAndCoerceProperty$Ex(button10, textProperty, buttonXGroupName, setPosB);
        runtime.setAndCoerceProperty$Ex(lastButton, enabledProperty, Boolean.FALSE, setPosA);
    }

    Object results;
    // At exactly ten the title is not touched and Values.empty is returned.
    if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeHousersVar, runtime.$Stthe$Mnnull$Mnvalue$St), ten), pos83, "not =") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(lastButton, enabledProperty, Boolean.TRUE, setPosA);
        results = runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Hauser - House Automation Server", setPosB);
    } else {
        results = Values.empty;
    }

    return results;
  }

  /**
   * Hides every numbered button but does not touch toggleButton, lastButton or the title. A caller
   * that lowers the count needs this step before refreshButtons so that surplus buttons disappear.
   */
  static Object hideAllButtons() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.FALSE, setPosA);
    runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.FALSE, setPosA);
    runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.FALSE, setPosA);
    runtime.setAndCoerceProperty$Ex(button4, visibleProperty, Boolean.FALSE, setPosA);
    runtime.setAndCoerceProperty$Ex(button5, visibleProperty, Boolean.FALSE, setPosA);
    runtime.setAndCoerceProperty$Ex(button6, visibleProperty, Boolean.FALSE, setPosA);
    runtime.setAndCoerceProperty$Ex(button7, visibleProperty, Boolean.FALSE, setPosA);
    runtime.setAndCoerceProperty$Ex(button8, visibleProperty, Boolean.FALSE, setPosA);
    runtime.setAndCoerceProperty$Ex(button9, visibleProperty, Boolean.FALSE, setPosA);
    // The last set's result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(button10, visibleProperty, Boolean.FALSE, setPosA);
  }
}
