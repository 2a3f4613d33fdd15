package valvadex.ai_jovan_stosic989.hauser_v14;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose component, event, procedure and global names are held as Kawa symbols, strings and
 * lists. All of them are built once in the static initializer. The fields are static and final, so
 * every instance shares them and they are fixed once the class has loaded.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Static, so one slot is shared by every Screen1 instance. Like any static reference, it reads
   * as null until something assigns it.
   */
  static public Screen1 Screen1;

  /**
   * Element symbols for the typed lists: Lit12 is boolean, Lit20 is text and Lit86 is number.
   * Together with Lit252 ("any"), these are the only symbols that appear inside the
   * PairWithPosition lists.
   */
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit86;
  /**
   * Like every FString field here, this one holds a component class name. The runtime components
   * all live in the same package prefix, so only the final class-name segment differs between
   * them.
   */
  static final FString Lit124;
  /**
   * Each PairWithPosition field holds the head cell of a short list. final fixes only the
   * reference, not the contents of the cells it points to.
   */
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  /**
   * Negative values such as Lit134 are held as IntNum, Kawa's integer type, rather than as Java
   * int. Each one is built once here and reused wherever the field is read.
   */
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

  // literals: symbols, component class names, numbers and typed argument lists
  static
  {
    // Every static final field must be assigned exactly once before this initializer ends. The
    // catch always throws, so the initializer can only finish normally after every assignment in
    // the try has run. That is what lets blank finals be set inside a try at all.
    try {
      // Lit252 comes first because dozens of lists below use it as an element, and the same
      // read-before-assign rule applies to them.
      Lit252 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // readResolve hands back the interned symbol for the name. Every literal built from the same
      // name is therefore one shared object, and symbols can be compared by identity. A plain new
      // SimpleSymbol without this call would be a separate object that fails an identity check.
      Lit251 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      // These symbols name runtime operations rather than components. Symbols match by name, so
      // their spelling must stay exactly as the runtime spells the operation.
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
      // "BarcodeScanner1$AfterScan" is built the same way, from Lit105 and Lit239.
      Lit238 = (SimpleSymbol) new SimpleSymbol("BarcodeScanner1$AfterScan").readResolve();
      // Lit20 is assigned here, out of the descending order, because the very next list reads it.
      // A blank static final cannot be read before it is definitely assigned, so moving this line
      // below its first use stops compilation.
      Lit20 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit237 is the two-element list (text text). The outer cell holds text and points to an
      // inner cell that holds text and ends in LList.Empty. The file name and integer given to
      // each make call are location data for that one cell; they change neither the elements nor
      // the length.
      Lit237 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 983198), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 983192);
      // "$result" and the "$choice" in Lit224 start with a dollar sign. None of the component,
      // procedure or global names here does, so these names cannot collide with them.
      Lit236 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      // Lit235 and Lit233 hold the same class name, but each new FString is its own mutable string
      // object. A change made through one field is not seen through the other. Notifier
      // (Lit223/Lit222), TinyDB (Lit221/Lit220) and every Button follow the same
      // two-strings-per-component pattern.
      Lit235 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      // Lit234 is the property symbol that sits beside the BarcodeScanner class names. As with
      // every symbol here, it is interned, so any other use of the same name refers to this
      // object.
      Lit234 = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      Lit232 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      // "Notifier1$AfterChoosing" joins Lit102 and Lit232.
      Lit231 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit230 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946992), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946987);
      Lit229 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946812), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946806);
      Lit228 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946631), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946625);
      Lit227 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946493), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946487);
      // Lit86 must be assigned before the (number number) list that follows; this is the same rule
      // as for Lit20.
      Lit86 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit226 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946472), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946464);
      Lit225 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946275), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 946270);
      Lit224 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit222 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit221 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit220 = new FString("com.google.appinventor.components.runtime.TinyDB");
      // A handler symbol is the component name, a dollar sign, then the event name.
      // "Button10$Click" is Lit55's "Button10" joined to Lit108's "Click". Renaming a component
      // means changing its name symbol and every handler symbol built from it together, or they
      // stop matching.
      Lit219 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      // A one-element list ends directly in LList.Empty, so Lit218 is just (text). The two-element
      // lists next to it wrap a second cell instead.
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
      // Lit139 is -2 and sits beside VerticalScrollArrangement1 (Lit138). Like the other negative
      // IntNum values, it is created once and shared.
      Lit139 = IntNum.make(-2);
      Lit138 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit136 = (SimpleSymbol) new SimpleSymbol("btnExit$Click").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = IntNum.make(-1020);
      Lit133 = (SimpleSymbol) new SimpleSymbol("btnExit").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = (SimpleSymbol) new SimpleSymbol("btnRemove$Click").readResolve();
      // Lit12 is set just before Lit130, the only list here that contains a boolean entry.
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Lit130 nests five cells to give (text text text text boolean). Only the innermost make
      // takes LList.Empty, so the nesting depth equals the list length. Order is significant: the
      // boolean is the fifth entry, and swapping two make calls moves it.
      Lit130 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 291551), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 291546), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 291541), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 291536), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 291530);
      Lit129 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 291478), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 291472);
      Lit128 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit127 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 291261), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 291255);
      Lit126 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 291107), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 291101);
      Lit125 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 290925), "/tmp/1499689430689_0.0685070267389627-0/youngandroidproject/../src/valvadex/ai_example_user/hauser_v14/Screen1.yail", 290920);
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit123 and Lit112 both hold -1024 but are separate fields. Changing one leaves the other
      // as it is.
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
      // Lit108 ("Click") is the single event symbol for every button. Each of the Button1$Click
      // through Button10$Click handler names, and the btn...$Click names, repeat this same suffix.
      Lit108 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("btnScanBarCode$Click").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("BarcodeScanner1").readResolve();
      // Lit104 is three cells deep, which gives (text text text).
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
      // "Screen1$Initialize" joins Lit0 and Lit93, and "Screen1$OtherScreenClosed" joins Lit0 and
      // Lit95. The screen is named like any other component.
      Lit92 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Procedure names carry a p$ prefix and globals a g$ prefix (see Lit3). A procedure or
      // global spelled like a component such as Button1 therefore still gets a symbol of its own.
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
      // Lit58 has the same elements and the same positions as Lit83, but it is a separate object.
      // The same holds for Lit56 and Lit82, Lit54 and Lit81, and so on down to Lit7 and Lit60. An
      // == test between any of these pairs is false even though the contents match.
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
      // Each of Button1 through Button10 is declared next to one IntNum in ascending order. Lit14
      // is 1 beside Button1, Lit21 is 2 beside Button2, and this continues up to Lit53, which is
      // 10 beside Button10. Lit8 is 0 and sits beside btnRemove.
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
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$NumberOfActiveHousers").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable ex) {
      // Any exception here aborts class initialization. The first access to the class fails, and
      // the JVM then marks the class unusable, so later accesses fail with NoClassDefFoundError
      // instead of running this block again. No partial set of literals is ever left in use.
      throw rethrow$(ex);
    }
  }
}
