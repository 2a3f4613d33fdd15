/*
 * Builds a small form with two text boxes, one button and a TinyDB, and stores a serial and a
 * friendly name under the next numbered keys. run(CallContext) only records what to build:
 * component specs, event pairs, a delayed title setter and the click handler bound in the form
 * environment. $define then runs it, registers the events, forces the delayed thunks and creates
 * the components in three passes. A click reads the stored count, writes both entries under count
 * + 1, saves the new count and closes the screen. Later clicks are delivered through dispatchEvent
 * and lookupHandler.
 */
package valvadex.ai_jovan_stosic989.hauser_v14;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/** Adds an already registered server: its serial and friendly name become the next TinyDB1 slot. */
public class scrAddNewSerial extends Form implements Runnable {
  /**
   * These thunks are reassigned by every constructor call. run wraps the first one in a Promise
   * and hands the other three to addToComponents as property thunks.
   */
  static ModuleMethod appNameAndTitleThunk = null;
  static ModuleMethod serialHintThunk = null;
  static ModuleMethod friendlyNameHintThunk = null;
  static ModuleMethod buttonTextThunk = null;
  /**
   * These fully qualified type names are passed to Invoke.make in $define to create each
   * component.
   */
  static final FString TEXTBOX_TYPE;
  static final FString BUTTON_TYPE;
  static final FString TINYDB_TYPE;
  /**
   * readResolve returns the shared interned symbol, so the same name always maps to the same
   * symbol in the form environment and in the runtime lookups.
   */
  static final SimpleSymbol CLICK_EVENT_SYM;
  static final SimpleSymbol CLICK_HANDLER_SYM;
  static final SimpleSymbol TEXT_PROP_SYM;
  static final SimpleSymbol HINT_PROP_SYM;
  static final SimpleSymbol TITLE_PROP_SYM;
  static final SimpleSymbol APP_NAME_PROP_SYM;
  static final SimpleSymbol SERIAL_BOX_NAME_SYM;
  static final SimpleSymbol FRIENDLY_NAME_BOX_NAME_SYM;
  static final SimpleSymbol BUTTON_NAME_SYM;
  static final SimpleSymbol TINYDB_NAME_SYM;
  static final SimpleSymbol GET_VALUE_METHOD_SYM;
  static final SimpleSymbol STORE_VALUE_METHOD_SYM;
  static final SimpleSymbol TEXT_TYPE_SYM;
  static final SimpleSymbol NUMBER_TYPE_SYM;
  static final SimpleSymbol ANY_TYPE_SYM;
  static final IntNum ONE;
  /**
   * Each list gives, in order, the argument types used to coerce the arguments of one call in
   * btnAdd$Click. For example, GET_VALUE_ARG_TYPES is text then any for GetValue's tag and
   * default.
   */
  static final PairWithPosition GET_VALUE_ARG_TYPES;
  static final PairWithPosition ADD_ARG_TYPES;
  static final PairWithPosition SERIAL_TAG_JOIN_ARG_TYPES;
  static final PairWithPosition STORE_SERIAL_ARG_TYPES;
  static final PairWithPosition NAME_TAG_JOIN_ARG_TYPES;
  static final PairWithPosition STORE_NAME_ARG_TYPES;
  static final PairWithPosition STORE_COUNT_ARG_TYPES;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol FORM_SYM;
  /**
   * These fields stay null until $define's first pass assigns them by name through SlotSet, so
   * each field name must equal its component symbol.
   */
  public TinyDB TinyDB1;
  public Button btnAdd;
  public TextBox txtFriendlyName;
  public TextBox txtSerial;
  /**
   * The three registries are consed front-first by the add methods and therefore hold the newest
   * entry first. $define reverses them before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  /**
   * The constructor sets this final field. run binds it under CLICK_HANDLER_SYM, which is where
   * lookupHandler later finds it.
   */
  public final ModuleMethod btnAdd$Click;

