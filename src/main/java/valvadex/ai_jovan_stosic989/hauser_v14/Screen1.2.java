package valvadex.ai_jovan_stosic989.hauser_v14;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen1 is the app's first form. run() declares its globals, properties, components and event
 * handlers. In the REPL these take effect immediately; otherwise they are queued on the form to be
 * created at startup.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null in run() before its component is added, then filled when the button is created.
     */
    public Button Button1;
    /**
     * Static reference to the form. run() clears it before it registers anything.
     */
    public static Screen1 Screen1;
    /**
     * Setup procedures come in pairs: the Repl variant is passed when running inside the REPL, and
     * the other is queued for normal startup. A component with no setup passes Boolean.FALSE
     * instead of either.
     */
    static ModuleMethod btnScanBarCodeReplSetup = null;
    static ModuleMethod btnScanBarCodeSetup = null;
    static ModuleMethod btnRegisterReplSetup = null;
    static ModuleMethod btnRegisterSetup = null;
    static ModuleMethod btnAddNewReplSetup = null;
    static ModuleMethod btnAddNewSetup = null;
    static ModuleMethod btnRemoveReplSetup = null;
    static ModuleMethod btnRemoveSetup = null;
    static ModuleMethod btnExitReplSetup = null;
    static ModuleMethod btnExitSetup = null;
    static ModuleMethod numberGlobalInit = null;
    static ModuleMethod verticalScrollArrangement1ReplSetup = null;
    static ModuleMethod verticalScrollArrangement1Setup = null;
    static ModuleMethod button1ReplSetup = null;
    static ModuleMethod button1Setup = null;
    static ModuleMethod button2ReplSetup = null;
    static ModuleMethod button2Setup = null;
    static ModuleMethod button3ReplSetup = null;
    static ModuleMethod button3Setup = null;
    static ModuleMethod button4ReplSetup = null;
    static ModuleMethod derivedGlobalReplInit = null;
    static ModuleMethod button4Setup = null;
    static ModuleMethod button5ReplSetup = null;
    static ModuleMethod button5Setup = null;
    static ModuleMethod button6ReplSetup = null;
    static ModuleMethod button6Setup = null;
    static ModuleMethod button7ReplSetup = null;
    static ModuleMethod button7Setup = null;
    static ModuleMethod button8ReplSetup = null;
    static ModuleMethod button8Setup = null;
    static ModuleMethod button9ReplSetup = null;
    static ModuleMethod derivedGlobalInit = null;
    static ModuleMethod button9Setup = null;
    static ModuleMethod button10ReplSetup = null;
    static ModuleMethod button10Setup = null;
    static ModuleMethod barcodeScanner1ReplSetup = null;
    static ModuleMethod barcodeScanner1Setup = null;
    static ModuleMethod lastGlobalReplInit = null;
    static ModuleMethod lastGlobalInit = null;
    static ModuleMethod screen1PropertiesInit = null;
    /**
     * Symbols name components, events and property types for the runtime. Creation strings come in
     * pairs like the setup procedures: the Repl variant goes to addComponentWithinRepl, the other
     * to addToComponents.
     */
    static final SimpleSymbol afterScanEventSymbol;
    static final SimpleSymbol barcodeScanner1AfterScanSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final FString barcodeScanner1Creation;
    static final FString barcodeScanner1ReplCreation;
    static final SimpleSymbol afterChoosingEventSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final FString notifier1Creation;
    static final FString notifier1ReplCreation;
    static final FString tinyDB1Creation;
    static final FString tinyDB1ReplCreation;
    static final SimpleSymbol button10ClickSymbol;
    static final FString button10Creation;
    static final FString button10ReplCreation;
    static final SimpleSymbol button9ClickSymbol;
    static final FString button9Creation;
    static final FString button9ReplCreation;
    static final SimpleSymbol button8ClickSymbol;
    static final FString button8Creation;
    static final FString button8ReplCreation;
    static final SimpleSymbol button7ClickSymbol;
    static final FString button7Creation;
    static final FString button7ReplCreation;
    static final SimpleSymbol button6ClickSymbol;
    static final FString button6Creation;
    static final FString button6ReplCreation;
    static final SimpleSymbol button5ClickSymbol;
    static final FString button5Creation;
    static final FString button5ReplCreation;
    static final SimpleSymbol button4ClickSymbol;
    static final FString button4Creation;
    static final FString button4ReplCreation;
    static final SimpleSymbol button3ClickSymbol;
    static final FString button3Creation;
    static final FString button3ReplCreation;
    static final SimpleSymbol button2ClickSymbol;
    static final FString button2Creation;
    static final FString button2ReplCreation;
    static final SimpleSymbol button1ClickSymbol;
    static final FString button1Creation;
    static final FString button1ReplCreation;
    static final FString verticalScrollArrangement1Creation;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangement1ReplCreation;
    static final SimpleSymbol btnExitClickSymbol;
    static final FString btnExitCreation;
    static final SimpleSymbol btnExitSymbol;
    static final FString btnExitReplCreation;
    static final SimpleSymbol btnRemoveClickSymbol;
    static final FString btnRemoveCreation;
    static final FString btnRemoveReplCreation;
    static final SimpleSymbol btnAddNewClickSymbol;
    static final FString btnAddNewCreation;
    static final FString btnAddNewReplCreation;
    static final SimpleSymbol btnRegisterClickSymbol;
    static final FString btnRegisterCreation;
    static final SimpleSymbol btnRegisterSymbol;
    static final FString btnRegisterReplCreation;
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol btnScanBarCodeClickSymbol;
    static final SimpleSymbol barcodeScanner1Symbol;
    static final SimpleSymbol notifier1Symbol;
    static final FString btnScanBarCodeCreation;
    static final SimpleSymbol btnScanBarCodeSymbol;
    static final FString btnScanBarCodeReplCreation;
    static final FString horizontalScrollArrangement1Creation;
    static final SimpleSymbol horizontalScrollArrangement1Symbol;
    static final FString horizontalScrollArrangement1ReplCreation;
    static final SimpleSymbol otherScreenClosedEventSymbol;
    static final SimpleSymbol screen1OtherScreenClosedSymbol;
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol versionNameSymbol;
    static final SimpleSymbol secondNumberPropertySymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberPropertySymbol;

    // Declares globals, form properties, components and event handlers: directly when running
    // inside the REPL, otherwise queued for creation when the form starts.
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL each step writes its return value to this consumer, so the caller sees what
        // was created. The queued path writes nothing.
        Consumer $result = $ctx.consumer;
        // Looks up the runtime module and runs it so its globals, such as the REPL flag and the
        // current form, exist before any of them are read below. A module that is not a Runnable
        // fails with WrongType rather than a bare ClassCastException.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        // The debug-form flag is switched off for every run of this form, in and out of the REPL.
        Boolean valueOf = Boolean.FALSE;
        $Stdebug$Mnform$St = valueOf;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        // The global-variable environment is kept apart from the form environment by its name. For
        // a form symbol printing as Screen1, the name would be Screen1-global-vars. The null check
        // keeps toString from being called on a null append result.
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // The static form reference is cleared before any component is queued. It is set again
        // only when the form itself is created.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Symbol;
        // All four queues start empty on each run. The addTo calls below only append, so entries
        // from an earlier run do not carry over.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after this form's lists and
        // environments have been reset. Nothing below reads runtime state until this has run.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        Object addGlobalVarToCurrentFormEnvironment;
        Object addGlobalVarToCurrentFormEnvironment2;
        Object addGlobalVarToCurrentFormEnvironment3;

        // Any value other than Boolean.FALSE counts as true here, so a null flag also takes the
        // REPL branch. Every later block tests the same flag, so one run takes either all REPL
        // branches or all queued branches, never a mix.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global gets its value at once, here the string "0". Outside it,
            // numberGlobalInit is only queued and runs when the form evaluates its global
            // variables.
            addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(numberGlobalSymbol, "0");
            Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
        } else {
            addToGlobalVars(numberGlobalSymbol, numberGlobalInit);
        }
        // Globals are registered in this order: number, derived, last. A global whose initializer
        // reads another global must be registered after that global.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            addGlobalVarToCurrentFormEnvironment2 = runtime.addGlobalVarToCurrentFormEnvironment(derivedGlobalSymbol, derivedGlobalReplInit);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment2, $result);
        } else {
            addToGlobalVars(derivedGlobalSymbol, derivedGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            addGlobalVarToCurrentFormEnvironment3 = runtime.addGlobalVarToCurrentFormEnvironment(lastGlobalSymbol, lastGlobalReplInit);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment3, $result);
        } else {
            addToGlobalVars(lastGlobalSymbol, lastGlobalInit);
        }
        Object property$Ex2;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL each property is set and coerced to the named type at once, on the
            // current form. Only the result of the last call, the version name, is written to the
            // result consumer.
            runtime.setAndCoerceProperty$Ex(screen1Symbol, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Hauser", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "Lynxv11_60x60.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Hauser - House Automation Server", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, secondNumberPropertySymbol, secondNumberPropertyValue, numberTypeSymbol);
            property$Ex2 = runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "2.7", textTypeSymbol);
            Values.writeValues(property$Ex2, $result);
        } else {
            // Outside the REPL the form properties are not set here. The Promise wraps
            // screen1PropertiesInit so it runs only when the form works through its after-creation
            // list, once the form object exists.
            addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its symbol before the event is registered. A dispatched
            // event looks up this binding, and an event registered with no binding has no code to
            // run.
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component and event names are plain strings here but symbols in the queued
            // branch. Both must name the same component and event, or clicks reach no handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Symbol, initializeEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1OtherScreenClosedSymbol, Screen1$OtherScreenClosed);
        } else {
            addToFormEnvironment(screen1OtherScreenClosedSymbol, Screen1$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
        } else {
            addToEvents(screen1Symbol, otherScreenClosedEventSymbol);
        }
        // Each component field is cleared before the component is added. In the queued path the
        // field stays null until creation runs, so handlers must not touch it earlier.
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the last argument means this component has no setup procedure.
            // Components that need one pass a ModuleMethod in this position instead.
            Object addComponentWithinRepl = runtime.addComponentWithinRepl(screen1Symbol, horizontalScrollArrangement1ReplCreation, horizontalScrollArrangement1Symbol, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl, $result);
        } else {
            addToComponents(screen1Symbol, horizontalScrollArrangement1Creation, horizontalScrollArrangement1Symbol, Boolean.FALSE);
        }
        btnScanBarCode = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The parent here is the horizontal arrangement, not the screen. The arrangement must
            // be added earlier in this method, because a child is created inside a parent that
            // already exists.
            Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, btnScanBarCodeReplCreation, btnScanBarCodeSymbol, btnScanBarCodeReplSetup);
            Values.writeValues(addComponentWithinRepl2, $result);
        } else {
            addToComponents(horizontalScrollArrangement1Symbol, btnScanBarCodeCreation, btnScanBarCodeSymbol, btnScanBarCodeSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnScanBarCodeClickSymbol, btnScanBarCode$Click);
        } else {
            addToFormEnvironment(btnScanBarCodeClickSymbol, btnScanBarCode$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnScanBarCode", "Click");
        } else {
            // Queued events pair the component symbol with the shared click event symbol. All
            // Click handlers below reuse that one event symbol and differ only in the component
            // symbol.
            addToEvents(btnScanBarCodeSymbol, clickEventSymbol);
        }
        btnRegister = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl3 = runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, btnRegisterReplCreation, btnRegisterSymbol, btnRegisterReplSetup);
            Values.writeValues(addComponentWithinRepl3, $result);
        } else {
            addToComponents(horizontalScrollArrangement1Symbol, btnRegisterCreation, btnRegisterSymbol, btnRegisterSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnRegisterClickSymbol, btnRegister$Click);
        } else {
            addToFormEnvironment(btnRegisterClickSymbol, btnRegister$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnRegister", "Click");
        } else {
            addToEvents(btnRegisterSymbol, clickEventSymbol);
        }
        btnAddNew = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl4 = runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, btnAddNewReplCreation, btnAddNewSymbol, btnAddNewReplSetup);
            Values.writeValues(addComponentWithinRepl4, $result);
        } else {
            addToComponents(horizontalScrollArrangement1Symbol, btnAddNewCreation, btnAddNewSymbol, btnAddNewSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnAddNewClickSymbol, btnAddNew$Click);
        } else {
            addToFormEnvironment(btnAddNewClickSymbol, btnAddNew$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAddNew", "Click");
        } else {
            addToEvents(btnAddNewSymbol, clickEventSymbol);
        }
        btnRemove = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl5 = runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, btnRemoveReplCreation, btnRemoveSymbol, btnRemoveReplSetup);
            Values.writeValues(addComponentWithinRepl5, $result);
        } else {
            addToComponents(horizontalScrollArrangement1Symbol, btnRemoveCreation, btnRemoveSymbol, btnRemoveSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnRemoveClickSymbol, btnRemove$Click);
        } else {
            addToFormEnvironment(btnRemoveClickSymbol, btnRemove$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnRemove", "Click");
        } else {
            addToEvents(btnRemoveSymbol, clickEventSymbol);
        }
        btnExit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl6 = runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, btnExitReplCreation, btnExitSymbol, btnExitReplSetup);
            Values.writeValues(addComponentWithinRepl6, $result);
        } else {
            addToComponents(horizontalScrollArrangement1Symbol, btnExitCreation, btnExitSymbol, btnExitSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnExitClickSymbol, btnExit$Click);
        } else {
            addToFormEnvironment(btnExitClickSymbol, btnExit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnExit", "Click");
        } else {
            addToEvents(btnExitSymbol, clickEventSymbol);
        }
        // The vertical arrangement sits directly on the screen and is added before Button1 to
        // Button10, which all name it as their parent.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl7 = runtime.addComponentWithinRepl(screen1Symbol, verticalScrollArrangement1ReplCreation, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplSetup);
            Values.writeValues(addComponentWithinRepl7, $result);
        } else {
            addToComponents(screen1Symbol, verticalScrollArrangement1Creation, verticalScrollArrangement1Symbol, verticalScrollArrangement1Setup);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl8 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button1ReplCreation, button1Symbol, button1ReplSetup);
            Values.writeValues(addComponentWithinRepl8, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button1Creation, button1Symbol, button1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickEventSymbol);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl9 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button2ReplCreation, button2Symbol, button2ReplSetup);
            Values.writeValues(addComponentWithinRepl9, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button2Creation, button2Symbol, button2Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickEventSymbol);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl10 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button3ReplCreation, button3Symbol, button3ReplSetup);
            Values.writeValues(addComponentWithinRepl10, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button3Creation, button3Symbol, button3Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickEventSymbol);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl11 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button4ReplCreation, button4Symbol, button4ReplSetup);
            Values.writeValues(addComponentWithinRepl11, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button4Creation, button4Symbol, button4Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickEventSymbol);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl12 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button5ReplCreation, button5Symbol, button5ReplSetup);
            Values.writeValues(addComponentWithinRepl12, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button5Creation, button5Symbol, button5Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Symbol, clickEventSymbol);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl13 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button6ReplCreation, button6Symbol, button6ReplSetup);
            Values.writeValues(addComponentWithinRepl13, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button6Creation, button6Symbol, button6Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSymbol, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Symbol, clickEventSymbol);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl14 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button7ReplCreation, button7Symbol, button7ReplSetup);
            Values.writeValues(addComponentWithinRepl14, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button7Creation, button7Symbol, button7Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSymbol, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Symbol, clickEventSymbol);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl15 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button8ReplCreation, button8Symbol, button8ReplSetup);
            Values.writeValues(addComponentWithinRepl15, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button8Creation, button8Symbol, button8Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSymbol, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Symbol, clickEventSymbol);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl16 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button9ReplCreation, button9Symbol, button9ReplSetup);
            Values.writeValues(addComponentWithinRepl16, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button9Creation, button9Symbol, button9Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
        } else {
            addToFormEnvironment(button9ClickSymbol, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(button9Symbol, clickEventSymbol);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl17 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button10ReplCreation, button10Symbol, button10ReplSetup);
            Values.writeValues(addComponentWithinRepl17, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button10Creation, button10Symbol, button10Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
        } else {
            addToFormEnvironment(button10ClickSymbol, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(button10Symbol, clickEventSymbol);
        }
        // TinyDB1 is added directly to the screen with no setup procedure and no event handler.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl18 = runtime.addComponentWithinRepl(screen1Symbol, tinyDB1ReplCreation, tinyDB1Symbol, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl18, $result);
        } else {
            addToComponents(screen1Symbol, tinyDB1Creation, tinyDB1Symbol, Boolean.FALSE);
        }
        // Notifier1 gets an AfterChoosing handler bound and registered right after it is added, in
        // the same order as the buttons.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl19 = runtime.addComponentWithinRepl(screen1Symbol, notifier1ReplCreation, notifier1Symbol, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl19, $result);
        } else {
            addToComponents(screen1Symbol, notifier1Creation, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingEventSymbol);
        }
        // BarcodeScanner1 is the last component added. Its AfterScan handler is bound and
        // registered only after the scanner itself has been added.
        BarcodeScanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl20 = runtime.addComponentWithinRepl(screen1Symbol, barcodeScanner1ReplCreation, barcodeScanner1Symbol, barcodeScanner1ReplSetup);
            Values.writeValues(addComponentWithinRepl20, $result);
        } else {
            addToComponents(screen1Symbol, barcodeScanner1Creation, barcodeScanner1Symbol, barcodeScanner1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(barcodeScanner1AfterScanSymbol, BarcodeScanner1$AfterScan);
        } else {
            addToFormEnvironment(barcodeScanner1AfterScanSymbol, BarcodeScanner1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BarcodeScanner1", "AfterScan");
        } else {
            addToEvents(barcodeScanner1Symbol, afterScanEventSymbol);
        }
        // The runtime is initialized only after every global, property, component and event has
        // been registered or queued. Adding entries after this call would miss that initialization
        // pass.
        runtime.initRuntime();
    }
}
