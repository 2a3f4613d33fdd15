// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), the module the screens' compiled
// code calls: it finds components in the current screen, coerces values to the types the code names
// (text, number, boolean, any) and calls setters, methods and primitives with them. A value that
// cannot be coerced signals a runtime error. The Companion's REPL is not part of a built app.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

  private static final Object NOT_COERCED = new Object();
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  static {
    ModuleInfo.register($instance);
  }

  /** The module's globals are set when the class loads, so running it has nothing left to do. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  /** A component given by name is looked up in the current screen's environment. */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol))
      return component;
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) component))
      signalRuntimeError("There is no component named " + component, "Unknown component");
    return components.get((Symbol) component);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED)
      signalRuntimeError("The property " + property + " of " + component + " cannot be set to " + getDisplayRepresentation(value)
          + ", which is not " + type, "Bad value for " + property);
    ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), property)).apply1(coerced);
    return Values.empty;
  }

  public static Object getProperty(Object component, Object property) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), property)).apply0();
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), method)).applyN(coerceArgs(args, types, component + "." + method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  private static Object[] coerceArgs(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray(), kinds = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      // Arguments beyond the listed types pass through uncoerced, and a count that differs from
      // the types is not signalled; the YAIL runtime signals a runtime error for a wrong number of
      // arguments.
      coerced[i] = i < kinds.length ? coerce(values[i], kinds[i]) : values[i];
      if (coerced[i] == NOT_COERCED)
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(Arrays.asList(values)),
            "Bad arguments to " + name);
    }
    return coerced;
  }

  /** The value as the named type, or NOT_COERCED. Text that reads as a number is that number. */
  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "text":
        // A list is not text here and so fails, whereas the YAIL runtime turns a list into its
        // printed form.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol
            ? value.toString() : NOT_COERCED;
      case "number":
        if (value instanceof Integer || value instanceof Long)
          return IntNum.make(((Number) value).longValue());
        if (value instanceof Number)
          return value;
        if (!(value instanceof CharSequence) || !DECIMAL.matcher(value.toString().trim()).matches())
          return NOT_COERCED;
        String text = value.toString().trim();
        try {
          return IntNum.make(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
        } catch (NumberFormatException notAnInteger) {
          return Double.parseDouble(text);
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      // Every other type name, such as list or component, passes the value through unchecked,
      // whereas the YAIL runtime coerces those types too.
      default:
        return value;
    }
  }

  /** Numbers, and texts that read as numbers, compare as numbers; other values by their text. */
  private static boolean yailEqual(Object a, Object b) {
    Object x = coerce(a, "number"), y = coerce(b, "number");
    if (x != NOT_COERCED && y != NOT_COERCED)
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    return a instanceof CharSequence && b instanceof CharSequence ? a.toString().equals(b.toString()) : a == null ? b == null : a.equals(b);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 3:
        form.openScreen(args[0].toString());
        return null;
      case 4:
        form.closeScreen();
        return null;
      default:
        Form.finishApplication();
        return null;
    }
  }

  /** Event data in YAIL's own types: exact integers as IntNum, everything else as it is. */
  public static Object sanitizeComponentData(Object data) {
    // Collections and arrays pass through unchanged here; the YAIL runtime turns them into YAIL
    // lists.
    return data instanceof Integer || data instanceof Long ? IntNum.make(((Number) data).longValue()) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
