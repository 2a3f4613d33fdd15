package valvadex.ai_jovan_stosic989.hauser_v14;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen with five buttons that each select a stored serial and open another screen, a notifier
 * that lowers a stored hauser count on "Yes", and a barcode scanner whose result is shown in the
 * status label.
 */
public class Screen1 extends Form implements Runnable {

    public static Screen1 Screen1;
    static final SimpleSymbol stringType;
    static final PairWithPosition scanJoinPos;
    static final SimpleSymbol resultVarName;
    static final SimpleSymbol scannerFlagProperty;
    static final PairWithPosition noComparePos;
    static final PairWithPosition remainingJoinPos;
    static final PairWithPosition readCountPos;
    static final PairWithPosition storeCountPos;
    static final SimpleSymbol numberType;
    static final PairWithPosition subtractPos;
    static final PairWithPosition yesComparePos;
    static final SimpleSymbol choiceVarName;
    static final PairWithPosition button10OpenPos;
    static final PairWithPosition button10JoinPos;
    static final PairWithPosition button10SerialPos;
    static final PairWithPosition button10StorePos;
    static final PairWithPosition button10ReadPos;
    static final PairWithPosition button9OpenPos;
    static final PairWithPosition button9JoinPos;
    static final PairWithPosition button9SerialPos;
    static final PairWithPosition button9StorePos;
    static final PairWithPosition button9ReadPos;
    static final PairWithPosition button8OpenPos;
    static final PairWithPosition button8JoinPos;
    static final PairWithPosition button8SerialPos;
    static final PairWithPosition button8StorePos;
    static final PairWithPosition button8ReadPos;
    static final PairWithPosition button7OpenPos;
    static final PairWithPosition button7JoinPos;
    static final PairWithPosition button7SerialPos;
    static final PairWithPosition button7StorePos;
    static final PairWithPosition button7ReadPos;
    static final PairWithPosition button6OpenPos;
    static final PairWithPosition button6JoinPos;
    static final PairWithPosition button6SerialPos;
    static final PairWithPosition button6StorePos;
    static final PairWithPosition button6ReadPos;
    static final SimpleSymbol storeValueMethod;
    static final IntNum buttonNumberValue;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol buttonNumberProperty;
    static final SimpleSymbol barcodeScannerSymbol;
    static final SimpleSymbol initProcedure;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol button10Symbol;
    static final SimpleSymbol button9Symbol;
    static final SimpleSymbol button8Symbol;
    static final SimpleSymbol button7Symbol;
    static final SimpleSymbol button6Symbol;
    static final SimpleSymbol captionProperty;
    static final SimpleSymbol buttonFlagProperty;
    static final IntNum oneValue;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storageComponent;
    static final SimpleSymbol refreshProcedure;
    static final SimpleSymbol hauserCountVar;
    static final SimpleSymbol messagePartName;
    static final SimpleSymbol statusLabel;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod BarcodeScanner1$AfterScan;

