/*
 * Defines an App Inventor screen with a web viewer, a button and a TinyDB store, along with the
 * bookkeeping the YAIL runtime needs to build it. Loading calls run(CallContext). In REPL mode it
 * applies each declaration at once; otherwise it queues the declaration in one of four lists:
 * global variables, after-creation thunks, components and events. $define replays those queues in
 * a fixed order, creating each component into a field and the form environment before running
 * property thunks and Initialize. dispatchEvent finds handlers by full event name in the form
 * environment. The constructor links each ModuleMethod to a KozleControlFrame by selector.
 */
package valvadex.ai_jovan_stosic989.hauser_v14;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so that run() can execute the module body, and overrides Form's $define to
 * build the screen.
 */
public class Kozle_Control extends Form implements Runnable {
  /**
   * Static reference to the live screen. run() clears it, and $define sets it to this only after
   * run() has finished, so it is null while declarations are being queued.
   */
  public static Kozle_Control Kozle_Control;
  /**
   * Static thunks for the global and property initializers. Every constructor call reassigns them
   * with ModuleMethods bound to that instance's frame, so they call into the most recently
   * constructed form.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod serialValueThunk = null;
  static ModuleMethod appNameAndTitleThunk = null;
  static ModuleMethod webViewerUrlReplThunk = null;
  static ModuleMethod webViewerUrlThunk = null;
  static ModuleMethod buttonTextReplThunk = null;
  static ModuleMethod buttonTextThunk = null;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final FString TINYDB_TYPE;
  static final FString TINYDB_TYPE_REPL;
  static final SimpleSymbol CLICK_EVENT_SYM;
  static final SimpleSymbol CLICK_HANDLER_SYM;
  static final FString BUTTON_TYPE;
  static final SimpleSymbol TEXT_PROP_SYM;
  static final SimpleSymbol BUTTON_NAME_SYM;
  static final FString BUTTON_TYPE_REPL;
  static final FString WEBVIEWER_TYPE;
  static final FString WEBVIEWER_TYPE_REPL;
  static final SimpleSymbol INITIALIZE_EVENT_SYM;
  static final SimpleSymbol INITIALIZE_HANDLER_SYM;
  static final SimpleSymbol TEXT_TYPE_SYM;
  static final PairWithPosition URL_JOIN_ARG_TYPES;
  static final SimpleSymbol HOME_URL_PROP_SYM;
  static final SimpleSymbol WEB_VIEWER_NAME_SYM;
  static final PairWithPosition GET_VALUE_ARG_TYPES;
  static final SimpleSymbol GET_VALUE_METHOD_SYM;
  static final SimpleSymbol TINYDB_NAME_SYM;
  static final SimpleSymbol TITLE_PROP_SYM;
  static final SimpleSymbol APP_NAME_PROP_SYM;
  static final SimpleSymbol SERIAL_VAR_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol FORM_SYM;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define writes them by name through SlotSet, so each field name must equal
   * its component symbol exactly, for example webKozle_Kontrol for WEB_VIEWER_NAME_SYM.
   */
  public TinyDB TinyDB1;
  public Button btnHome;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public WebViewer webKozle_Kontrol;
  /**
   * Each ModuleMethod wraps one form method for the Scheme side. The constructor creates them with
   * the selector numbers that KozleControlFrame switches on.
   */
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
  public final ModuleMethod Kozle_Control$Initialize;
  public final ModuleMethod btnHome$Click;

