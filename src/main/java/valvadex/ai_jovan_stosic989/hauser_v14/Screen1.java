/*
 * Drives the main screen of a house-automation app on the App Inventor runtime and Kawa. run()
 * describes the globals, screen properties, components and handlers. In the REPL each one takes
 * effect at once; otherwise each is pushed onto one of four instance lists, which $define later
 * replays in a fixed order. The screen's state lives in TinyDB keys: NumberOfActiveHousers sets
 * how many numbered buttons show, FriendlyNameN labels them, and serialN is copied to serial
 * before another screen opens. Component events reach dispatchEvent, which finds the handler bound
 * under the component and event name in the form environment.
 */
package valvadex.ai_jovan_stosic989.hauser_v14;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 is the app's first form. run() declares its globals, properties, components and event
 * handlers. In the REPL these take effect immediately; otherwise they are queued on the form to be
 * created at startup.
 *
 * Screen whose component, event, procedure and global names are held as Kawa symbols, strings and
 * lists. All of them are built once in the static initializer. The fields are static and final, so
 * every instance shares them and they are fixed once the class has loaded.
 *
 * The main screen shows up to ten house buttons plus scan, register, add, remove and exit. Event
 * handlers are held as ModuleMethod fields so the runtime can dispatch component events to them.
 *
 * Builds the main screen, whose button layout is driven by a stored count of active housers. It
 * offers up to ten numbered buttons, and btnRemove and btnAddNew, whose enabled state depends on
 * that count.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Static reference to the form. run() clears it before it registers anything.
   * Static, so one slot is shared by every Screen1 instance. Like any static reference, it reads
   * as null until something assigns it.
   */
  static public Screen1 Screen1;

  /**
   * Static, but assigned by the constructor, so each new Screen1 replaces it for every instance.
   * $define reads it only after construction, so it is set by the time it is queued with the
   * null-value global.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component with setup code has two static thunks. The ReplSetup one goes to
   * addComponentWithinRepl when run() sees the REPL flag; the Setup one is queued through
   * addToComponents otherwise. Both are created in the constructor and read null before any
   * Screen1 exists.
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
  /**
   * Queued by run() as the value thunk of g$NumberOfActiveHousers when not in the REPL; the REPL
   * branch stores the string "0" directly instead.
   */
  static ModuleMethod numberOfActiveHousersThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplSetup = null;
  static ModuleMethod verticalScrollArrangement1Setup = null;
  static ModuleMethod button1ReplSetup = null;
  static ModuleMethod button1Setup = null;
  static ModuleMethod button2ReplSetup = null;
  static ModuleMethod button2Setup = null;
  static ModuleMethod button3ReplSetup = null;
  static ModuleMethod button3Setup = null;
  static ModuleMethod button4ReplSetup = null;
  /**
   * Stored as the value of p$InitializeTheButtons in the REPL branch of run(). The queued branch
   * registers initializeTheButtonsThunk instead, and its result becomes the global.
   */
  static ModuleMethod initializeTheButtonsReplProcedure = null;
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
  /**
   * Queued as the value thunk of p$InitializeTheButtons. $define calls it once and stores its
   * result, which Screen1$Initialize and OtherScreenClosed then apply with no arguments, so that
   * result has to be a zero-argument procedure.
   */
  static ModuleMethod initializeTheButtonsThunk = null;
  static ModuleMethod button9Setup = null;
  static ModuleMethod button10ReplSetup = null;
  static ModuleMethod button10Setup = null;
  static ModuleMethod barcodeScanner1ReplSetup = null;
  static ModuleMethod barcodeScanner1Setup = null;
  /**
   * The hideAllButtons pair works the same way: the Repl procedure is stored directly as
   * p$HideAllButtons in the REPL, while the thunk is queued and its result becomes the global that
   * Notifier1$AfterChoosing applies.
   */
  static ModuleMethod hideAllButtonsReplProcedure = null;
  static ModuleMethod hideAllButtonsThunk = null;
  /**
   * Wrapped in a Promise by run() outside the REPL. $define forces it once, after the globals
   * exist and before any component is created.
   */
  static ModuleMethod screen1PropertiesInit = null;
  /**
   * Stays null until assigned, so initializeTheButtonsValue can return null.
   */
  static ModuleMethod initializeTheButtonsProcedure = null;
  /**
   * This stays null until it is assigned, so hideAllButtonsValue returns null until then.
   */
  static ModuleMethod hideAllButtonsProcedure = null;

  /**
   * SimpleSymbol literals name components, properties, events, types and globals. Every property
   * set, lookup and event binding works by symbol, so each must be spelled exactly as the
   * component field or registered name it refers to. The static block passes each through
   * readResolve to get the shared symbol for that name.
   */
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  /**
   * Each typed list holds the argument types for one call site, and arguments are coerced to
   * them. A list is meant for its own call's arity and order, so it should not be reused for a
   * different call.
   */
  static final PairWithPosition Lit7;
  /**
   * IntNum literals are Kawa integers used as comparison bounds and property values. Lit8 (0) and
   * Lit53 (10) bound the houser-count checks, and Lit14 (1) is both the first button threshold and
   * the step Notifier1$AfterChoosing subtracts.
   */
  static final IntNum Lit8;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit13;
  static final IntNum Lit14;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit19;
  static final IntNum Lit21;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit24;
  static final IntNum Lit25;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
  static final IntNum Lit29;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit32;
  static final IntNum Lit33;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit36;
  static final IntNum Lit37;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit40;
  static final IntNum Lit41;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit44;
  static final IntNum Lit45;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit48;
  static final IntNum Lit49;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit52;
  static final IntNum Lit53;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  /**
   * FString literals hold fully qualified component class names. $define hands the queued one to
   * Invoke.make to build the component, so a misspelt name fails only at startup. The REPL and
   * queued paths use separate but equal strings.
   */
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final FString Lit113;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final IntNum Lit117;
  static final FString Lit118;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final IntNum Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final IntNum Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit163;
  static final FString Lit164;
  static final FString Lit165;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit170;
  static final SimpleSymbol Lit171;
  static final FString Lit172;
  static final FString Lit173;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit178;
  static final SimpleSymbol Lit179;
  static final FString Lit180;
  static final FString Lit181;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit186;
  static final SimpleSymbol Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit194;
  static final SimpleSymbol Lit195;
  static final FString Lit196;
  static final FString Lit197;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit202;
  static final SimpleSymbol Lit203;
  static final FString Lit204;
  static final FString Lit205;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit210;
  static final SimpleSymbol Lit211;
  static final FString Lit212;
  static final FString Lit213;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit218;
  static final SimpleSymbol Lit219;
  static final FString Lit220;
  static final FString Lit221;
  static final FString Lit222;
  static final FString Lit223;
  static final SimpleSymbol Lit224;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit230;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit232;
  static final FString Lit233;
  static final SimpleSymbol Lit234;
  static final FString Lit235;
  static final SimpleSymbol Lit236;
  static final PairWithPosition Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit252;

  /**
   * $define fills these fields through SlotSet, using the component's symbol as the field name,
   * and reads them back through SlotGet for callInitialize. Each field name must therefore match
   * its symbol exactly. run() sets each one to null before it re-registers the component.
   */
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Button btnScanBarCode;
  public Button btnRegister;
  public Button btnAddNew;
  public Button btnRemove;
  public Button btnExit;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public BarcodeScanner BarcodeScanner1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds Lit0 (Screen1), the same symbol under which $define binds this form. Components whose
   * container is Lit0 find the form through it.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each of these four lists grows by consing onto its head, so the newest entry comes first.
   * $define reverses three of them to replay queue order but walks events$Mnto$Mnregister from its
   * head.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names and handler names to objects and procedures;
   * global$Mnvar$Mnenvironment receives the globals $define evaluates. run() creates both afresh,
   * replacing any earlier pair.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Final ModuleMethods built once per instance in the constructor. Each wraps a numbered entry of
   * the shared frame and carries the name it is known by.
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
  /**
   * Handler ModuleMethods are bound in the form environment under names such as
   * Screen1$Initialize. dispatchEvent finds them by that name, so the symbol given in the
   * constructor and the one used in run() must agree.
   */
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
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod BarcodeScanner1$AfterScan;

  // literals: symbols, component class names, numbers and typed argument lists
  static
  {
    // Order inside this block matters: a static final read before its assignment is still null.
    // That is why type symbols such as Lit252, Lit20, Lit86 and Lit12 are assigned before the
    // typed lists that embed them.
    try {
      Lit252 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("BarcodeScanner1$AfterScan").readResolve();
      // Lit20 is the text type symbol. It is set here, just before the first typed list that uses
      // it, and most argument lists below reuse it.
      Lit20 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A typed list for two text arguments. Each pair also carries a file name and position,
      // which PairWithPosition records alongside the element.
      Lit237 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 983198), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 983192);
      Lit236 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      Lit234 = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      Lit232 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit230 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946992), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946987);
      Lit229 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946812), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946806);
      Lit228 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946631), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946625);
      Lit227 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946493), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946487);
      // Lit86 names the number type. Lists built from it type the numeric comparisons against the
      // houser count and the subtraction in AfterChoosing.
      Lit86 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit226 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946472), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946464);
      Lit225 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946275), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946270);
      Lit224 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit222 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit221 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit220 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit219 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit218 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 897546);
      Lit217 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 897446), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 897440);
      Lit216 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 897431), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 897425);
      Lit215 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 897219), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 897213);
      Lit214 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 897205), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 897199);
      Lit213 = new FString("com.google.appinventor.components.runtime.Button");
      Lit212 = new FString("com.google.appinventor.components.runtime.Button");
      Lit211 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit210 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 844297);
      Lit209 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 844197), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 844191);
      Lit208 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 844182), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 844176);
      Lit207 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 843970), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 843964);
      Lit206 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 843956), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 843950);
      Lit205 = new FString("com.google.appinventor.components.runtime.Button");
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit202 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 791049);
      Lit201 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 790949), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 790943);
      Lit200 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 790934), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 790928);
      Lit199 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 790722), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 790716);
      Lit198 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 790708), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 790702);
      Lit197 = new FString("com.google.appinventor.components.runtime.Button");
      Lit196 = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit194 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 737801);
      Lit193 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 737701), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 737695);
      Lit192 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 737686), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 737680);
      Lit191 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 737474), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 737468);
      Lit190 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 737460), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 737454);
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit186 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 684553);
      Lit185 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 684453), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 684447);
      Lit184 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 684438), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 684432);
      Lit183 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 684226), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 684220);
      Lit182 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 684212), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 684206);
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit178 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 631305);
      Lit177 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 631205), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 631199);
      Lit176 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 631190), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 631184);
      Lit175 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 630978), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 630972);
      Lit174 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 630964), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 630958);
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit170 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 578057);
      Lit169 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 577957), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 577951);
      Lit168 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 577942), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 577936);
      Lit167 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 577730), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 577724);
      Lit166 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 577716), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 577710);
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit162 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 524809);
      Lit161 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 524709), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 524703);
      Lit160 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 524694), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 524688);
      Lit159 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 524482), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 524476);
      Lit158 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 524468), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 524462);
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit154 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 471561);
      Lit153 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 471461), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 471455);
      Lit152 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 471446), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 471440);
      Lit151 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 471234), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 471228);
      Lit150 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 471220), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 471214);
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit146 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 418070);
      Lit145 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 417986), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 417980);
      Lit144 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 417972), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 417966);
      Lit143 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // These integers are passed as property values with the number type, so
      // setAndCoerceProperty$Ex coerces them before Width is set.
      Lit139 = IntNum.make(-2);
      Lit138 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit136 = (SimpleSymbol) new SimpleSymbol("btnExit$Click").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = IntNum.make(-1020);
      Lit133 = (SimpleSymbol) new SimpleSymbol("btnExit").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = (SimpleSymbol) new SimpleSymbol("btnRemove$Click").readResolve();
      // Lit12, the boolean type, must exist before Lit130, the five-entry list whose last entry
      // types the boolean argument of ShowChooseDialog.
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit130 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 291551), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 291546), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 291541), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 291536), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 291530);
      Lit129 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 291478), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 291472);
      Lit128 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit127 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 291261), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 291255);
      Lit126 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 291107), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 291101);
      Lit125 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 290925), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 290920);
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = IntNum.make(-1024);
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = (SimpleSymbol) new SimpleSymbol("btnAddNew$Click").readResolve();
      Lit120 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 245970);
      Lit119 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 245870), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 245865);
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = IntNum.make(-1025);
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = (SimpleSymbol) new SimpleSymbol("btnRegister$Click").readResolve();
      Lit114 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 200795);
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = IntNum.make(-1024);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("btnRegister").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("btnScanBarCode$Click").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("BarcodeScanner1").readResolve();
      // Lit104 has three text entries, matching the message, title and button label passed to
      // ShowMessageDialog in btnScanBarCode$Click.
      Lit104 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 155888), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 155883), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 155877);
      Lit103 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol) new SimpleSymbol("btnScanBarCode").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit95 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // p$HideAllButtons is the global that Notifier1$AfterChoosing applies before it rebuilds the
      // buttons.
      Lit84 = (SimpleSymbol) new SimpleSymbol("p$HideAllButtons").readResolve();
      Lit83 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 40821), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 40816);
      Lit82 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 40644), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 40638);
      Lit81 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 40428), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 40423);
      Lit80 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 40313), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 40307);
      Lit79 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 40096), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 40088);
      Lit78 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39988), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39982);
      Lit77 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39771), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39763);
      Lit76 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39663), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39657);
      Lit75 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39446), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39438);
      Lit74 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39338), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39332);
      Lit73 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39121), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39113);
      Lit72 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39013), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39007);
      Lit71 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38796), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38788);
      Lit70 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38688), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38682);
      Lit69 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38471), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38463);
      Lit68 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38363), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38357);
      Lit67 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38146), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38138);
      Lit66 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38038), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38032);
      Lit65 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37821), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37813);
      Lit64 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37713), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37707);
      Lit63 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37496), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37488);
      Lit62 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37319), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37314);
      Lit61 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37136), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37131);
      Lit60 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37030), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37024);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit58 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 40821), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 40816);
      Lit57 = (SimpleSymbol) new SimpleSymbol("btnAddNew").readResolve();
      Lit56 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 40644), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 40638);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit54 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 40428), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 40423);
      Lit53 = IntNum.make(10);
      Lit52 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 40313), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 40307);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit50 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 40096), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 40088);
      Lit49 = IntNum.make(9);
      Lit48 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39988), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39982);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit46 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39771), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39763);
      Lit45 = IntNum.make(8);
      Lit44 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39663), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39657);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit42 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39446), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39438);
      Lit41 = IntNum.make(7);
      Lit40 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39338), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39332);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit38 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39121), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39113);
      Lit37 = IntNum.make(6);
      Lit36 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39013), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 39007);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit34 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38796), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38788);
      Lit33 = IntNum.make(5);
      Lit32 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38688), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38682);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit30 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38471), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38463);
      Lit29 = IntNum.make(4);
      Lit28 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38363), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38357);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit26 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38146), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38138);
      Lit25 = IntNum.make(3);
      Lit24 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38038), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 38032);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit22 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37821), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37813);
      Lit21 = IntNum.make(2);
      Lit19 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37713), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37707);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit15 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37496), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37488);
      Lit14 = IntNum.make(1);
      Lit13 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37319), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37314);
      Lit11 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("btnRemove").readResolve();
      Lit9 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37136), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37131);
      Lit8 = IntNum.make(0);
      Lit7 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37030), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 37024);
      Lit6 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$InitializeTheButtons").readResolve();
      // The global names keep their g$ and p$ prefixes as they stand. run(), the button handlers
      // and Notifier1$AfterChoosing all look them up by these exact symbols.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$NumberOfActiveHousers").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol. It is the container for top-level components and the target
      // of every screen property set in this class.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable ex) {
      // Any failure while building the literals is rethrown unchecked, so the class fails to
      // initialize.
      throw rethrow(ex);
    }
  }

    // Declares globals, form properties, components and event handlers: directly when running
    // inside the REPL, otherwise queued for creation when the form starts.
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL, the results of the registration calls are written to this consumer. The
        // no-argument run() installs a VoidConsumer first, so on that path these values are
        // discarded.
        Consumer $result = $ctx.consumer;
        // The runtime module is found and run so its definitions and REPL flag exist before any
        // branch below reads them. A module that is not Runnable is reported as WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from Lit0: "Screen1" for components and handlers, and
        // "Screen1-global-vars" for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this only in $define after run() returns, so the static field is
        // null for as long as registration is running.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues restart empty on each run, so calling run() again rebuilds them rather
        // than appending to an older set.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time after the form fields are reset. The REPL test
        // below reads the runtime's own flag, not anything set in this method.
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable1;
        try {
            runtimeRunnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runtimeRunnable1.run();
        // Every step below tests the same runtime flag. Any value other than Boolean.FALSE selects
        // the REPL branch, where effects are immediate and return values go to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global gets its value at once, here the string "0". Outside it,
            // numberOfActiveHousersThunk is only queued and runs when the form evaluates its
            // global variables.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0"), $result);
        } else {
            addToGlobalVars(Lit3, numberOfActiveHousersThunk);
        }
        // Globals are registered in this order: g$NumberOfActiveHousers, p$InitializeTheButtons,
        // p$HideAllButtons. A global whose initializer reads another global must be registered
        // after that global.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen1$Initialize applies this global, so both branches must leave a zero-argument
            // procedure in it: the REPL branch stores the procedure itself, the queued branch
            // stores whatever its thunk returns.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, initializeTheButtonsReplProcedure), $result);
        } else {
            addToGlobalVars(Lit4, initializeTheButtonsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$HideAllButtons is applied only from Notifier1$AfterChoosing, after a removal is
            // confirmed.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit84, hideAllButtonsReplProcedure), $result);
        } else {
            addToGlobalVars(Lit84, hideAllButtonsThunk);
        }
        // The six screen properties set here must match initScreenProperties, which the queued
        // Promise runs; otherwise the REPL and the installed app would start with different
        // values.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit85, Lit25, Lit86);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit87, "Hauser", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit88, "Lynxv11_60x60.png", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "Hauser - House Automation Server", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit89, Lit21, Lit86);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "2.7", Lit20), $result);
        } else {
            // The Promise delays the property sets until $define forces it, after globals are
            // created and before any component is built.
            addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
        }
        // Each handler is bound under its full event name and its event is registered in a
        // separate step. Both are needed, since dispatchEvent finds the handler by name only for
        // events that were registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit92, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the runtime's current form right away; the
            // queued path records the pair (component . event) for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit93);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, Screen1$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit94, Screen1$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
        } else {
            addToEvents(Lit0, Lit95);
        }
        // HorizontalScrollArrangement1 goes into Lit0, the form, with Boolean.FALSE in place of a
        // setup thunk, which $define skips in its setup pass.
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit97, Boolean.FALSE);
        }
        btnScanBarCode = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // btnScanBarCode and the other four command buttons name Lit97 as their container, so
            // the arrangement has to be queued before them; $define creates components in queue
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit99, Lit100, btnScanBarCodeReplSetup), $result);
        } else {
            addToComponents(Lit97, Lit101, Lit100, btnScanBarCodeSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, btnScanBarCode$Click);
        } else {
            addToFormEnvironment(Lit107, btnScanBarCode$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnScanBarCode", "Click");
        } else {
            addToEvents(Lit100, Lit108);
        }
        btnRegister = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit109, Lit110, btnRegisterReplSetup), $result);
        } else {
            addToComponents(Lit97, Lit113, Lit110, btnRegisterSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, btnRegister$Click);
        } else {
            addToFormEnvironment(Lit115, btnRegister$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnRegister", "Click");
        } else {
            addToEvents(Lit110, Lit108);
        }
        btnAddNew = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit116, Lit57, btnAddNewReplSetup), $result);
        } else {
            addToComponents(Lit97, Lit118, Lit57, btnAddNewSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, btnAddNew$Click);
        } else {
            addToFormEnvironment(Lit121, btnAddNew$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAddNew", "Click");
        } else {
            addToEvents(Lit57, Lit108);
        }
        // btnRemove's setup sets only Width and Text. Its Enabled state is driven later by
        // initializeTheButtons from the stored count.
        btnRemove = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit122, Lit10, btnRemoveReplSetup), $result);
        } else {
            addToComponents(Lit97, Lit124, Lit10, btnRemoveSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, btnRemove$Click);
        } else {
            addToFormEnvironment(Lit131, btnRemove$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnRemove", "Click");
        } else {
            addToEvents(Lit10, Lit108);
        }
        btnExit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit132, Lit133, btnExitReplSetup), $result);
        } else {
            addToComponents(Lit97, Lit135, Lit133, btnExitSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, btnExit$Click);
        } else {
            addToFormEnvironment(Lit136, btnExit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnExit", "Click");
        } else {
            addToEvents(Lit133, Lit108);
        }
        // VerticalScrollArrangement1 sits in the form and, like the horizontal one, is queued
        // before the buttons that name it as their container.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, verticalScrollArrangement1ReplSetup), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit138, verticalScrollArrangement1Setup);
        }
        // Button1 to Button10 follow one pattern: a component inside Lit138, a bound Click handler
        // and a registered event. Their setup hides them, so only initializeTheButtons makes any
        // of them visible.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit141, Lit16, button1ReplSetup), $result);
        } else {
            addToComponents(Lit138, Lit142, Lit16, button1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, Button1$Click);
        } else {
            addToFormEnvironment(Lit147, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit16, Lit108);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit148, Lit23, button2ReplSetup), $result);
        } else {
            addToComponents(Lit138, Lit149, Lit23, button2Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, Button2$Click);
        } else {
            addToFormEnvironment(Lit155, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit23, Lit108);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit156, Lit27, button3ReplSetup), $result);
        } else {
            addToComponents(Lit138, Lit157, Lit27, button3Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, Button3$Click);
        } else {
            addToFormEnvironment(Lit163, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit27, Lit108);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit164, Lit31, button4ReplSetup), $result);
        } else {
            addToComponents(Lit138, Lit165, Lit31, button4Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, Button4$Click);
        } else {
            addToFormEnvironment(Lit171, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit31, Lit108);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit172, Lit35, button5ReplSetup), $result);
        } else {
            addToComponents(Lit138, Lit173, Lit35, button5Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, Button5$Click);
        } else {
            addToFormEnvironment(Lit179, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit35, Lit108);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit180, Lit39, button6ReplSetup), $result);
        } else {
            addToComponents(Lit138, Lit181, Lit39, button6Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit187, Button6$Click);
        } else {
            addToFormEnvironment(Lit187, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit39, Lit108);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit188, Lit43, button7ReplSetup), $result);
        } else {
            addToComponents(Lit138, Lit189, Lit43, button7Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, Button7$Click);
        } else {
            addToFormEnvironment(Lit195, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit43, Lit108);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit196, Lit47, button8ReplSetup), $result);
        } else {
            addToComponents(Lit138, Lit197, Lit47, button8Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit203, Button8$Click);
        } else {
            addToFormEnvironment(Lit203, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit47, Lit108);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit204, Lit51, button9ReplSetup), $result);
        } else {
            addToComponents(Lit138, Lit205, Lit51, button9Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit211, Button9$Click);
        } else {
            addToFormEnvironment(Lit211, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(Lit51, Lit108);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit212, Lit55, button10ReplSetup), $result);
        } else {
            addToComponents(Lit138, Lit213, Lit55, button10Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit219, Button10$Click);
        } else {
            addToFormEnvironment(Lit219, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(Lit55, Lit108);
        }
        // TinyDB1 has no setup thunk and no events. It holds the count, names and serials that the
        // handlers read with GetValue and write with StoreValue.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit5, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit221, Lit5, Boolean.FALSE);
        }
        // Notifier1 has no setup but one event, AfterChoosing, which receives the answer to
        // btnRemove's dialog.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit102, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit223, Lit102, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit231, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit231, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit102, Lit232);
        }
        // BarcodeScanner1 is queued with a setup thunk that sets UseExternalScanner, and its
        // AfterScan handler is registered right after it.
        BarcodeScanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit105, barcodeScanner1ReplSetup), $result);
        } else {
            addToComponents(Lit0, Lit235, Lit105, barcodeScanner1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit238, BarcodeScanner1$AfterScan);
        } else {
            addToFormEnvironment(Lit238, BarcodeScanner1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BarcodeScanner1", "AfterScan");
        } else {
            addToEvents(Lit105, Lit239);
        }
        // initRuntime runs last, after every registration has been made on whichever branch was
        // taken.
        runtime.initRuntime();
    }

  /**
   * Starting value of the count global: the string "0", the same default GetValue uses when
   * NumberOfActiveHousers is absent.
   */
  static String numberOfActiveHousersValue() {
    return "0";
  }

  // Shows one button per active houser, labelled with its stored friendly name.
  static Object initializeTheButtonsRepl() throws Throwable {
    // The stored count replaces whatever the global held, so a change saved by another screen is
    // picked up each time this runs. An absent key yields the default "0".
    Object numberOfActiveHousers = runtime.callComponentMethod(Lit5, Lit6, LList.list2("NumberOfActiveHousers", "0"), Lit7);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, numberOfActiveHousers);

    // Worked case: a stored count of 0 passes this test and fails the next, so btnRemove is
    // disabled. A count of 4 passes only the next test and enables it.
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit9, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.FALSE, Lit12);
    }

    // Any non-zero count enables btnRemove, including a value that is not a positive number.
    if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit13, "not =") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit12);
    }

    // Buttons 1 to 9 each use ">=" against their own index, with both sides typed as number. A
    // count of 3 shows Button1, Button2 and Button3 and skips the rest. Nothing here hides a
    // button, so one already visible stays visible if the count drops.
    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit15, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit12);
        // The label comes from FriendlyName1; a missing key labels the button "ButtonX".
        Object friendlyName = runtime.callComponentMethod(Lit5, Lit6, LList.list2("FriendlyName1", "ButtonX"), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit18, friendlyName, Lit20);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit22, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Boolean.TRUE, Lit12);
        Object friendlyName = runtime.callComponentMethod(Lit5, Lit6, LList.list2("FriendlyName2", "ButtonX"), Lit24);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit18, friendlyName, Lit20);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit26, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Boolean.TRUE, Lit12);
        Object friendlyName = runtime.callComponentMethod(Lit5, Lit6, LList.list2("FriendlyName3", "ButtonX"), Lit28);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit18, friendlyName, Lit20);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit30, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit17, Boolean.TRUE, Lit12);
        Object friendlyName = runtime.callComponentMethod(Lit5, Lit6, LList.list2("FriendlyName4", "ButtonX"), Lit32);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit18, friendlyName, Lit20);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33), Lit34, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Boolean.TRUE, Lit12);
        Object friendlyName = runtime.callComponentMethod(Lit5, Lit6, LList.list2("FriendlyName5", "ButtonX"), Lit36);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit18, friendlyName, Lit20);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit38, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Boolean.TRUE, Lit12);
        Object friendlyName = runtime.callComponentMethod(Lit5, Lit6, LList.list2("FriendlyName6", "ButtonX"), Lit40);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit18, friendlyName, Lit20);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit42, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit17, Boolean.TRUE, Lit12);
        Object friendlyName = runtime.callComponentMethod(Lit5, Lit6, LList.list2("FriendlyName7", "ButtonX"), Lit44);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit18, friendlyName, Lit20);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45), Lit46, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Boolean.TRUE, Lit12);
        Object friendlyName = runtime.callComponentMethod(Lit5, Lit6, LList.list2("FriendlyName8", "ButtonX"), Lit48);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit18, friendlyName, Lit20);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49), Lit50, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit17, Boolean.TRUE, Lit12);
        Object friendlyName = runtime.callComponentMethod(Lit5, Lit6, LList.list2("FriendlyName9", "ButtonX"), Lit52);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit18, friendlyName, Lit20);
    }

    // Button 10 needs an exact match, unlike buttons 1 to 9, which use ">=". A count above ten
    // therefore shows buttons 1 to 9 but not button 10, and leaves btnAddNew enabled.
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53), Lit54, "=") != Boolean.FALSE) {
        // Button10 gets its label from FriendlyName10 only inside this equality branch.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit17, Boolean.TRUE, Lit12);
        Object friendlyName = runtime.callComponentMethod(Lit5, Lit6, LList.list2("FriendlyName10", "ButtonX"), Lit56);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit18, friendlyName, Lit20);
        // btnAddNew is disabled only when all ten slots are in use. The branch at the end of this
        // method re-enables it for every other count.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit11, Boolean.FALSE, Lit12);
    }

    // The btnAddNew enable and the title reset happen together for any count other than 10. With
    // exactly 10, the method returns Values.empty and leaves the title as it was.
    Object result;
    if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53), Lit58, "not =") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit11, Boolean.TRUE, Lit12);
        // This is the capitalized title also set by initScreenProperties, so a title left by an
        // earlier handler, such as a removal message, is replaced here.
        result = runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "Hauser - House Automation Server", Lit20);
    } else {
        result = Values.empty;
    }

    return result;
  }

  /**
   * Returns the shared initializeTheButtonsProcedure field as is, which may be null.
   */
  static Procedure initializeTheButtonsValue() {
    return initializeTheButtonsProcedure;
  }

  /**
   * Same steps as initializeTheButtonsRepl, differing only in the position constants passed for
   * error reporting. A change to one needs the same change here, or the two paths will show
   * different buttons for the same count.
   */
  static Object initializeTheButtons() throws Throwable {
    // Same reload as the REPL variant; only the position list differs (Lit60 instead of Lit7), and
    // it carries the same types.
    Object numberOfActiveHousers = runtime.callComponentMethod(Lit5, Lit6, LList.list2("NumberOfActiveHousers", "0"), Lit60);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, numberOfActiveHousers);

    // The zero and non-zero checks are exclusive for a numeric count, so btnRemove ends up
    // disabled only when no houser is active.
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit61, "=") != Boolean.FALSE) {
        // Worked case: with a stored "0" btnRemove ends disabled, and with "2" the next test turns
        // it back on.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.FALSE, Lit12);
    }

    if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit62, "not =") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit12);
    }

    // Worked case: a count of 9 passes the checks for buttons 1 to 9 and fails the equality with
    // 10. The last branch then enables btnAddNew and resets the title.
    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit63, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit12);
        Object friendlyName = runtime.callComponentMethod(Lit5, Lit6, LList.list2("FriendlyName1", "ButtonX"), Lit64);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit18, friendlyName, Lit20);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit65, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Boolean.TRUE, Lit12);
        Object friendlyName = runtime.callComponentMethod(Lit5, Lit6, LList.list2("FriendlyName2", "ButtonX"), Lit66);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit18, friendlyName, Lit20);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit67, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Boolean.TRUE, Lit12);
        Object friendlyName = runtime.callComponentMethod(Lit5, Lit6, LList.list2("FriendlyName3", "ButtonX"), Lit68);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit18, friendlyName, Lit20);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit69, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit17, Boolean.TRUE, Lit12);
        Object friendlyName = runtime.callComponentMethod(Lit5, Lit6, LList.list2("FriendlyName4", "ButtonX"), Lit70);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit18, friendlyName, Lit20);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33), Lit71, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Boolean.TRUE, Lit12);
        Object friendlyName = runtime.callComponentMethod(Lit5, Lit6, LList.list2("FriendlyName5", "ButtonX"), Lit72);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit18, friendlyName, Lit20);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit73, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Boolean.TRUE, Lit12);
        Object friendlyName = runtime.callComponentMethod(Lit5, Lit6, LList.list2("FriendlyName6", "ButtonX"), Lit74);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit18, friendlyName, Lit20);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit75, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit17, Boolean.TRUE, Lit12);
        Object friendlyName = runtime.callComponentMethod(Lit5, Lit6, LList.list2("FriendlyName7", "ButtonX"), Lit76);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit18, friendlyName, Lit20);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45), Lit77, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Boolean.TRUE, Lit12);
        Object friendlyName = runtime.callComponentMethod(Lit5, Lit6, LList.list2("FriendlyName8", "ButtonX"), Lit78);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit18, friendlyName, Lit20);
    }

    if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49), Lit79, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit17, Boolean.TRUE, Lit12);
        Object friendlyName = runtime.callComponentMethod(Lit5, Lit6, LList.list2("FriendlyName9", "ButtonX"), Lit80);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit18, friendlyName, Lit20);
    }

    // Exactly ten disables btnAddNew, and any other count enables it in the branch below. This
    // includes counts above ten, where button 10 stays hidden.
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53), Lit81, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit17, Boolean.TRUE, Lit12);
        Object friendlyName = runtime.callComponentMethod(Lit5, Lit6, LList.list2("FriendlyName10", "ButtonX"), Lit82);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit18, friendlyName, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit11, Boolean.FALSE, Lit12);
    }

    // The return value is whatever the last property set returned, or Values.empty.
    // Screen1$Initialize and OtherScreenClosed return it as their own result.
    Object result;
    if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53), Lit83, "not =") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit11, Boolean.TRUE, Lit12);
        result = runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "Hauser - House Automation Server", Lit20);
    } else {
        result = Values.empty;
    }

    return result;
  }

  /**
   * Hides every numbered button but does not touch btnRemove, btnAddNew or the title. A caller
   * that lowers the count needs this step before initializeTheButtons so that surplus buttons
   * disappear.
   */
  static Object hideAllButtons() throws Throwable {
    // Each Visible is set by component symbol, so Button1 to Button10 must already exist in the
    // form environment when this runs.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit17, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit17, Boolean.FALSE, Lit12);
  }

  /**
   * The constructor assigns hideAllButtonsProcedure, so a non-null result needs a Screen1 to have
   * been constructed.
   */
  static Procedure hideAllButtonsValue() {
    return hideAllButtonsProcedure;
  }

  // Hides all house buttons.
  static Object hideAllButtonsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit17, Boolean.FALSE, Lit12);
    // Only the result of the last set, for Button10, is returned.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit17, Boolean.FALSE, Lit12);
  }

  /**
   * Runs when $define forces the Promise that run() queued. The title it sets differs in letter
   * case from the one Screen1$Initialize and OtherScreenClosed set later.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit85, Lit25, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit87, "Hauser", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit88, "Lynxv11_60x60.png", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "Hauser - House Automation Server", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit89, Lit21, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "2.7", Lit20);
  }

  /**
   * Registered in run() for Screen1's Initialize event. setThisForm comes first so the by-name
   * property sets below apply to this screen.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Worked case: with 10 active housers, initializeTheButtons leaves the title alone, so this
    // lower-case title stays. With any other count it is replaced by the capitalized one.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "Hauser - House automation server", Lit20);
    // AboutScreen receives a fixed HTML string; nothing in it is built from stored data.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit91,
        "<p>Hauser - Home Automation Server v2.7. </p> <p> Web: <a href=\"http://vendor.example\">vendor.example</a> <br> Email: info@vendor.example</p> <p> Copyright &copy; 2015-2017 <br>Example Vendor Ltd</p> <!--",
        Lit20);
    // This looks up p$InitializeTheButtons among the form's globals and calls it with no arguments.
    // The lookup falls back to the null value, so that global has to be defined before
    // Initialize runs.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Neither sanitized value is kept and neither argument is read again, so the handler does the
   * same thing whichever screen closed.
   */
  public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    runtime.sanitizeComponentData($otherScreenName);
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "Hauser - House automation server", Lit20);
    // p$InitializeTheButtons runs after every return from another screen, whatever its name or
    // result, so this screen is rebuilt from stored data each time.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets only Text; unlike the other four command buttons, no Width is set for btnScanBarCode.
   */
  static Object initBtnScanBarCodeRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit18, "Scan QR", Lit20);
  }

  static Object initBtnScanBarCode() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit18, "Scan QR", Lit20);
  }

  /**
   * Shows an information dialog and then starts a scan with DoScan. The scan result arrives later
   * in BarcodeScanner1$AfterScan.
   */
  public Object btnScanBarCode$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit102, Lit103,
        LList.list3("Scanned serial will be placed in the clipboard. Please paste it during registration or adding already registered Hauser.",
        "Scanning QR code", "OK"), Lit104);
    // DoScan is called with LList.Empty for both the arguments and their types, so it takes no
    // parameters.
    return runtime.callComponentMethod(Lit105, Lit106, LList.Empty, LList.Empty);
  }

  /**
   * Width uses Lit112 and Text is "Register". As with the other command buttons, the width is
   * passed with the number type so it is coerced before it is set.
   */
  static Object initBtnRegisterRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Lit112, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit18, "Register", Lit20);
  }

  /**
   * This mirrors initBtnRegisterRepl. Keep each Repl/queued pair identical so a button set up in
   * the REPL matches its first layout.
   */
  static Object initBtnRegister() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Lit112, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit18, "Register", Lit20);
  }

  /**
   * Opens scrRegisterNewHauser. When that screen closes, Screen1$OtherScreenClosed reloads the
   * count and the buttons.
   */
  public Object btnRegister$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scrRegisterNewHauser"), Lit114,
        "open another screen");
  }

  static Object initBtnAddNewRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit111, Lit117, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit18, "Add New", Lit20);
  }

  /**
   * Queued twin of initBtnAddNewRepl. btnAddNew's Enabled state is left to initializeTheButtons.
   */
  static Object initBtnAddNew() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit111, Lit117, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit18, "Add New", Lit20);
  }

  /**
   * This click check and the disabling in initializeTheButtons both key on Lit53, so changing the
   * limit of ten means changing every Lit53 test together.
   */
  public Object btnAddNew$Click() throws Throwable {
    runtime.setThisForm();
    // This opens the add screen only when the active count differs from Lit53 (10).
    // Otherwise it returns Values.empty and nothing happens. If the global was never set, the null
    // value is what gets compared.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit53), Lit119, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scrAddNewSerial"), Lit120,
        "open another screen") : Values.empty;
  }

  static Object initBtnRemoveRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit111, Lit123, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit18, "Remove", Lit20);
  }

  static Object initBtnRemove() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit111, Lit123, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit18, "Remove", Lit20);
  }

  public Object btnRemove$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // This runs the removal prompt only when the active count differs from Lit8 (0). The
    // check is "!= Boolean.FALSE" because any value other than false counts as true, so a
    // non-Boolean result still opens the dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit8), Lit125, "=") != Boolean.FALSE) {
      // Worked case: if the global holds 3, the title becomes "Removing Houser No. 3". The title
      // uses the global as it stands, before the reload in the next step.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Removing Houser No. ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit126,
          "join"), Lit20);
      // The count is reloaded from TinyDB before the prompt, so the number shown in the dialog and
      // the one AfterChoosing decrements both come from the stored value.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callComponentMethod(Lit5, Lit6, LList.list2("NumberOfActiveHousers", "0"), Lit127));
      // chooseArgs starts as a one-element list holding the joined question.
      Pair chooseArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Do you realy want to remove hauser Nr.",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129,
          "join"));
      // chain4 appends the title, both button labels and Boolean.FALSE to chooseArgs, giving the
      // five arguments that Lit130 types as four texts and a boolean.
      LList.chain4(chooseArgs, "Hauser removal", "Yes", "No", Boolean.FALSE);
      // ShowChooseDialog returns before the user answers. The answer arrives in
      // Notifier1$AfterChoosing, which does the actual decrement.
      result = runtime.callComponentMethod(Lit102, Lit128, chooseArgs, Lit130);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object initBtnExitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit111, Lit134, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit18, "Exit", Lit20);
  }

  static Object initBtnExit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit111, Lit134, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit18, "Exit", Lit20);
  }

  /**
   * Ends the app through the runtime's close-application primitive. Nothing is written here;
   * TinyDB already holds whatever earlier handlers stored.
   */
  public Object btnExit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object initVerticalScrollArrangement1Repl() throws Throwable {
    // The list buttons and VerticalScrollArrangement1 share Lit139 (-2), so one value keeps them
    // the same size.
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit111, Lit139, Lit86);
  }

  /**
   * Same property as the REPL variant. The queued form runs in $define's setup pass, after all
   * components exist.
   */
  static Object initVerticalScrollArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit111, Lit139, Lit86);
  }

  /**
   * Visible is set to false during setup, so the list starts empty until initializeTheButtons
   * shows the counted buttons.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit111, Lit139, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit18, "Button1", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit12);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit111, Lit139, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit18, "Button1", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit12);
  }

  /**
   * Copies TinyDB's serial1 into the shared key serial and then opens Kozle_Control. Unlike
   * Button2 to Button10, it does not change the title.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The inner GetValue runs first, so StoreValue writes the serial1 value, or a string of zeros
    // when serial1 is absent.
    runtime.callComponentMethod(Lit5, Lit143,
        LList.list2("serial",
        runtime.callComponentMethod(Lit5, Lit6, LList.list2("serial1", "00000000000000000"), Lit144)), Lit145);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kozle_Control"), Lit146,
        "open another screen");
  }

  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit111, Lit139, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit18, "Button2", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Boolean.FALSE, Lit12);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit111, Lit139, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit18, "Button2", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Boolean.FALSE, Lit12);
  }

  /**
   * Button2 uses serial2; the handlers for Button3 to Button10 differ only in their key and their
   * position lists.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit5, Lit143,
        LList.list2("serial",
        runtime.callComponentMethod(Lit5, Lit6, LList.list2("serial2", "00000000000000000"), Lit150)), Lit151);
    // The title is built from serial read back after the store, so StoreValue must stay before it.
    // Worked case: with serial2 set to "12345" the title becomes "Opening 12345".
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Opening ",
        runtime.callComponentMethod(Lit5, Lit6, LList.list2("serial", "0000000000000000"), Lit152)), Lit153,
        "join"), Lit20);
    // Opening the other screen comes last. When it closes, OtherScreenClosed resets the title and
    // rebuilds the buttons.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kozle_Control"), Lit154,
        "open another screen");
  }

  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit111, Lit139, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit18, "Button3", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Boolean.FALSE, Lit12);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit111, Lit139, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit18, "Button3", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Boolean.FALSE, Lit12);
  }

  /**
   * Same sequence as Button2$Click with serial3, using the Lit158 to Lit162 lists.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit5, Lit143,
        LList.list2("serial",
        runtime.callComponentMethod(Lit5, Lit6, LList.list2("serial3", "00000000000000000"), Lit158)), Lit159);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Opening ",
        runtime.callComponentMethod(Lit5, Lit6, LList.list2("serial", "0000000000000000"), Lit160)), Lit161,
        "join"), Lit20);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kozle_Control"), Lit162,
        "open another screen");
  }

  static Object initButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit111, Lit139, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit18, "Button4", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit17, Boolean.FALSE, Lit12);
  }

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit111, Lit139, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit18, "Button4", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit17, Boolean.FALSE, Lit12);
  }

  /**
   * Uses serial4. The store, the read-back title and the screen switch must keep this order.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit5, Lit143,
        LList.list2("serial",
        runtime.callComponentMethod(Lit5, Lit6, LList.list2("serial4", "00000000000000000"), Lit166)), Lit167);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Opening ",
        runtime.callComponentMethod(Lit5, Lit6, LList.list2("serial", "0000000000000000"), Lit168)), Lit169,
        "join"), Lit20);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kozle_Control"), Lit170,
        "open another screen");
  }

  static Object initButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit111, Lit139, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit18, "Button5", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Boolean.FALSE, Lit12);
  }

  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit111, Lit139, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit18, "Button5", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Boolean.FALSE, Lit12);
  }

  /**
   * Uses serial5. Each GetValue and StoreValue gets its own typed list, so no list is shared
   * between calls.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit5, Lit143,
        LList.list2("serial",
        runtime.callComponentMethod(Lit5, Lit6, LList.list2("serial5", "00000000000000000"), Lit174)), Lit175);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Opening ",
        runtime.callComponentMethod(Lit5, Lit6, LList.list2("serial", "0000000000000000"), Lit176)), Lit177,
        "join"), Lit20);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kozle_Control"), Lit178,
        "open another screen");
  }

  static Object initButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit111, Lit139, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit18, "Button6", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Boolean.FALSE, Lit12);
  }

    // Button6 to Button10 each select a stored serial and open another screen, Notifier1 lowers a
    // stored hauser count on "Yes", and BarcodeScanner1's result is shown in the screen title.
    /**
     * Sets Button6's Width, Text and Visible; Visible is always false here.
     */
    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit111, Lit139, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit18, "Button6", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Boolean.FALSE, Lit12);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // The serial6 value, or the zero default, is written to serial before the title is built
        // from it.
        runtime.callComponentMethod(Lit5, Lit143, LList.list2("serial", runtime.callComponentMethod(Lit5, Lit6, LList.list2("serial6","00000000000000000"), Lit182)), Lit183);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Opening ", runtime.callComponentMethod(Lit5, Lit6, LList.list2("serial","0000000000000000"), Lit184)), Lit185, "join"),Lit20);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kozle_Control"), Lit186, "open another screen");
    }

    /**
     * Button7 through Button10 each have two init methods that set the same three properties
     * to the same values.
     */
    static Object initButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit111, Lit139, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit18, "Button7", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit17, Boolean.FALSE, Lit12);
    }

    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit111, Lit139, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit18, "Button7", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit17, Boolean.FALSE, Lit12);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        // Worked case: if serial7 is absent, serial receives the string of zeros, and the title
        // shows "Opening " followed by whatever serial then holds.
        runtime.callComponentMethod(Lit5, Lit143, LList.list2("serial", runtime.callComponentMethod(Lit5, Lit6, LList.list2("serial7","00000000000000000"), Lit190)), Lit191);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Opening ", runtime.callComponentMethod(Lit5, Lit6, LList.list2("serial","0000000000000000"), Lit192)), Lit193, "join"),Lit20);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kozle_Control"), Lit194, "open another screen");
    }

    static Object initButton8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit111, Lit139, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit18, "Button8", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Boolean.FALSE, Lit12);
    }

    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit111, Lit139, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit18, "Button8", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Boolean.FALSE, Lit12);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        // Uses serial8. The read-back of serial must follow the store for the title to match the
        // serial just chosen.
        runtime.callComponentMethod(Lit5, Lit143, LList.list2("serial", runtime.callComponentMethod(Lit5, Lit6, LList.list2("serial8","00000000000000000"), Lit198)), Lit199);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Opening ", runtime.callComponentMethod(Lit5, Lit6, LList.list2("serial","0000000000000000"), Lit200)), Lit201, "join"),Lit20);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kozle_Control"), Lit202, "open another screen");
    }

    static Object initButton9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit111, Lit139, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit18, "Button9", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit17, Boolean.FALSE, Lit12);
    }

    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit111, Lit139, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit18, "Button9", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit17, Boolean.FALSE, Lit12);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        // Uses serial9 and the Lit206 to Lit210 lists, in the same order as the other numbered
        // handlers.
        runtime.callComponentMethod(Lit5, Lit143, LList.list2("serial", runtime.callComponentMethod(Lit5, Lit6, LList.list2("serial9","00000000000000000"), Lit206)), Lit207);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Opening ", runtime.callComponentMethod(Lit5, Lit6, LList.list2("serial","0000000000000000"), Lit208)), Lit209, "join"),Lit20);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kozle_Control"), Lit210, "open another screen");
    }

    static Object initButton10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit111, Lit139, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit18, "Button10", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit17, Boolean.FALSE, Lit12);
    }

    static Object initButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit111, Lit139, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit18, "Button10", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit17, Boolean.FALSE, Lit12);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        // Uses serial10. Button10 is shown only at a count of exactly 10, so this handler can fire
        // only after that count has been reached.
        runtime.callComponentMethod(Lit5, Lit143, LList.list2("serial", runtime.callComponentMethod(Lit5, Lit6, LList.list2("serial10","00000000000000000"), Lit214)), Lit215);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Opening ", runtime.callComponentMethod(Lit5, Lit6, LList.list2("serial","0000000000000000"), Lit216)), Lit217, "join"),Lit20);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kozle_Control"), Lit218, "open another screen");
    }

    /**
     * Handles the notifier answer; only "Yes" and "No" change anything, and any other choice
     * returns Values.empty with the title untouched.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The sanitized value replaces choice and is used by both comparisons below.
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // "Yes": decrement the stored number of active hausers and refresh
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Lit224), " is not bound in the current context"), "Unbound Variable")
                        : choice, "Yes"),
                Lit225, "=") != Boolean.FALSE) {
            // Worked case: with the global at 3, AddOp.$Mn yields 2, which is stored as
            // NumberOfActiveHousers. btnRemove$Click refreshed the global just before opening the
            // dialog.
            runtime.callComponentMethod(Lit5, Lit143, LList.list2("NumberOfActiveHousers", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit226, "-")), Lit227);
            // Reading the stored value back, rather than keeping the computed one, keeps the
            // global equal to what TinyDB holds.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit5, Lit6,
                    LList.list2("NumberOfActiveHousers",
                            "0"),Lit228));
            // Shows the reloaded count, so the title and the global always match at this point.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit59, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Remaining number of hausers is: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit229, "join"),Lit20);
            // p$HideAllButtons (Lit84) runs before p$InitializeTheButtons (Lit4); both are looked up
            // as globals when the handler runs.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
            // initializeTheButtons only turns buttons on, so hiding them all first makes this
            // rebuild show exactly the first N buttons for the new count. Worked case: from 3 down
            // to 2, Button3 is hidden and stays hidden.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Before the "No" test, a choice that is a Package is replaced by the result of
        // signalRuntimeError, the same check the "Yes" test made inline.
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit224), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // On "No" the title returns to its fixed text.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "No"), Lit230, "=") != Boolean.FALSE) ?
                runtime.setAndCoerceProperty$Ex(Lit0, Lit59,
                        "Hauser - House Automation Server", Lit20)
                : Values.empty;
    }

    /**
     * Sets the scanner's UseExternalScanner property to false; the queued variant below does
     * exactly the same.
     */
    static Object initBarcodeScanner1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit234, Boolean.FALSE, Lit12);
    }

    /**
     * Queued twin of initBarcodeScanner1Repl, run in $define's setup pass.
     */
    static Object initBarcodeScanner1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit234, Boolean.FALSE, Lit12);
    }

    /**
     * Prefixes the scan result and shows it as the screen title; a Package result raises "Unbound
     * Variable" instead of being shown.
     */
    public Object BarcodeScanner1$AfterScan(Object result) throws Throwable {
        // Worked case: a result of "ABC123" sets the title to "Scanned QR code is: ABC123". The
        // value is sanitized before it is joined.
        result = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit59,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Scanned QR code is: ",
                                result instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Lit236), " is not bound in the current context"), "Unbound Variable")
                                        : result),
                        Lit237, "join"),
                Lit20);
    }

    /**
     * Has an empty body, so the messages that addToFormEnvironment and addToGlobalVarEnvironment
     * format are built and then dropped. dispatchEvent and $define pass exception messages here as
     * well.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any earlier binding for the same name, so a handler or component
     * registered twice keeps the last one.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default value when there is no environment or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment without the null check that lookupInFormEnvironment makes, so run()
     * must have created the environment first. dispatchEvent calls it for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Receives each global and its evaluated value during $define. A name added twice keeps the
     * later value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Records the pair (component . event). $define walks this list from its head, so events are
     * registered in reverse order of queuing.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container type name setup). $define reads it with car, cadr, caddr
     * and cadddr, so the order of these four items must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores the list (var thunk). The thunk is not called here but later in $define, in queue
     * order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Items are forced by $define in queue order; here the only item is the screen-property
     * Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error text to RetValManager.sendError. A null error is passed on as null rather
     * than as its string form.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Called where a handler or a startup step fails: in dispatchEvent and in both catch blocks of
     * $define.
     */
    public void processException(Object ex) {
        try {
            // The message comes from calling the part named by Lit1 (getMessage) on the exception
            // object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for any
            // other exception; the last argument is the button label.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Throwables raised while building the alert are passed to rethrow, since this method
            // declares no checked exceptions.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A failing handler is reported through
     * processException, and the method then returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Worked case: a Click from Button3 arrives with the name "Button3", which becomes the
        // symbol that $define bound to the Button3 component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The == test requires the very object bound under that name; a different object with
            // the same registered name does not run the handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler builds the full name, such as Button3$Click, which is the symbol
                // run() bound the handler under.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Kawa list spread by Scheme.apply, so the
                    // handler's parameter count must match the event's: none for Click, one for
                    // AfterChoosing and AfterScan.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // The error is logged, printed and then shown through processException; it is
                    // not rethrown, so the event source does not see it.
                    processException(exception);
                }
            }
        } else {
            // A component name that is not bound in the form environment causes the event to be
            // unregistered, so later events of that kind stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Turns the full event name into a symbol and looks it up. An unbound name yields
     * Boolean.FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the form: registers events, creates global variables, runs the
     * delayed form actions, then creates, initializes and calls Initialize on
     * every component.
     */
    @Override
    public void $define() {
        try {
            // Kawa's language defaults are set to Scheme before run(), so the list, string and
            // apply helpers used below follow Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop startup; whatever was queued
                // before the failure is still replayed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under Lit0 so that components whose container is Lit0 can be
            // found by lookupInFormEnvironment in the creation pass.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Object events = events$Mnto$Mnregister;
            // Event registration comes before globals and components, so every event is in place
            // before any component exists to raise it.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The null-value global is queued last and, since the list is reversed below, it
                // is also evaluated last.
                addToGlobalVars(Lit2, nullValueThunk);
                // reverse restores queue order: g$NumberOfActiveHousers, then
                // p$InitializeTheButtons, then p$HideAllButtons, then the null value.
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
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied once and its result, not the thunk, is stored. A
                    // global that must be callable therefore needs a thunk that returns a
                    // procedure.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // After-creation items run before any component exists, so they can reach the
                // form, which is bound under Lit0, but not its components.
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // misc.force evaluates the Promise, so the queued screen-property sets happen
                    // at this point.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // The reversed list is kept and walked three times: create every component, then
                // run the setup thunks, then call Initialize.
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
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by name, so it must have been created in an earlier
                    // step. Queue order ensures this for both arrangements and for the form.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // as the only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object goes into the public field named like the component symbol,
                    // and then into the form environment under the same symbol.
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
                // Setup runs only after every component exists, so a setup thunk can reach any
                // component by name.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE, such as TinyDB1, Notifier1 and
                    // HorizontalScrollArrangement1, have no setup and are skipped.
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
                    // callInitialize receives the field value set in the first pass, in the same
                    // order the components were created.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here, and startup continues. Other throwables
                // reach the outer catch and are rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave $define, which declares none.
            throw rethrow(undeclared);
        }
    }

    /** Joins the names of the given symbols into one symbol. */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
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
            // A non-symbol argument raises WrongType naming symbol->string.
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are pushed onto the front, so the list ends up reversed; reverseInPlace in
            // the next step restores argument order. Worked case: Notifier1 and $AfterChoosing
            // give "Notifier1$AfterChoosing".
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to all the names at once through Scheme.apply.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // A joined value that is not a CharSequence raises WrongType naming string->symbol before
        // this conversion.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    public Screen1() {
        // Registers this instance with Kawa's module table before any ModuleMethod is built.
        ModuleInfo.register(this);
        // One frame is shared by every ModuleMethod created below and is given this instance as
        // $main.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The helper ModuleMethods are named by the symbols Lit240 to Lit251; process-exception
        // alone is named by a plain string.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit240, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit241, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit242, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit243, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit244, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit245, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit246, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit247, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit248, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit249, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit250, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit251, 8194);
        // This is the thunk for the global variable registered in $define under Lit2.
        // It has no name and takes no arguments.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // nullValueThunk is the only ModuleMethod given a source-location property.
        nullValueThunk.setProperty("source-location", "/tmp/runtime7671590072627983613.scm:552");
        // $define is wrapped as well, as entry 16, with no arguments.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The frame index, not the field name, selects the code. initializeTheButtonsThunk takes
        // index 19 before initializeTheButtonsProcedure takes 20, and hideAllButtonsThunk comes
        // before hideAllButtonsProcedure in the same way.
        numberOfActiveHousersThunk = new ModuleMethod(frame, 17, null, 0);
        initializeTheButtonsReplProcedure = new ModuleMethod(frame, 18, null, 0);
        initializeTheButtonsThunk = new ModuleMethod(frame, 19, null, 0);
        initializeTheButtonsProcedure = new ModuleMethod(frame, 20, null, 0);
        hideAllButtonsReplProcedure = new ModuleMethod(frame, 21, null, 0);
        hideAllButtonsThunk = new ModuleMethod(frame, 22, null, 0);
        hideAllButtonsProcedure = new ModuleMethod(frame, 23, null, 0);
        screen1PropertiesInit = new ModuleMethod(frame, 24, null, 0);
        // Handler ModuleMethods carry the same symbols run() binds them under, such as Lit92 for
        // Screen1$Initialize.
        Screen1$Initialize = new ModuleMethod(frame, 25, Lit92, 0);
        // Handlers that receive event arguments (OtherScreenClosed, AfterChoosing and AfterScan)
        // are built with nonzero flag values, while Initialize and the Click handlers use 0.
        Screen1$OtherScreenClosed = new ModuleMethod(frame, 26, Lit94, 8194);
        // Setup thunks are created in pairs, the REPL one first, followed by the component's Click
        // handler when it has one.
        btnScanBarCodeReplSetup = new ModuleMethod(frame, 27, null, 0);
        btnScanBarCodeSetup = new ModuleMethod(frame, 28, null, 0);
        btnScanBarCode$Click = new ModuleMethod(frame, 29, Lit107, 0);
        btnRegisterReplSetup = new ModuleMethod(frame, 30, null, 0);
        btnRegisterSetup = new ModuleMethod(frame, 31, null, 0);
        btnRegister$Click = new ModuleMethod(frame, 32, Lit115, 0);
        btnAddNewReplSetup = new ModuleMethod(frame, 33, null, 0);
        btnAddNewSetup = new ModuleMethod(frame, 34, null, 0);
        btnAddNew$Click = new ModuleMethod(frame, 35, Lit121, 0);
        btnRemoveReplSetup = new ModuleMethod(frame, 36, null, 0);
        btnRemoveSetup = new ModuleMethod(frame, 37, null, 0);
        btnRemove$Click = new ModuleMethod(frame, 38, Lit131, 0);
        btnExitReplSetup = new ModuleMethod(frame, 39, null, 0);
        btnExitSetup = new ModuleMethod(frame, 40, null, 0);
        btnExit$Click = new ModuleMethod(frame, 41, Lit136, 0);
        verticalScrollArrangement1ReplSetup = new ModuleMethod(frame, 42, null, 0);
        verticalScrollArrangement1Setup = new ModuleMethod(frame, 43, null, 0);
        button1ReplSetup = new ModuleMethod(frame, 44, null, 0);
        button1Setup = new ModuleMethod(frame, 45, null, 0);
        Button1$Click = new ModuleMethod(frame, 46, Lit147, 0);
        button2ReplSetup = new ModuleMethod(frame, 47, null, 0);
        button2Setup = new ModuleMethod(frame, 48, null, 0);
        Button2$Click = new ModuleMethod(frame, 49, Lit155, 0);
        button3ReplSetup = new ModuleMethod(frame, 50, null, 0);
        button3Setup = new ModuleMethod(frame, 51, null, 0);
        Button3$Click = new ModuleMethod(frame, 52, Lit163, 0);
        button4ReplSetup = new ModuleMethod(frame, 53, null, 0);
        button4Setup = new ModuleMethod(frame, 54, null, 0);
        Button4$Click = new ModuleMethod(frame, 55, Lit171, 0);
        button5ReplSetup = new ModuleMethod(frame, 56, null, 0);
        button5Setup = new ModuleMethod(frame, 57, null, 0);
        Button5$Click = new ModuleMethod(frame, 58, Lit179, 0);
        button6ReplSetup = new ModuleMethod(frame, 59, null, 0);
        button6Setup = new ModuleMethod(frame, 60, null, 0);
        Button6$Click = new ModuleMethod(frame, 61, Lit187, 0);
        button7ReplSetup = new ModuleMethod(frame, 62, null, 0);
        button7Setup = new ModuleMethod(frame, 63, null, 0);
        Button7$Click = new ModuleMethod(frame, 64, Lit195, 0);
        button8ReplSetup = new ModuleMethod(frame, 65, null, 0);
        button8Setup = new ModuleMethod(frame, 66, null, 0);
        Button8$Click = new ModuleMethod(frame, 67, Lit203, 0);
        button9ReplSetup = new ModuleMethod(frame, 68, null, 0);
        button9Setup = new ModuleMethod(frame, 69, null, 0);
        Button9$Click = new ModuleMethod(frame, 70, Lit211, 0);
        button10ReplSetup = new ModuleMethod(frame, 71, null, 0);
        button10Setup = new ModuleMethod(frame, 72, null, 0);
        Button10$Click = new ModuleMethod(frame, 73, Lit219, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 74, Lit231, 4097);
        barcodeScanner1ReplSetup = new ModuleMethod(frame, 75, null, 0);
        barcodeScanner1Setup = new ModuleMethod(frame, 76, null, 0);
        // Static fields assigned in this constructor are shared, so constructing a second Screen1
        // replaces every static thunk the first one sees.
        BarcodeScanner1$AfterScan = new ModuleMethod(frame, 77, Lit238, 4097);
    }

    /**
     * Uses Boolean.FALSE as the default. An unbound container in $define would therefore reach
     * Invoke.make as Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    @Override
    public void run() {
        // $define calls this no-argument form, which borrows the current thread's CallContext.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The consumer is swapped for VoidConsumer so values written by the REPL branches are
        // discarded. The saved consumer is handed to runCleanup together with any failure.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            // The throwable is captured instead of propagated here, so runCleanup always runs.
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so the original throwable leaves as it is.
        // The RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