    /**
     * Sets Button6's number property, caption and flag; the flag is always false here.
     */
    static Object configureButton6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, buttonNumberProperty, buttonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, captionProperty, "Button6", stringType);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, buttonFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Copies the value under "serialN" into the shared "serial" key before opening the next
     * screen, so that screen reads the serial of whichever button was pressed last.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // When "serial6" has never been stored, the fallback string is copied into "serial"
        // instead, so "serial" is overwritten on every click.
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("serial", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("serial6","00000000000000000"), button6ReadPos)), button6StorePos);
        // This read must come after the store above; reading first would show the serial from the
        // previous click.
        runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Opening ", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("serial","0000000000000000"), button6SerialPos)), button6JoinPos, "join"),stringType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kozle_Control"), button6OpenPos, "open another screen");
    }

    /**
     * Button7 through Button10 each have two configure methods that set the same three properties
     * to the same values.
     */
    static Object configureButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, buttonNumberProperty, buttonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, captionProperty, "Button7", stringType);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, buttonFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object configureButton7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, buttonNumberProperty, buttonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, captionProperty, "Button7", stringType);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, buttonFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same steps as Button6$Click, keyed on "serial7".
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("serial", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("serial7","00000000000000000"), button7ReadPos)), button7StorePos);
        runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Opening ", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("serial","0000000000000000"), button7SerialPos)), button7JoinPos, "join"),stringType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kozle_Control"), button7OpenPos, "open another screen");
    }

    static Object configureButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, buttonNumberProperty, buttonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, captionProperty, "Button8", stringType);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, buttonFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object configureButton8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, buttonNumberProperty, buttonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, captionProperty, "Button8", stringType);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, buttonFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same steps as Button6$Click, keyed on "serial8".
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("serial", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("serial8","00000000000000000"), button8ReadPos)), button8StorePos);
        runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Opening ", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("serial","0000000000000000"), button8SerialPos)), button8JoinPos, "join"),stringType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kozle_Control"), button8OpenPos, "open another screen");
    }

    static Object configureButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, buttonNumberProperty, buttonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, captionProperty, "Button9", stringType);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, buttonFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object configureButton9Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, buttonNumberProperty, buttonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, captionProperty, "Button9", stringType);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, buttonFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same steps as Button6$Click, keyed on "serial9".
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("serial", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("serial9","00000000000000000"), button9ReadPos)), button9StorePos);
        runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Opening ", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("serial","0000000000000000"), button9SerialPos)), button9JoinPos, "join"),stringType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kozle_Control"), button9OpenPos, "open another screen");
    }

    static Object configureButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, buttonNumberProperty, buttonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, captionProperty, "Button10", stringType);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, buttonFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object configureButton10Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, buttonNumberProperty, buttonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, captionProperty, "Button10", stringType);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, buttonFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same steps as Button6$Click, keyed on "serial10".
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("serial", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("serial10","00000000000000000"), button10ReadPos)), button10StorePos);
        runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Opening ", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("serial","0000000000000000"), button10SerialPos)), button10JoinPos, "join"),stringType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kozle_Control"), button10OpenPos, "open another screen");
    }

    /**
     * Handles the notifier answer; only "Yes" and "No" change anything, and any other choice
     * returns Values.empty with the label untouched.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // A choice that is a Package instance is treated as an unbound variable and raises
        // "Unbound Variable" instead of being compared.
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // "Yes": decrement the stored number of active hausers and refresh
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(choiceVarName), " is not bound in the current context"), "Unbound Variable")
                        : choice, "Yes"),
                yesComparePos, "=") != Boolean.FALSE) {
            // The new count is computed from the in-memory global, not from storage; with a global
            // of 3, the stored value becomes 2.
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("NumberOfActiveHousers", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hauserCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), subtractPos, "-")), storeCountPos);
            // Reloads the global from storage right after the store, so the global and the stored
            // value agree; "0" is used when the key is absent.
            runtime.addGlobalVarToCurrentFormEnvironment(hauserCountVar, runtime.callComponentMethod(storageComponent, getValueMethod,
                    LList.list2("NumberOfActiveHousers",
                            "0"),readCountPos));
            // Shows the reloaded count, so the label and the global always match at this point.
            runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Remaining number of hausers is: ", runtime.lookupGlobalVarInCurrentFormEnvironment(hauserCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)), remainingJoinPos, "join"),stringType);
            // The init procedure runs before the refresh procedure; both are looked up as globals
            // when the handler runs.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // This comparison also runs after the "Yes" branch; both branches cannot fire for the same
        // choice.
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(choiceVarName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // On "No" the label returns to the fixed title text.
        return (runtime.callYailPrimitive(method, LList.list2(choice, "No"), noComparePos, "=") != Boolean.FALSE) ?
                runtime.setAndCoerceProperty$Ex(statusLabel, textProperty,
                        "Hauser - House Automation Server", stringType)
                : Values.empty;
    }

    /**
     * Sets the scanner's flag property to false; the Alt variant below does exactly the same.
     */
    static Object resetScannerEnabled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(barcodeScannerSymbol, scannerFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object resetScannerEnabledAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(barcodeScannerSymbol, scannerFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Prefixes the scan result and shows it in the status label; a Package result raises "Unbound
     * Variable" instead of being shown.
     */
    public Object BarcodeScanner1$AfterScan(Object result) throws Throwable {
        result = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(statusLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Scanned QR code is: ",
                                result instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(resultVarName), " is not bound in the current context"), "Unbound Variable")
                                        : result),
                        scanJoinPos, "join"),
                stringType);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted even though androidLogForm, as defined in this class, has an
        // empty body.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default value when there is no environment or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int missingEnvironment;
        if (form$Mnenvironment == null) {
            missingEnvironment = 1;
        } else {
            missingEnvironment = 0;
        }
        // Worked values: a null environment gives 1 + 1 = 2, so bit 0 is clear; a present
        // environment gives 0 + 1 = 1, so bit 0 is set.
        missingEnvironment++;
        // hasEnvironment is therefore true only when form$Mnenvironment is non-null.
        boolean hasEnvironment = (missingEnvironment & 1) != 0;
        // The environment is only queried when it exists, so a null environment returns the
        // default instead of throwing.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must already
     * be set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each new pair is put in front, so the list holds registrations in reverse order of the
        // calls.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Entries are prepended; the newest component comes first in the list.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepended like the other queues, so the latest global variable comes first.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepended like the other queues, so the latest thunk comes first.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message comes from calling the part named by messagePartName on the exception
            // object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartName));
            // The error type comes from a YailRuntimeError; any other exception is labelled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Throwables raised while building the alert are passed to rethrow$, since this method
            // declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An event for a name not bound in the form environment is unregistered, so later events
        // for that name and event stop being delegated to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The handler runs only when the bound object is the very instance that fired the
            // event, compared by reference.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array is passed to the handler as its argument list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Handled is set only after the handler returns, so a throwing handler reports
                    // false.
                    handled = true;
                } catch (Throwable exception) {
                    // A failed handler is logged, its stack trace printed, and the error then goes
                    // to processException.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler is found by the full event name built from both names; a null name is passed
        // on as null, not as "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
}