  static {
    try {
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      // This holds the same class name as TINYDB_TYPE. The _REPL instance is used only on the REPL
      // path.
      TINYDB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("btnHome$Click").readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON_NAME_SYM = (SimpleSymbol) new SimpleSymbol("btnHome").readResolve();
      BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      WEBVIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEBVIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      INITIALIZE_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Kozle_Control$Initialize").readResolve();
      TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the list (text text), the argument types used to coerce both operands of the join
      // in the Initialize handler.
      URL_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/build/youngandroidproject/../src/valvadex/ai_example/sample_v14/Kozle_Control.yail",
          65840),
          "/tmp/build/youngandroidproject/../src/valvadex/ai_example/sample_v14/Kozle_Control.yail",
          65834);
      HOME_URL_PROP_SYM = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_NAME_SYM = (SimpleSymbol) new SimpleSymbol("webKozle_Kontrol").readResolve();
      // Builds the list (text any), the argument types for TinyDB1's GetValue call: a text key and
      // a default value of any type.
      GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/build/youngandroidproject/../src/valvadex/ai_example/sample_v14/Kozle_Control.yail",
          65659),
          "/tmp/build/youngandroidproject/../src/valvadex/ai_example/sample_v14/Kozle_Control.yail",
          65653);
      GET_VALUE_METHOD_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINYDB_NAME_SYM = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      TITLE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      APP_NAME_PROP_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SERIAL_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$serial").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_SYM = (SimpleSymbol) new SimpleSymbol("Kozle_Control").readResolve();
    } catch (Throwable t) {
      // Any failure while building these constants is rethrown unchecked, so class initialization
      // fails.
      throw rethrow(t);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is located and run before anything else, so its globals, including the
    // REPL flag read below, exist before any branch tests them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Resets the debug flag, environments, static form pointer and queues, so each load starts
    // from empty lists. The environments are named after the form symbol, giving Kozle_Control and
    // Kozle_Control-global-vars.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_SYM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Kozle_Control = null;
    form$Mnname$Mnsymbol = FORM_SYM;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try {
      runtimeRunnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();
    // Any value of the runtime's REPL flag other than Boolean.FALSE counts as REPL mode. Each
    // declaration below is then applied immediately; otherwise it is queued for $define. The
    // queues are built by consing, so they hold the newest entry first, and $define reverses them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SERIAL_VAR_SYM, "0000000000000000"), $result);
    else
      addToGlobalVars(SERIAL_VAR_SYM, serialValueThunk);
    // Outside the REPL, setting the app name and title is wrapped in a Promise, so $define forces
    // it only after the globals have been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_PROP_SYM, "samplecorp", TEXT_TYPE_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_PROP_SYM, "Samplecorp Control", TEXT_TYPE_SYM), $result);
    } else
      addToFormDoAfterCreation(new Promise(appNameAndTitleThunk));
    // The Initialize handler is bound under its full name so that lookupHandler can find it. Its
    // event is recorded as the pair (Kozle_Control . Initialize) for registration in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYM, Kozle_Control$Initialize);
    else
      addToFormEnvironment(INITIALIZE_HANDLER_SYM, Kozle_Control$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kozle_Control", "Initialize");
    else
      addToEvents(FORM_SYM, INITIALIZE_EVENT_SYM);
    // Each component field is nulled before its declaration. Outside the REPL the spec holds
    // container, class name, field name and property thunk, and $define builds the real object
    // later.
    webKozle_Kontrol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, WEBVIEWER_TYPE_REPL, WEB_VIEWER_NAME_SYM, webViewerUrlReplThunk), $result);
    else
      addToComponents(FORM_SYM, WEBVIEWER_TYPE, WEB_VIEWER_NAME_SYM, webViewerUrlThunk);
    btnHome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, BUTTON_TYPE_REPL, BUTTON_NAME_SYM, buttonTextReplThunk), $result);
    else
      addToComponents(FORM_SYM, BUTTON_TYPE, BUTTON_NAME_SYM, buttonTextThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CLICK_HANDLER_SYM, btnHome$Click);
    else
      addToFormEnvironment(CLICK_HANDLER_SYM, btnHome$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnHome", "Click");
    else
      addToEvents(BUTTON_NAME_SYM, CLICK_EVENT_SYM);
    // TinyDB1 has no property thunk, so Boolean.FALSE is passed in its place, and $define's
    // property step skips it.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, TINYDB_TYPE_REPL, TINYDB_NAME_SYM, Boolean.FALSE), $result);
    else
      addToComponents(FORM_SYM, TINYDB_TYPE, TINYDB_NAME_SYM, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * Default value of the global g$serial outside the REPL; $define evaluates it through
   * serialValueThunk.
   */
  static String serialValue() {
    return "0000000000000000";
  }

  /**
   * Runs as a forced Promise after the globals exist. It sets AppName first and then Title, and
   * returns the result of setting Title.
   */
  static Object setAppNameAndTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_PROP_SYM, "samplecorp", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_PROP_SYM, "Samplecorp Control", TEXT_TYPE_SYM);
  }

  /**
   * Handler for the form's Initialize event. It calls TinyDB1.GetValue with the key serial and a
   * fixed default, stores the result in g$serial, then sets the web viewer's HomeUrl to a fixed
   * address joined with that global. For example, if GetValue returns ABC, HomeUrl becomes the
   * fixed prefix followed by ABC. The global is read back with *the-null-value* as the fallback
   * for an unbound name.
   */
  public Object Kozle_Control$Initialize() throws Throwable {
    // Both event handlers call setThisForm before touching components or globals.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SERIAL_VAR_SYM, runtime.callComponentMethod(TINYDB_NAME_SYM, GET_VALUE_METHOD_SYM, LList.list2("serial", "0000000000000000"), GET_VALUE_ARG_TYPES));
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER_NAME_SYM, HOME_URL_PROP_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://portal.example/samplecorp/samplecorp.php?ser=", runtime.lookupGlobalVarInCurrentFormEnvironment(SERIAL_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), URL_JOIN_ARG_TYPES, "join"), TEXT_TYPE_SYM);
  }

  /**
   * The REPL and non-REPL thunks both set the same fixed HomeUrl text when the web viewer's
   * properties are first applied. The Initialize handler sets HomeUrl again from the stored
   * serial.
   */
  static Object setWebViewerUrlRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER_NAME_SYM, HOME_URL_PROP_SYM, "http://portal.example/samplecorp/samplecorp.php?ser=%221234567890123456%22", TEXT_TYPE_SYM);
  }

  static Object setWebViewerUrl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER_NAME_SYM, HOME_URL_PROP_SYM, "http://portal.example/samplecorp/samplecorp.php?ser=%221234567890123456%22", TEXT_TYPE_SYM);
  }

  /**
   * Sets the button caption; this is the button's property thunk in REPL mode, and the next method
   * is the one used outside it.
   */
  static Object setButtonTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_NAME_SYM, TEXT_PROP_SYM, "Home", TEXT_TYPE_SYM);
  }

  static Object setButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_NAME_SYM, TEXT_PROP_SYM, "Home", TEXT_TYPE_SYM);
  }

  /**
   * Closes the current screen through the close-screen primitive, passing no arguments and no
   * coercion types.
   */
  public Object btnHome$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Receives log messages from the environment helpers and the error paths; its body is empty.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds the symbol in the form environment. put replaces any earlier binding, so binding the
   * same name twice keeps the last value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    // Falls back to the given value when there is no environment yet or the symbol is unbound
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : value;
  }

  /**
   * Unlike the two-argument lookup, this reads the form environment without a null check, so run()
   * must already have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * $define uses this to store each evaluated global, after first logging the binding.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends the pair (component . event), so entries end up newest first. Duplicates are not
   * filtered here.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element spec (container type name thunk). $define reads these positions with
   * car, cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). Because $define reverses the list, globals are evaluated in the order
   * they were declared.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * These entries are Promises, which $define forces in declaration order after the globals.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the exception's message by calling getMessage through a named-part lookup, then shows a
   * RuntimeErrorAlert. The title is the YailRuntimeError's error type, or Runtime Error for any
   * other exception, and the button reads End Application. A failure while building the alert is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Delivers an event only when the registered name is bound in the form environment to the very
   * object that fired it, compared by identity. For example, a Click from btnHome looks up
   * btnHome, confirms it is that Button, finds btnHome$Click and applies it to args as a list. A
   * bound name holding a different object returns false with no other action. A handler exception
   * is logged, printed and alerted, and the method returns false. An unbound name is unregistered
   * from EventDispatcher.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  /**
   * The full event name built here must equal the symbol the handler was bound under in run(),
   * such as btnHome$Click. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  /**
   * Builds the screen from what run() queued. The steps run in this order: register events, append
   * *the-null-value* and evaluate all globals, force the after-creation Promises, create and bind
   * every component, run every property thunk, then initialize each component. Creating all
   * components before any property thunk runs lets a thunk refer to any component. A
   * YailRuntimeError raised by these steps goes to processException, and any other throwable is
   * rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop $define, so the form still
        // registers itself and builds whatever was queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form binds itself under its own symbol so that the container lookup below finds it for
      // components whose container is Kozle_Control.
      Kozle_Control = this;
      addToFormEnvironment(FORM_SYM, this);
      Pair eventPair;
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Added last, so after the list is reversed it is evaluated after every declared global.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        LList globalsToCreate = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalPair;
        for (Object globals = globalsToCreate; globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object varAndValue = globalPair.getCar();
          Object varName = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          Symbol var;
          try {
            var = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forcing each Promise runs its thunk; here that sets AppName and Title.
          misc.force(thunkPair.getCar());
        }
        LList componentSpecs = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object specs = componentSpecs; specs != LList.Empty; specs = createPair.getCdr()) {
          try {
            createPair = (Pair) specs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, specs);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentTypeName = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container symbol is unbound, the one-argument lookup yields Boolean.FALSE, and
          // that value is passed to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, with the container as its only
          // argument; for example, a Button is built with this form.
          Object componentObject = Invoke.make.apply2(componentTypeName, container);
          // Stores the new object in the public field whose name matches the component symbol,
          // such as btnHome.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object specs = componentSpecs; specs != LList.Empty; specs = initPair.getCdr()) {
          try {
            initPair = (Pair) specs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, specs);
          }
          Object componentInfo = initPair.getCar();
          // The fourth spec element is the property thunk; Boolean.FALSE means there is none, as
          // for TinyDB1.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair callPair;
        for (Object specs = componentSpecs; specs != LList.Empty; specs = callPair.getCdr()) {
          try {
            callPair = (Pair) specs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, specs);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, only after
          // every component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, foo and bar give foobar.
   * The names are collected in reverse while walking the list, then reversed in place so
   * string-append receives them in input order. An element that is not a Symbol raises WrongType
   * for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Initial value of *the-null-value*, which is a Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then creates the frame that serves every ModuleMethod and links the
   * frame back to this form before any method is built. The selector given to each ModuleMethod
   * must match the case that handles it in KozleControlFrame.
   */
  public Kozle_Control() {
    ModuleInfo.register(this);
    KozleControlFrame frame = new KozleControlFrame();
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7671590072627983613.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    serialValueThunk = new ModuleMethod(frame, 17, null, 0);
    appNameAndTitleThunk = new ModuleMethod(frame, 18, null, 0);
    this.Kozle_Control$Initialize = new ModuleMethod(frame, 19, INITIALIZE_HANDLER_SYM, 0);
    webViewerUrlReplThunk = new ModuleMethod(frame, 20, null, 0);
    webViewerUrlThunk = new ModuleMethod(frame, 21, null, 0);
    buttonTextReplThunk = new ModuleMethod(frame, 22, null, 0);
    buttonTextThunk = new ModuleMethod(frame, 23, null, 0);
    this.btnHome$Click = new ModuleMethod(frame, 24, CLICK_HANDLER_SYM, 0);
  }

  /**
   * One-argument lookup: it yields Boolean.FALSE when the symbol is unbound or the environment
   * does not exist yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in VoidConsumer so the module body's output is discarded, runs
   * the body, and then passes the saved consumer and any caught throwable to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception escape. The RuntimeException return type lets
    // callers write throw rethrow(t), so the compiler treats that path as ending there.
    throw (T) thrown;
  }
}
