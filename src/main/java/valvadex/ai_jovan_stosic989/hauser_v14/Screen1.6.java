package valvadex.ai_jovan_stosic989.hauser_v14;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These static thunks are set by each constructor call, so a later instance replaces the ones
     * of an earlier instance.
     */
    static ModuleMethod globalVarInitializer = null;
    static ModuleMethod btnScanBarCodeClickThunk1 = null;
    static ModuleMethod btnScanBarCodeClickThunk2 = null;
    static ModuleMethod btnRegisterClickThunk1 = null;
    static ModuleMethod btnRegisterClickThunk2 = null;
    static ModuleMethod btnAddNewClickThunk1 = null;
    static ModuleMethod btnAddNewClickThunk2 = null;
    static ModuleMethod btnRemoveClickThunk1 = null;
    static ModuleMethod btnRemoveClickThunk2 = null;
    static ModuleMethod btnExitClickThunk1 = null;
    static ModuleMethod btnExitClickThunk2 = null;
    static ModuleMethod screen1InitializeThunk1 = null;
    static ModuleMethod button1ClickThunk1 = null;
    static ModuleMethod button1ClickThunk2 = null;
    static ModuleMethod button1ClickThunk3 = null;
    static ModuleMethod button1ClickThunk4 = null;
    static ModuleMethod button2ClickThunk1 = null;
    static ModuleMethod button2ClickThunk2 = null;
    static ModuleMethod button3ClickThunk1 = null;
    static ModuleMethod button3ClickThunk2 = null;
    static ModuleMethod button4ClickThunk1 = null;
    static ModuleMethod button4ClickThunk2 = null;
    static ModuleMethod screen1InitializeThunk2 = null;
    static ModuleMethod button5ClickThunk1 = null;
    static ModuleMethod button5ClickThunk2 = null;
    static ModuleMethod button6ClickThunk1 = null;
    static ModuleMethod button6ClickThunk2 = null;
    static ModuleMethod button7ClickThunk1 = null;
    static ModuleMethod button7ClickThunk2 = null;
    static ModuleMethod button8ClickThunk1 = null;
    static ModuleMethod button8ClickThunk2 = null;
    static ModuleMethod button9ClickThunk1 = null;
    static ModuleMethod button9ClickThunk2 = null;
    static ModuleMethod screen1InitializeThunk3 = null;
    static ModuleMethod button10ClickThunk1 = null;
    static ModuleMethod button10ClickThunk2 = null;
    static ModuleMethod barcodeScanner1AfterScanThunk1 = null;
    static ModuleMethod barcodeScanner1AfterScanThunk2 = null;
    static ModuleMethod screen1InitializeThunk4 = null;
    static ModuleMethod screen1InitializeThunk5 = null;
    static ModuleMethod screen1InitializeThunk6 = null;
    static ModuleMethod screen1InitializeThunk7 = null;
    static ModuleMethod screen1InitializeThunk8 = null;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol barcodeScanner1AfterScanSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol button10ClickSymbol;
    static final SimpleSymbol button9ClickSymbol;
    static final SimpleSymbol button8ClickSymbol;
    static final SimpleSymbol button7ClickSymbol;
    static final SimpleSymbol button6ClickSymbol;
    static final SimpleSymbol button5ClickSymbol;
    static final SimpleSymbol button4ClickSymbol;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol btnExitClickSymbol;
    static final SimpleSymbol btnRemoveClickSymbol;
    static final SimpleSymbol btnAddNewClickSymbol;
    static final SimpleSymbol btnRegisterClickSymbol;
    static final SimpleSymbol btnScanBarCodeClickSymbol;
    static final SimpleSymbol screen1OtherScreenClosedSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol screenSymbol;
    /**
     * $define reads the entries of these lists in the following shapes. Components are (container
     * type name init-thunk-or-#f). Events are (component . event). Global vars are (symbol
     * value-thunk). Form-do-after-creation holds entries that are forced with misc.force.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    /**
     * Sets up the form: registers events, creates global variables, runs the
     * delayed form actions, then creates, initializes and calls Initialize on
     * every component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is logged and passed to processException, and then
                // the definition continues, so the form is still built after a body error.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field is assigned only here, after run() has finished or failed, so it
            // stays null while the module body runs.
            Screen1 = this;
            addToFormEnvironment(screenSymbol, this);
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // An improper list, where a tail is neither a Pair nor LList.Empty, is
                    // reported as a WrongType rather than a ClassCastException.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                // A null component or event name is passed on as null instead of being turned into
                // a string.
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                addToGlobalVars(globalVarSymbol, globalVarInitializer);
                // The stored lists are walked reversed, so the entry at the end of each stored
                // list is handled first.
                Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        // Each variable name must be a Symbol, or the binding fails with WrongType
                        // before any value thunk for it runs.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The stored thunk is called here, and its result, not the thunk itself, is
                    // bound to the symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Each entry is forced in the reversed order, after all global variables are
                    // bound and before any component exists.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Components are created in three separate passes. The first creates and binds
                // every component, the second runs property thunks, and the third calls
                // Initialize. A thunk can therefore refer to any component, and Initialize runs
                // only after all properties are set.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // An entry's container is looked up by name before the component is built. The
                    // container must therefore come earlier in the reversed list, or its lookup
                    // happens before it is bound.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // The fourth element is either a thunk or Boolean.FALSE. The FALSE value means
                    // the component has no property setup and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // The throwable is rethrown as it is, checked or not, without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /** Joins the names of the given symbols into one symbol. */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // The names are joined with no separator, so the symbols foo and bar give the symbol
        // foobar. Any argument that is not a Symbol throws WrongType.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the strings in reverse, so reverseInPlace below restores the
            // argument order before they are appended.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullResult() {
        return null;
    }

    public Screen1() {
        // The module is registered before any ModuleMethod is created on its frame.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame calls back into this instance through $main, so this must be set before any
        // method built on the frame is invoked.
        frame.$main = this;
        // The last argument packs the arity as min | (max << 12). For example, 4097 = 1 | (1 <<
        // 12) takes exactly one argument, 8194 takes exactly two, 8193 takes one or two, 16388
        // takes exactly four, and 0 takes none. The second argument is the case index the frame
        // dispatches on, so each index must stay unique and match the frame.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // This is the thunk for the global variable registered in $define under globalVarSymbol.
        // It has no name and takes no arguments.
        ModuleMethod initializer = new ModuleMethod(frame, 15, null, 0);
        initializer.setProperty("source-location", "/tmp/runtime7671590072627983613.scm:552");
        globalVarInitializer = initializer;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The frame index, not the field name, selects the code. Thunk4 takes index 19 before
        // Thunk3 takes 20, and Thunk7 comes before Thunk6 in the same way.
        screen1InitializeThunk1 = new ModuleMethod(frame, 17, null, 0);
        screen1InitializeThunk2 = new ModuleMethod(frame, 18, null, 0);
        screen1InitializeThunk4 = new ModuleMethod(frame, 19, null, 0);
        screen1InitializeThunk3 = new ModuleMethod(frame, 20, null, 0);
        screen1InitializeThunk5 = new ModuleMethod(frame, 21, null, 0);
        screen1InitializeThunk7 = new ModuleMethod(frame, 22, null, 0);
        screen1InitializeThunk6 = new ModuleMethod(frame, 23, null, 0);
        screen1InitializeThunk8 = new ModuleMethod(frame, 24, null, 0);
        // Event handlers are bound to their event symbols. Handlers that receive event arguments
        // declare them here, for example two for OtherScreenClosed and one each for AfterChoosing
        // and AfterScan.
        Screen1$Initialize = new ModuleMethod(frame, 25, screen1InitializeSymbol, 0);
        Screen1$OtherScreenClosed = new ModuleMethod(frame, 26, screen1OtherScreenClosedSymbol, 8194);
        btnScanBarCodeClickThunk1 = new ModuleMethod(frame, 27, null, 0);
        btnScanBarCodeClickThunk2 = new ModuleMethod(frame, 28, null, 0);
        btnScanBarCode$Click = new ModuleMethod(frame, 29, btnScanBarCodeClickSymbol, 0);
        btnRegisterClickThunk1 = new ModuleMethod(frame, 30, null, 0);
        btnRegisterClickThunk2 = new ModuleMethod(frame, 31, null, 0);
        btnRegister$Click = new ModuleMethod(frame, 32, btnRegisterClickSymbol, 0);
        btnAddNewClickThunk1 = new ModuleMethod(frame, 33, null, 0);
        btnAddNewClickThunk2 = new ModuleMethod(frame, 34, null, 0);
        btnAddNew$Click = new ModuleMethod(frame, 35, btnAddNewClickSymbol, 0);
        btnRemoveClickThunk1 = new ModuleMethod(frame, 36, null, 0);
        btnRemoveClickThunk2 = new ModuleMethod(frame, 37, null, 0);
        btnRemove$Click = new ModuleMethod(frame, 38, btnRemoveClickSymbol, 0);
        btnExitClickThunk1 = new ModuleMethod(frame, 39, null, 0);
        btnExitClickThunk2 = new ModuleMethod(frame, 40, null, 0);
        btnExit$Click = new ModuleMethod(frame, 41, btnExitClickSymbol, 0);
        button1ClickThunk1 = new ModuleMethod(frame, 42, null, 0);
        button1ClickThunk2 = new ModuleMethod(frame, 43, null, 0);
        button1ClickThunk3 = new ModuleMethod(frame, 44, null, 0);
        button1ClickThunk4 = new ModuleMethod(frame, 45, null, 0);
        Button1$Click = new ModuleMethod(frame, 46, button1ClickSymbol, 0);
        button2ClickThunk1 = new ModuleMethod(frame, 47, null, 0);
        button2ClickThunk2 = new ModuleMethod(frame, 48, null, 0);
        Button2$Click = new ModuleMethod(frame, 49, button2ClickSymbol, 0);
        button3ClickThunk1 = new ModuleMethod(frame, 50, null, 0);
        button3ClickThunk2 = new ModuleMethod(frame, 51, null, 0);
        Button3$Click = new ModuleMethod(frame, 52, button3ClickSymbol, 0);
        button4ClickThunk1 = new ModuleMethod(frame, 53, null, 0);
        button4ClickThunk2 = new ModuleMethod(frame, 54, null, 0);
        Button4$Click = new ModuleMethod(frame, 55, button4ClickSymbol, 0);
        button5ClickThunk1 = new ModuleMethod(frame, 56, null, 0);
        button5ClickThunk2 = new ModuleMethod(frame, 57, null, 0);
        Button5$Click = new ModuleMethod(frame, 58, button5ClickSymbol, 0);
        button6ClickThunk1 = new ModuleMethod(frame, 59, null, 0);
        button6ClickThunk2 = new ModuleMethod(frame, 60, null, 0);
        Button6$Click = new ModuleMethod(frame, 61, button6ClickSymbol, 0);
        button7ClickThunk1 = new ModuleMethod(frame, 62, null, 0);
        button7ClickThunk2 = new ModuleMethod(frame, 63, null, 0);
        Button7$Click = new ModuleMethod(frame, 64, button7ClickSymbol, 0);
        button8ClickThunk1 = new ModuleMethod(frame, 65, null, 0);
        button8ClickThunk2 = new ModuleMethod(frame, 66, null, 0);
        Button8$Click = new ModuleMethod(frame, 67, button8ClickSymbol, 0);
        button9ClickThunk1 = new ModuleMethod(frame, 68, null, 0);
        button9ClickThunk2 = new ModuleMethod(frame, 69, null, 0);
        Button9$Click = new ModuleMethod(frame, 70, button9ClickSymbol, 0);
        button10ClickThunk1 = new ModuleMethod(frame, 71, null, 0);
        button10ClickThunk2 = new ModuleMethod(frame, 72, null, 0);
        Button10$Click = new ModuleMethod(frame, 73, button10ClickSymbol, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 74, notifier1AfterChoosingSymbol, 4097);
        barcodeScanner1AfterScanThunk1 = new ModuleMethod(frame, 75, null, 0);
        barcodeScanner1AfterScanThunk2 = new ModuleMethod(frame, 76, null, 0);
        BarcodeScanner1$AfterScan = new ModuleMethod(frame, 77, barcodeScanner1AfterScanSymbol, 4097);
    }

    /**
     * This calls the two-argument form with Boolean.FALSE as its second argument, which matches
     * the one-to-two arity declared for lookup-in-form-environment.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output written by the module body goes to a VoidConsumer and is discarded. The previous
        // consumer is kept so it can be handed to runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            // Any throwable is captured instead of propagated, so runCleanup always receives the
            // saved consumer along with the failure.
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so checked exceptions pass through without
        // being declared. The return type lets callers write "throw rethrow(e)", which satisfies
        // the compiler's flow checks.
        throw (T) thrown;
    }
}