  static {
    try {
      String yail = "/tmp/build/youngandroidproject/../src/valvadex/ai_example/sample_v14/scrAddNewSerial.yail";
      TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("btnAdd$Click").readResolve();
      TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      HINT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TITLE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      APP_NAME_PROP_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SERIAL_BOX_NAME_SYM = (SimpleSymbol) new SimpleSymbol("txtSerial").readResolve();
      FRIENDLY_NAME_BOX_NAME_SYM = (SimpleSymbol) new SimpleSymbol("txtFriendlyName").readResolve();
      BUTTON_NAME_SYM = (SimpleSymbol) new SimpleSymbol("btnAdd").readResolve();
      TINYDB_NAME_SYM = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      GET_VALUE_METHOD_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      STORE_VALUE_METHOD_SYM = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ANY_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // ONE is added to the stored count in btnAdd$Click.
      ONE = IntNum.make(1);
      // Positions are line << 12 | column in the .yail source, one list per call site.
      GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yail, 114833), yail, 114827);
      ADD_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, yail, 118869), yail, 118861);
      SERIAL_TAG_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, yail, 123003), yail, 122997);
      STORE_SERIAL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yail, 123072), yail, 123066);
      NAME_TAG_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, yail, 127105), yail, 127099);
      STORE_NAME_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yail, 127181), yail, 127175);
      STORE_COUNT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yail, 131182), yail, 131176);
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_SYM = (SimpleSymbol) new SimpleSymbol("scrAddNewSerial").readResolve();
    } catch (Throwable t) {
      // Any failure while building the constants is rethrown unchanged, without being wrapped.
      throw rethrow(t);
    }
  }

  /**
   * This must complete before $define's later steps, because it creates the environment and fills
   * all three registries. Each call starts from empty lists.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // The runtime module is run as a Runnable before anything else in this method.
    runtimeRunnable.run();
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYM));
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The Promise delays the AppName and Title setters until $define forces the after-creation
    // list.
    addToFormDoAfterCreation(new Promise(appNameAndTitleThunk));
    txtSerial = null;
    // Each spec is a list of container, type, name and property thunk. Every component here sits
    // directly in the form.
    addToComponents(FORM_SYM, TEXTBOX_TYPE, SERIAL_BOX_NAME_SYM, serialHintThunk);
    txtFriendlyName = null;
    addToComponents(FORM_SYM, TEXTBOX_TYPE, FRIENDLY_NAME_BOX_NAME_SYM, friendlyNameHintThunk);
    btnAdd = null;
    addToComponents(FORM_SYM, BUTTON_TYPE, BUTTON_NAME_SYM, buttonTextThunk);
    // The handler is bound under its full event name, and the event pair (btnAdd, Click) is queued
    // so that $define registers it for delegation.
    addToFormEnvironment(CLICK_HANDLER_SYM, btnAdd$Click);
    addToEvents(BUTTON_NAME_SYM, CLICK_EVENT_SYM);
    TinyDB1 = null;
    // Boolean.FALSE marks a spec with no property thunk, and $define's second pass skips it.
    addToComponents(FORM_SYM, TINYDB_TYPE, TINYDB_NAME_SYM, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * AppName is set before Title, and only the Title result is returned.
   */
  static Object setAppNameAndTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_PROP_SYM, "Hauser", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_PROP_SYM, "Add New Hauser", TEXT_TYPE_SYM);
  }

  static Object setSerialHint() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SERIAL_BOX_NAME_SYM, HINT_PROP_SYM, "Serial", TEXT_TYPE_SYM);
  }

  static Object setFriendlyNameHint() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FRIENDLY_NAME_BOX_NAME_SYM, HINT_PROP_SYM, "Friendly name", TEXT_TYPE_SYM);
  }

  static Object setButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_NAME_SYM, TEXT_PROP_SYM, "Add", TEXT_TYPE_SYM);
  }

  /**
   * A worked example: with "2" stored as NumberOfActiveHousers, next is 3. The text boxes are then
   * saved under "serial3" and "FriendlyName3", the count becomes 3, and the screen closes.
   */
  public Object btnAdd$Click() throws Throwable {
    runtime.setThisForm();
    // The new server takes slot N + 1, where N is the stored count ("0" when none is stored).
    Object count = runtime.callComponentMethod(TINYDB_NAME_SYM, GET_VALUE_METHOD_SYM, LList.list2("NumberOfActiveHousers", "0"), GET_VALUE_ARG_TYPES);
    // The number, number type list coerces the stored text to a number before adding. When nothing
    // is stored, the default "0" gives next = 1.
    Object next = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count, ONE), ADD_ARG_TYPES, "+");
    // The join builds the key from "serial" and next, and the value is txtSerial's current Text.
    runtime.callComponentMethod(TINYDB_NAME_SYM, STORE_VALUE_METHOD_SYM, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("serial", next), SERIAL_TAG_JOIN_ARG_TYPES, "join"), runtime.getProperty(SERIAL_BOX_NAME_SYM, TEXT_PROP_SYM)), STORE_SERIAL_ARG_TYPES);
    runtime.callComponentMethod(TINYDB_NAME_SYM, STORE_VALUE_METHOD_SYM, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("FriendlyName", next), NAME_TAG_JOIN_ARG_TYPES, "join"), runtime.getProperty(FRIENDLY_NAME_BOX_NAME_SYM, TEXT_PROP_SYM)), STORE_NAME_ARG_TYPES);
    // The count is written only after both entries, so it always names the newest slot that has
    // been written.
    runtime.callComponentMethod(TINYDB_NAME_SYM, STORE_VALUE_METHOD_SYM, LList.list2("NumberOfActiveHousers", next), STORE_COUNT_ARG_TYPES);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The body is empty, so every log message built by the callers is discarded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    // A second put with the same symbol replaces the earlier binding.
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    // When run has not yet created the environment, or the symbol is unbound, the supplied default
    // is returned instead of throwing an error.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : value;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the two-argument lookup, this method does not check for null, so run must already
    // have created the environment.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Adding to the front means the most recent spec comes first. $define reverses the list, so
    // components are created in the order they were added.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object ex) {
    try {
      // The exception's getMessage is called through Kawa's named-part lookup, so any object that
      // provides that method can be passed.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      // A YailRuntimeError supplies its own error type as the alert title. Any other exception is
      // titled "Runtime Error".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The comparison is by reference: a different object bound under the same name gets false,
      // and the event stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array is turned into a Scheme list, and Scheme.apply spreads it as the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // When the name has no binding, the delegation is removed, so the dispatcher stops routing
      // this event to the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    String fullName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
    // The one-argument lookup is used, so a missing handler comes back as Boolean.FALSE rather
    // than null.
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // This binding must come before the creation pass. Every spec's container is FORM_SYM, and
      // an unbound lookup would return Boolean.FALSE as the container.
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
        // Each queued pair (component name, event name) is registered with both parts converted to
        // strings.
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        Pair thunkPair;
        // The list is reversed so the thunks run in the order they were added.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forcing evaluates the Promise, which calls the AppName and Title setters.
          misc.force(thunkPair.getCar());
        }
        // Three passes: create every component, then set properties, then call Initialize.
        LList componentSpecs = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object specs = componentSpecs; specs != LList.Empty; specs = createPair.getCdr()) {
          try {
            createPair = (Pair) specs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, specs);
          }
          Object componentInfo = createPair.getCar();
          // The indexes follow the spec layout: car is the container, cadr the type, caddr the
          // name and cadddr the property thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentTypeName = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // An instance of the named type is created with the container as its constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentTypeName, container);
          // The field named by the component symbol, for example txtSerial, receives the new
          // object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The component is bound in the environment too, which lets dispatchEvent compare
          // against it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object specs = componentSpecs; specs != LList.Empty; specs = initPair.getCdr()) {
          try {
            initPair = (Pair) specs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, specs);
          }
          Object initThunk = lists.cadddr.apply1(initPair.getCar());
          // Property thunks run only after every component exists, and TinyDB1's Boolean.FALSE is
          // skipped.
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
          // The third pass reads each field back by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(callPair.getCar())));
        }
      } catch (YailRuntimeError yre) {
        // A YailRuntimeError from any of the three passes skips the remaining work and shows an
        // alert.
        processException(yre);
      }
    } catch (Throwable t) {
      // Any other Throwable escapes $define unchanged.
      throw rethrow(t);
    }
  }

  /** Selector numbers must match the cases in ScrAddNewSerialFrame. */
  public scrAddNewSerial() {
    // The frame's form is set before any ModuleMethod is built, because selector 5 reads it.
    ModuleInfo.register(this);
    ScrAddNewSerialFrame frame = new ScrAddNewSerialFrame();
    frame.form = this;
    // Selectors 1-4 call static setters, so these static fields work no matter which instance's
    // frame they point to.
    appNameAndTitleThunk = new ModuleMethod(frame, 1, null, 0);
    serialHintThunk = new ModuleMethod(frame, 2, null, 0);
    friendlyNameHintThunk = new ModuleMethod(frame, 3, null, 0);
    buttonTextThunk = new ModuleMethod(frame, 4, null, 0);
    // Only the click handler carries a name symbol, which is the same symbol run binds it under.
    this.btnAdd$Click = new ModuleMethod(frame, 5, CLICK_HANDLER_SYM, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the default, so a missing binding comes back as Scheme false.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The output consumer is swapped for VoidConsumer while run executes, which discards anything
    // run writes.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    // runCleanup receives the saved consumer and whatever error was caught, or null when run
    // succeeded.
    ModuleBody.runCleanup(context, error, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
