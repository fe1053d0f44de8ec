/*
 * Builds a scrolling screen of headings, pictures and read-only multi-line text boxes, with a
 * banner ad and a button that opens Screen1, on top of the App Inventor runtime. run(CallContext)
 * records the form's property settings, event registrations and component descriptions in lists
 * and environments held in instance fields. $define then replays those lists in a fixed order: it
 * registers events, creates components and binds them into fields and the form environment,
 * evaluates globals, forces deferred property settings, runs per-component initializers and calls
 * each component's Initialize. When the runtime's REPL flag is set, run applies properties and
 * adds components at once through runtime calls instead of queueing them. Incoming events pass
 * through dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form
 * environment and send failures to processException.
 */
package io.zaldatec.germanarturorobayo.Como_elegir_tu_perro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularAdManagerBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass whose procedures are exposed to the Kawa runtime as ModuleMethod objects bound
 * to a frame. It also implements Runnable so that $define can rebuild its bookkeeping by calling
 * run().
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Holds the screen instance once $define has run; run() sets it back to null at its start, so
    * it is non-null only after a completed $define.
    */
   public static Screen2 Screen2;
   /**
    * Zero-argument procedure objects for the property initializers and deferred settings. They are
    * static but reassigned by every constructor call, so each new Screen2 replaces the objects
    * that earlier instances created.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Constants built once in the static initializer: symbols for component, property, event and
    * type names, the fully qualified component class names as FString, and the IntNum property
    * values used by the initializers.
    */
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit126;
   static final FString Lit125;
   static final SimpleSymbol Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final IntNum Lit121;
   static final SimpleSymbol Lit120;
   static final IntNum Lit119;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final FString Lit115;
   static final SimpleSymbol Lit114;
   static final FString Lit113;
   static final FString Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final FString Lit109;
   static final SimpleSymbol Lit108;
   static final FString Lit107;
   static final FString Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final SimpleSymbol Lit102;
   static final FString Lit101;
   static final FString Lit100;
   static final SimpleSymbol Lit99;
   static final FString Lit98;
   static final FString Lit97;
   static final SimpleSymbol Lit96;
   static final FString Lit95;
   static final FString Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final SimpleSymbol Lit90;
   static final FString Lit89;
   static final FString Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final FString Lit85;
   static final SimpleSymbol Lit84;
   static final FString Lit83;
   static final FString Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final FString Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final FString Lit76;
   static final SimpleSymbol Lit75;
   static final FString Lit74;
   static final FString Lit73;
   static final SimpleSymbol Lit72;
   static final FString Lit71;
   static final FString Lit70;
   static final SimpleSymbol Lit69;
   static final FString Lit68;
   static final FString Lit67;
   static final SimpleSymbol Lit66;
   static final FString Lit65;
   static final FString Lit64;
   static final SimpleSymbol Lit63;
   static final FString Lit62;
   static final FString Lit61;
   static final SimpleSymbol Lit60;
   static final FString Lit59;
   static final FString Lit58;
   static final SimpleSymbol Lit57;
   static final FString Lit56;
   static final FString Lit55;
   static final SimpleSymbol Lit54;
   static final FString Lit53;
   static final FString Lit52;
   static final SimpleSymbol Lit51;
   static final FString Lit50;
   static final FString Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final FString Lit46;
   static final FString Lit45;
   static final SimpleSymbol Lit44;
   static final FString Lit43;
   static final FString Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final FString Lit37;
   static final FString Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final FString Lit33;
   static final FString Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final FString Lit29;
   static final FString Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final FString Lit25;
   static final FString Lit24;
   static final FString Lit23;
   static final FString Lit22;
   static final IntNum Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final FString Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final IntNum Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Kept FALSE by run; nothing else in the class reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null in run and are filled by $define through SlotSet, which matches
    * them by name, so each component symbol such as Text_Box1 must spell a public field exactly.
    */
   public KodularAdManagerBanner Banner_Ad1;
   public Button BtnIralmenu;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Image Image1;
   public Image Image10;
   public Image Image2;
   public Image Image3;
   public Image Image4;
   public Image Image5;
   public Image Image7;
   public Image Image8;
   public Image Image9;
   public Label Label1;
   public Label Label10;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public TextBox Text_Box1;
   public TextBox Text_Box10;
   public TextBox Text_Box2;
   public TextBox Text_Box3;
   public TextBox Text_Box4;
   public TextBox Text_Box5;
   public TextBox Text_Box7;
   public TextBox Text_Box8;
   public TextBox Text_Box9;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   /**
    * Entries are four-element lists (container symbol, class name, component symbol, init thunk or
    * FALSE). They are consed onto the front, so the newest entry comes first until $define
    * reverses the list.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component symbol . event symbol), newest first. $define registers them in that
    * order without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred Promise objects that $define forces once every component exists. In this class only
    * the non-REPL branch of run adds one.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects and to handler procedures, for example Screen2, Label1 and
    * BtnIralmenu$Click. Event dispatch finds everything through it.
    */
   public Environment form$Mnenvironment;
   /**
    * Set to the Screen2 symbol by run and not read elsewhere in this class.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives each global variable's evaluated value during $define; its name is the form name
    * with "-global-vars" appended.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Two-element lists (symbol, value thunk), newest first; $define reverses the list before it
    * evaluates the thunks.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects that expose the form's Java methods to Scheme code under hyphenated names.
    * The constructor creates each one with its own selector on the shared frame.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod BtnIralmenu$Click;

   static {
      // Any failure while building the constants leaves through rethrow, so class initialization
      // fails instead of continuing with null constants.
      try {
         // readResolve hands back the shared interned symbol for the name, so these constants are
         // the same objects as symbols made at run time by string->symbol; that identity is what
         // lets environment lookups in dispatchEvent find entries stored under these literals.
         Lit142 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit141 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit140 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit139 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit138 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit137 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit136 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit135 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit134 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit133 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit132 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit131 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit130 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit129 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Lit128 and Lit127 split the click handler into the event name registered for delegation
         // and the combined name the handler procedure is stored under.
         Lit128 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit127 = (SimpleSymbol)(new SimpleSymbol("BtnIralmenu$Click")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-element list holding the text symbol, together with a source position;
         // BtnIralmenu$Click passes it as the argument type list for its single string argument.
         Lit126 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/exampleuser/Como_elegir_tu_perro/Screen2.yail",
               1388622);
         // Lit125 and Lit123 hold the same class name: one is used on the REPL branch of run and
         // the other on the queued branch. The same pairing repeats for every component type.
         Lit125 = new FString("com.google.appinventor.components.runtime.Button");
         Lit124 = (SimpleSymbol)(new SimpleSymbol("BtnIralmenu")).readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.Button");
         Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit121 and Lit119 are the numbers given to AlignVertical and AlignHorizontal of
         // Horizontal_Arrangement2; no other component uses them.
         Lit121 = IntNum.make(2);
         Lit120 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit119 = IntNum.make(3);
         Lit118 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit115 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit114 = (SimpleSymbol)(new SimpleSymbol("Text_Box10")).readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit112 = new FString("com.google.appinventor.components.runtime.Image");
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Image10")).readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Image");
         Lit109 = new FString("com.google.appinventor.components.runtime.Label");
         Lit108 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Label");
         Lit106 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit105 = (SimpleSymbol)(new SimpleSymbol("Text_Box9")).readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit103 = new FString("com.google.appinventor.components.runtime.Image");
         Lit102 = (SimpleSymbol)(new SimpleSymbol("Image9")).readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.Image");
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.Label");
         Lit97 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Text_Box7")).readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit94 = new FString("com.google.appinventor.components.runtime.Image");
         Lit93 = (SimpleSymbol)(new SimpleSymbol("Image8")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Image");
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.Label");
         Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Text_Box8")).readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit85 = new FString("com.google.appinventor.components.runtime.Image");
         Lit84 = (SimpleSymbol)(new SimpleSymbol("Image7")).readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.Image");
         Lit82 = new FString("com.google.appinventor.components.runtime.Label");
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Text_Box5")).readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit76 = new FString("com.google.appinventor.components.runtime.Image");
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Image");
         Lit73 = new FString("com.google.appinventor.components.runtime.Label");
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Text_Box4")).readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit67 = new FString("com.google.appinventor.components.runtime.Image");
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.Image");
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.Label");
         Lit61 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Text_Box3")).readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit58 = new FString("com.google.appinventor.components.runtime.Image");
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Image");
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.Label");
         Lit52 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Text_Box2")).readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit49 = new FString("com.google.appinventor.components.runtime.Image");
         Lit48 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.Image");
         Lit45 = new FString("com.google.appinventor.components.runtime.Label");
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.Label");
         Lit42 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit41 = (SimpleSymbol)(new SimpleSymbol("ReadOnly")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Text_Box1")).readResolve();
         Lit37 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit36 = new FString("com.google.appinventor.components.runtime.Image");
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit33 = new FString("com.google.appinventor.components.runtime.Image");
         Lit32 = new FString("com.google.appinventor.components.runtime.Label");
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit29 = new FString("com.google.appinventor.components.runtime.Label");
         Lit28 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         Lit25 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit24 = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
         Lit23 = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
         Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit21 is the -2 used for every Width, and for the Height of
         // Vertical_Scroll_Arrangement1 and Image9, always coerced as a number through Lit8.
         Lit21 = IntNum.make(-2);
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Load")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("Banner_Ad1")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Lit7 is the MinSdk value 23, passed as a number rather than a string.
         Lit7 = IntNum.make(23);
         Lit6 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         // Name of the global that $define binds to the result of the null-value thunk before any
         // component is created.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
      } catch (Throwable thrown) {
         // Sends a checked or unchecked failure out of the static initializer without wrapping it.
         throw rethrow(thrown);
      }
   }

   // Registers the form properties, components and event handlers of this screen.
   public final void run(CallContext context) {
      // Values produced on the REPL branches are written to this consumer. When run is entered
      // through run(), the consumer is VoidConsumer, so those values are dropped.
      Consumer result = context.consumer;
      // The runtime module must be run before any runtime.* call below, because those calls depend
      // on state that module sets up.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         // WrongType reports the failed cast as a bad first argument to Runnable.run, with the
         // found object attached.
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      // Runs the runtime module's body.
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, giving "Screen2".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(Lit0);
      nameParts[1] = "-global-vars";
      // Joins the two parts into "Screen2-global-vars", the name of the second environment.
      FString globalName = strings.stringAppend(nameParts);
      // stringAppend's result is checked for null before toString so that Environment.make
      // receives null instead of throwing.
      this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
      // Cleared here and set again by $define once the build has run, so a partly built form is
      // never published through the static field.
      Screen2 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues restart empty, so calling run again discards any entries queued by an
      // earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is run a second time before the REPL flag is read below.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // Any value other than Boolean.FALSE counts as true, following Scheme truthiness, so a null
      // flag also selects the immediate REPL branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the REPL branch the form properties are applied at once; the queued branch defers
         // the same six settings through a Promise that $define forces after the components exist.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Como_elegir_tu_perro", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
         // Only the last setting's result is written to the consumer; the five results before it
         // are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "QU\u00c9 DEBES TENER EN CUENTA", Lit4), result);
      } else {
         // The Promise is forced only in $define, after components are created and globals
         // evaluated, and before the per-component initializers run.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      // The Initialize handler is stored under Screen2$Initialize; dispatch later finds it by that
      // combined symbol.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit16, this.Screen2$Initialize);
      } else {
         this.addToFormEnvironment(Lit16, this.Screen2$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the REPL branch the form held by the runtime registers for the event now, instead of
         // the pair going through events$Mnto$Mnregister.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         // Queued as (Screen2 . Initialize) and registered in the event loop of $define.
         this.addToEvents(Lit0, Lit17);
      }
      // Each component field is reset to null before its component is queued, so it stays null
      // until $define assigns the new object.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // addComponentWithinRepl receives the container symbol, the class name, the component
         // symbol and the initializer procedure, and its result goes to the consumer.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), result);
      } else {
         // The queued entry keeps the same four values; its container Screen2 is bound when
         // $define adds the form to the environment, before any component is created.
         this.addToComponents(Lit0, Lit22, Lit19, lambda$Fn4);
      }
      this.Banner_Ad1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Banner_Ad1 sits inside Horizontal_Arrangement1 and has no initializer (FALSE), so the
         // init loop in $define skips it; its setup happens in Screen2$Initialize instead.
         Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit23, Lit13, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit19, Lit24, Lit13, Boolean.FALSE);
      }
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The scroll arrangement is a direct child of the form. Every component from Label1 to
         // Text_Box10 names it (Lit26) as container, so it must be queued before them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn5), result);
      } else {
         this.addToComponents(Lit0, Lit28, Lit26, lambda$Fn6);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Children are queued in display order, each a Label, Image and TextBox group under
         // Lit26; $define creates them in this same order after reversing the list.
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit29, Lit30, lambda$Fn7), result);
      } else {
         this.addToComponents(Lit26, Lit32, Lit30, lambda$Fn8);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit33, Lit34, lambda$Fn9), result);
      } else {
         this.addToComponents(Lit26, Lit36, Lit34, lambda$Fn10);
      }
      this.Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit37, Lit38, lambda$Fn11), result);
      } else {
         this.addToComponents(Lit26, Lit42, Lit38, lambda$Fn12);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit43, Lit44, lambda$Fn13), result);
      } else {
         this.addToComponents(Lit26, Lit45, Lit44, lambda$Fn14);
      }
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit46, Lit47, lambda$Fn15), result);
      } else {
         this.addToComponents(Lit26, Lit49, Lit47, lambda$Fn16);
      }
      this.Text_Box2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit50, Lit51, lambda$Fn17), result);
      } else {
         this.addToComponents(Lit26, Lit52, Lit51, lambda$Fn18);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit53, Lit54, lambda$Fn19), result);
      } else {
         this.addToComponents(Lit26, Lit55, Lit54, lambda$Fn20);
      }
      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit56, Lit57, lambda$Fn21), result);
      } else {
         this.addToComponents(Lit26, Lit58, Lit57, lambda$Fn22);
      }
      this.Text_Box3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit59, Lit60, lambda$Fn23), result);
      } else {
         this.addToComponents(Lit26, Lit61, Lit60, lambda$Fn24);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit62, Lit63, lambda$Fn25), result);
      } else {
         this.addToComponents(Lit26, Lit64, Lit63, lambda$Fn26);
      }
      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit65, Lit66, lambda$Fn27), result);
      } else {
         this.addToComponents(Lit26, Lit67, Lit66, lambda$Fn28);
      }
      this.Text_Box4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit68, Lit69, lambda$Fn29), result);
      } else {
         this.addToComponents(Lit26, Lit70, Lit69, lambda$Fn30);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit71, Lit72, lambda$Fn31), result);
      } else {
         this.addToComponents(Lit26, Lit73, Lit72, lambda$Fn32);
      }
      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit74, Lit75, lambda$Fn33), result);
      } else {
         this.addToComponents(Lit26, Lit76, Lit75, lambda$Fn34);
      }
      this.Text_Box5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit77, Lit78, lambda$Fn35), result);
      } else {
         this.addToComponents(Lit26, Lit79, Lit78, lambda$Fn36);
      }
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit80, Lit81, lambda$Fn37), result);
      } else {
         this.addToComponents(Lit26, Lit82, Lit81, lambda$Fn38);
      }
      this.Image7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image7 is queued with FALSE as its initializer, so it keeps default properties and the
         // init loop passes over it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit83, Lit84, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit26, Lit85, Lit84, Boolean.FALSE);
      }
      // Text_Box8 is queued here, ahead of Label9, Image8 and Text_Box7, and components are
      // created in exactly this sequence.
      this.Text_Box8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit86, Lit87, lambda$Fn39), result);
      } else {
         this.addToComponents(Lit26, Lit88, Lit87, lambda$Fn40);
      }
      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit89, Lit90, lambda$Fn41), result);
      } else {
         this.addToComponents(Lit26, Lit91, Lit90, lambda$Fn42);
      }
      this.Image8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit92, Lit93, lambda$Fn43), result);
      } else {
         this.addToComponents(Lit26, Lit94, Lit93, lambda$Fn44);
      }
      this.Text_Box7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit95, Lit96, lambda$Fn45), result);
      } else {
         this.addToComponents(Lit26, Lit97, Lit96, lambda$Fn46);
      }
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit98, Lit99, lambda$Fn47), result);
      } else {
         this.addToComponents(Lit26, Lit100, Lit99, lambda$Fn48);
      }
      this.Image9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit101, Lit102, lambda$Fn49), result);
      } else {
         this.addToComponents(Lit26, Lit103, Lit102, lambda$Fn50);
      }
      this.Text_Box9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit104, Lit105, lambda$Fn51), result);
      } else {
         this.addToComponents(Lit26, Lit106, Lit105, lambda$Fn52);
      }
      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit107, Lit108, lambda$Fn53), result);
      } else {
         this.addToComponents(Lit26, Lit109, Lit108, lambda$Fn54);
      }
      this.Image10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit110, Lit111, lambda$Fn55), result);
      } else {
         this.addToComponents(Lit26, Lit112, Lit111, lambda$Fn56);
      }
      this.Text_Box10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit113, Lit114, lambda$Fn57), result);
      } else {
         this.addToComponents(Lit26, Lit115, Lit114, lambda$Fn58);
      }
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement2 is a second top-level child of the form, queued after the
         // scroll arrangement so that it comes below it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn59), result);
      } else {
         this.addToComponents(Lit0, Lit122, Lit117, lambda$Fn60);
      }
      this.BtnIralmenu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The button names Horizontal_Arrangement2 (Lit117) as its container, so it must be
         // queued after that arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit123, Lit124, lambda$Fn61), result);
      } else {
         this.addToComponents(Lit117, Lit125, Lit124, lambda$Fn62);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The click handler goes into the form environment under BtnIralmenu$Click, the combined
         // name that handler lookup uses.
         runtime.addToCurrentFormEnvironment(Lit127, this.BtnIralmenu$Click);
      } else {
         this.addToFormEnvironment(Lit127, this.BtnIralmenu$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnIralmenu", "Click");
      } else {
         // Queued as (BtnIralmenu . Click); because the events list is consed, it is registered
         // before the Initialize pair.
         this.addToEvents(Lit124, Lit128);
      }
      // Called last, after every property, component and event has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Sets AppId, AppName, MinSdk, ReceiveSharedText, Scrollable and Title on the form, each
    * coerced to the type symbol given (text, number or boolean).
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Como_elegir_tu_perro", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      // Returns only the result of setting Title, so the value of the whole procedure is that last
      // setting's result.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "QU\u00c9 DEBES TENER EN CUENTA", Lit4);
   }

   /**
    * Handler for the form's Initialize event, reached through the Screen2$Initialize binding.
    */
   public Object Screen2$Initialize() {
      // Points the runtime at this form before the component calls, so that the component symbols
      // resolve against this screen.
      runtime.setThisForm();
      // Calls Load on Banner_Ad1 with empty argument and type lists; this comes before Visible is
      // set, so the ad is requested before the banner is shown.
      runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
      // Returns the result of setting Visible, coerced as boolean.
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Boolean.TRUE, Lit11);
   }

   /**
    * Sets Horizontal_Arrangement1's Width to -2 (Lit21), coerced as a number.
    */
   static Object lambda4() {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit8);
   }

   /**
    * Same body as lambda4.
    */
   static Object lambda5() {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit8);
   }

   /**
    * Sets Height before Width on Vertical_Scroll_Arrangement1, both to -2.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit21, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit21, Lit8);
   }

   /**
    * Same body as lambda6.
    */
   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit21, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit21, Lit8);
   }

   /**
    * Gives Label1 its heading text and sets its Width to -2.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "PEDIGREE O MESTIZO(CRIOLLO)", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Lit21, Lit8);
   }

   /**
    * Same body as lambda8.
    */
   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "PEDIGREE O MESTIZO(CRIOLLO)", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Lit21, Lit8);
   }

   /**
    * Sets Image1's Picture to the asset name Criollo.png and its Width to -2; the name is passed
    * as text and is not checked here.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "Criollo.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit21, Lit8);
   }

   /**
    * Same body as lambda10.
    */
   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "Criollo.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit21, Lit8);
   }

   /**
    * Sets Text_Box1's Hint, MultiLine, ReadOnly, Text and Width in that order, and returns the
    * Width result.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "Hint for Text_Box1", Lit4);
      // MultiLine and ReadOnly are both TRUE, so the text box shows the long paragraph below as
      // wrapped text that the user cannot edit; the other text boxes repeat this setup.
      runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit31, "Un perro con pedigree es aquel que tiene el temperamento y las caracter\u00edsticas propias de la raza a la que pertenece, por lo que podemos intuir las necesidades que requerir\u00e1 y el comportamiento que suele tener. Se trata del documento que certifica que un perro es de pura raza.\nPor otro lado, un perro mestizo es aquel que ha sido concebido por dos canes de distintas razas, por lo que no se le considera una raza espec\u00edfica. Como consecuencia, no tiene el documento de pedigree que acredita que su l\u00ednea de antepasados, contando varias generaciones, es de la misma raza.\n", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit21, Lit8);
   }

   /**
    * Same body as lambda12.
    */
   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "Hint for Text_Box1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit31, "Un perro con pedigree es aquel que tiene el temperamento y las caracter\u00edsticas propias de la raza a la que pertenece, por lo que podemos intuir las necesidades que requerir\u00e1 y el comportamiento que suele tener. Se trata del documento que certifica que un perro es de pura raza.\nPor otro lado, un perro mestizo es aquel que ha sido concebido por dos canes de distintas razas, por lo que no se le considera una raza espec\u00edfica. Como consecuencia, no tiene el documento de pedigree que acredita que su l\u00ednea de antepasados, contando varias generaciones, es de la misma raza.\n", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit21, Lit8);
   }

   /**
    * Sets Label2's Text only; it keeps the default Width.
    */
   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, "MACHO O HEMBRA", Lit4);
   }

   /**
    * Same body as lambda14.
    */
   static Object lambda15() {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, "MACHO O HEMBRA", Lit4);
   }

   /**
    * Image2 alone among the images also turns on ScalePictureToFit, set after its Picture and
    * before its Width.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit35, "Parejita.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit20, Lit21, Lit8);
   }

   /**
    * Same body as lambda16.
    */
   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit35, "Parejita.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit20, Lit21, Lit8);
   }

   /**
    * Sets up Text_Box2 like Text_Box1: hint, MultiLine and ReadOnly on, paragraph text, Width -2.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit39, "Hint for Text_Box2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit40, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit31, "Lo cierto es que esta decisi\u00f3n depende de cada persona. Tanto uno como otro ser\u00e1 un excelente animal de compa\u00f1\u00eda, y no hay ninguna diferencia significativa entre ambos que pueda hacernos decantar por uno o por otro. Cada uno tendr\u00e1 sus propios instintos y responder\u00e1 de una manera determinada a los mismos. Los machos suelen mostrarse m\u00e1s territoriales, y las hembras pueden presentar cambios de actitud durante la \u00e9poca del celo, que tiene lugar durante dos veces al a\u00f1o. Sin embargo, entre los beneficios de esterilizar a un perro est\u00e1 la eliminaci\u00f3n de estos comportamientos.", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit21, Lit8);
   }

   /**
    * Same body as lambda18.
    */
   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit39, "Hint for Text_Box2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit40, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit31, "Lo cierto es que esta decisi\u00f3n depende de cada persona. Tanto uno como otro ser\u00e1 un excelente animal de compa\u00f1\u00eda, y no hay ninguna diferencia significativa entre ambos que pueda hacernos decantar por uno o por otro. Cada uno tendr\u00e1 sus propios instintos y responder\u00e1 de una manera determinada a los mismos. Los machos suelen mostrarse m\u00e1s territoriales, y las hembras pueden presentar cambios de actitud durante la \u00e9poca del celo, que tiene lugar durante dos veces al a\u00f1o. Sin embargo, entre los beneficios de esterilizar a un perro est\u00e1 la eliminaci\u00f3n de estos comportamientos.", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit21, Lit8);
   }

   /**
    * Sets Label3's Text only.
    */
   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, "TU TIEMPO LIBRE", Lit4);
   }

   /**
    * Same body as lambda20.
    */
   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, "TU TIEMPO LIBRE", Lit4);
   }

   /**
    * Sets Image3's Picture to Paseandoperro.png and its Width to -2.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "Paseandoperro.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit21, Lit8);
   }

   /**
    * Same body as lambda22.
    */
   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "Paseandoperro.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit21, Lit8);
   }

   /**
    * Sets up Text_Box3 with the same five properties, in the same order, as Text_Box1.
    */
   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit39, "Hint for Text_Box3", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit31, "Un perro requiere de mucho tiempo: proporcionarle una educaci\u00f3n adecuada, llevarle al veterinario, sacarle a pasear unas 3 veces por d\u00eda, jugar con \u00e9l, dedicar tiempo a mostrarle tu afecto, etc. Es importante dejar claro desde el principio que un perro requiere de responsabilidades, especialmente cuando se convive con ni\u00f1os y personas j\u00f3venes. Se les debe inculcar el valor de la responsabilidad para cuidar al perro.", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit20, Lit21, Lit8);
   }

   /**
    * Same body as lambda24.
    */
   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit39, "Hint for Text_Box3", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit31, "Un perro requiere de mucho tiempo: proporcionarle una educaci\u00f3n adecuada, llevarle al veterinario, sacarle a pasear unas 3 veces por d\u00eda, jugar con \u00e9l, dedicar tiempo a mostrarle tu afecto, etc. Es importante dejar claro desde el principio que un perro requiere de responsabilidades, especialmente cuando se convive con ni\u00f1os y personas j\u00f3venes. Se les debe inculcar el valor de la responsabilidad para cuidar al perro.", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit20, Lit21, Lit8);
   }

   /**
    * Sets Label4's Text only.
    */
   static Object lambda26() {
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit31, "COSTO DE MANUTENCI\u00d3N", Lit4);
   }

   /**
    * Same body as lambda26.
    */
   static Object lambda27() {
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit31, "COSTO DE MANUTENCI\u00d3N", Lit4);
   }

   /**
    * Sets Image4's Picture to billetes.png and its Width to -2.
    */
   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit35, "billetes.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit20, Lit21, Lit8);
   }

   /**
    * Same body as lambda28.
    */
   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit35, "billetes.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit20, Lit21, Lit8);
   }

   /**
    * Sets up Text_Box4; its text ends with two newline characters, which the box shows as trailing
    * blank lines.
    */
   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit39, "Hint for Text_Box4", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit31, "Todos los perros, independientemente de la raza, requieren de un gasto econ\u00f3mico. Este puede variar en funci\u00f3n de las necesidades de cada perro, ya que algunos perros necesitan una mayor cantidad de alimento, son m\u00e1s propensos a enfermarse, necesitan un corte de pelo con m\u00e1s frecuencia, etc. Hay que tener en cuenta que los gastos m\u00e9dicos son elevados y por tanto se debe buscar una medicina prepagada para mascotas. Existen calculadoras del costo de manutenci\u00f3n seg\u00fan la raza del animalito, que incluyen no solamente el concentrado, sino el costo de peluquer\u00eda, de seguro m\u00e9dico, de chip, de vacunas, etc.\n\n", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit21, Lit8);
   }

   /**
    * Same body as lambda30.
    */
   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit39, "Hint for Text_Box4", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit31, "Todos los perros, independientemente de la raza, requieren de un gasto econ\u00f3mico. Este puede variar en funci\u00f3n de las necesidades de cada perro, ya que algunos perros necesitan una mayor cantidad de alimento, son m\u00e1s propensos a enfermarse, necesitan un corte de pelo con m\u00e1s frecuencia, etc. Hay que tener en cuenta que los gastos m\u00e9dicos son elevados y por tanto se debe buscar una medicina prepagada para mascotas. Existen calculadoras del costo de manutenci\u00f3n seg\u00fan la raza del animalito, que incluyen no solamente el concentrado, sino el costo de peluquer\u00eda, de seguro m\u00e9dico, de chip, de vacunas, etc.\n\n", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit21, Lit8);
   }

   /**
    * Sets Label5's Text only.
    */
   static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit31, "TU ACTIVIDAD F\u00cdSICA", Lit4);
   }

   /**
    * Same body as lambda32.
    */
   static Object lambda33() {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit31, "TU ACTIVIDAD F\u00cdSICA", Lit4);
   }

   /**
    * Sets Image5's Picture to trotando.png and its Width to -2.
    */
   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit35, "trotando.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit20, Lit21, Lit8);
   }

   /**
    * Same body as lambda34.
    */
   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit35, "trotando.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit20, Lit21, Lit8);
   }

   /**
    * Sets up Text_Box5 with hint, MultiLine, ReadOnly, text and Width -2.
    */
   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit39, "Hint for Text_Box5", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit31, "Si eres una persona a la que le gusta hacer deporte o realizar excursiones frecuentemente, el tipo de perro que mejor encaje con tu personalidad ser\u00e1 lo contrario al apartado anterior. Debemos tener en cuenta que un perro activo no implica que este sea m\u00e1s agresivo o menos amigable, sino que nos referimos simplemente a una necesidad fisiol\u00f3gica", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit21, Lit8);
   }

   /**
    * Same body as lambda36.
    */
   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit39, "Hint for Text_Box5", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit31, "Si eres una persona a la que le gusta hacer deporte o realizar excursiones frecuentemente, el tipo de perro que mejor encaje con tu personalidad ser\u00e1 lo contrario al apartado anterior. Debemos tener en cuenta que un perro activo no implica que este sea m\u00e1s agresivo o menos amigable, sino que nos referimos simplemente a una necesidad fisiol\u00f3gica", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit21, Lit8);
   }

   /**
    * Sets Label7's Text only.
    */
   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit31, "TU SALUD", Lit4);
   }

   /**
    * Same body as lambda38.
    */
   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit31, "TU SALUD", Lit4);
   }

   /**
    * Sets up Text_Box8; its text includes bullet characters and tab characters, shown as written
    * because the box is multi-line.
    */
   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit39, "Hint for Text_Box8", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit40, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit31, "Es muy importante para conocer las mejores razas de perro para al\u00e9rgicos. Las personas al\u00e9rgicas pueden desear tener un perro pero no poder convivir con mascotas por los s\u00edntomas que esto conlleva. Sin embargo, algunas razas de perro son m\u00e1s convenientes para estas personas.\n\u2022\tSCHANAUZER.Es una raza muy conocida con tres tama\u00f1os diferentes: peque\u00f1o, mediano y grande. El Schnauzer es un animal activo y protector, que adem\u00e1s suelta muy poco pelo.\n\u2022\tSAMOYEDO.A pesar de que este perro tenga un largo pelaje, es bueno para los al\u00e9rgicos, ya que su pelo produce muy poca caspa y no suele mudar mucho.\n\u2022\tSHI TZU. Este perro es especialmente recomendable para ni\u00f1os asm\u00e1ticos. Adem\u00e1s, tiene la ventaja de que es muy amigable, por lo que se llevar\u00e1 bien con los m\u00e1s peque\u00f1os.\n", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit20, Lit21, Lit8);
   }

   /**
    * Same body as lambda40.
    */
   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit39, "Hint for Text_Box8", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit40, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit31, "Es muy importante para conocer las mejores razas de perro para al\u00e9rgicos. Las personas al\u00e9rgicas pueden desear tener un perro pero no poder convivir con mascotas por los s\u00edntomas que esto conlleva. Sin embargo, algunas razas de perro son m\u00e1s convenientes para estas personas.\n\u2022\tSCHANAUZER.Es una raza muy conocida con tres tama\u00f1os diferentes: peque\u00f1o, mediano y grande. El Schnauzer es un animal activo y protector, que adem\u00e1s suelta muy poco pelo.\n\u2022\tSAMOYEDO.A pesar de que este perro tenga un largo pelaje, es bueno para los al\u00e9rgicos, ya que su pelo produce muy poca caspa y no suele mudar mucho.\n\u2022\tSHI TZU. Este perro es especialmente recomendable para ni\u00f1os asm\u00e1ticos. Adem\u00e1s, tiene la ventaja de que es muy amigable, por lo que se llevar\u00e1 bien con los m\u00e1s peque\u00f1os.\n", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit20, Lit21, Lit8);
   }

   /**
    * Sets Label9's Text only.
    */
   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit31, "TU VIVIENDA", Lit4);
   }

   /**
    * Same body as lambda42.
    */
   static Object lambda43() {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit31, "TU VIVIENDA", Lit4);
   }

   /**
    * Sets Image8's Picture to perroenapto.png and its Width to -2.
    */
   static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit35, "perroenapto.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit20, Lit21, Lit8);
   }

   /**
    * Same body as lambda44.
    */
   static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit35, "perroenapto.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit20, Lit21, Lit8);
   }

   /**
    * Sets up Text_Box7 without a Hint: only MultiLine, ReadOnly, Text and Width are set.
    */
   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit40, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit31, "Hay  perros que por su tama\u00f1o requieren m\u00e1s espacio. Hay perritos muy adecuados para apartamentos y otros adecuados para casas con alg\u00fan patio o terreno", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit20, Lit21, Lit8);
   }

   /**
    * Same body as lambda46.
    */
   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit40, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit31, "Hay  perros que por su tama\u00f1o requieren m\u00e1s espacio. Hay perritos muy adecuados para apartamentos y otros adecuados para casas con alg\u00fan patio o terreno", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit20, Lit21, Lit8);
   }

   /**
    * Sets Label8's Text only.
    */
   static Object lambda48() {
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit31, "TU FAMILIA", Lit4);
   }

   /**
    * Same body as lambda48.
    */
   static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit31, "TU FAMILIA", Lit4);
   }

   /**
    * Image9 alone among the images also gets Height -2, set before its Picture and Width.
    */
   static Object lambda50() {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit27, Lit21, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit35, "fliaconperro.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Lit21, Lit8);
   }

   /**
    * Same body as lambda50.
    */
   static Object lambda51() {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit27, Lit21, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit35, "fliaconperro.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Lit21, Lit8);
   }

   /**
    * Sets up Text_Box9 with hint, MultiLine, ReadOnly, text and Width -2.
    */
   static Object lambda52() {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit39, "Hint for Text_Box9", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit31, "Si tienes pareja e hijos debes considerar que algunos perros son m\u00e1s cari\u00f1osos que otros no solamente con las personas adultas sino con los ni\u00f1os. Tu pareja debe estar consiente de la responsabilidad de convivir un el animalito", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit20, Lit21, Lit8);
   }

   /**
    * Same body as lambda52.
    */
   static Object lambda53() {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit39, "Hint for Text_Box9", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit31, "Si tienes pareja e hijos debes considerar que algunos perros son m\u00e1s cari\u00f1osos que otros no solamente con las personas adultas sino con los ni\u00f1os. Tu pareja debe estar consiente de la responsabilidad de convivir un el animalito", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit20, Lit21, Lit8);
   }

   /**
    * Sets Label10's Text only.
    */
   static Object lambda54() {
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit31, "ADOPTAR O COMPRAR", Lit4);
   }

   /**
    * Same body as lambda54.
    */
   static Object lambda55() {
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit31, "ADOPTAR O COMPRAR", Lit4);
   }

   /**
    * Sets Image10's Picture to adoptame.png and its Width to -2.
    */
   static Object lambda56() {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit35, "adoptame.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit20, Lit21, Lit8);
   }

   /**
    * Same body as lambda56.
    */
   static Object lambda57() {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit35, "adoptame.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit20, Lit21, Lit8);
   }

   /**
    * Sets up Text_Box10, the last text box in the scroll arrangement, with the same five
    * properties.
    */
   static Object lambda58() {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit39, "Hint for Text_Box10", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit41, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit31, "Es muy importante que definas si quieres comprar o adoptar un perrito. La adopci\u00f3n de perros se ha incrementado enormemente dado que las personas han adquirido conciencia del cuidado animal y los perritos que no tienen hogar son demasiados. Cuando te decidas por la adopci\u00f3n vas a encontrar mayormente perritos de raza criolla (mezclados de diferentes razas), los cuales son supremamente nobles. Cuando hablamos de un perro criollo o mestizo nos referimos a un perro que no posee caracter\u00edsticas de raza pura, ni tiene un est\u00e1ndar definido ante entidades oficiales. De tama\u00f1o variable, pueden ser perros grandes o peque\u00f1os, con caracter\u00edsticas de varias razas a la vez", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit20, Lit21, Lit8);
   }

   /**
    * Same body as lambda58.
    */
   static Object lambda59() {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit39, "Hint for Text_Box10", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit41, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit31, "Es muy importante que definas si quieres comprar o adoptar un perrito. La adopci\u00f3n de perros se ha incrementado enormemente dado que las personas han adquirido conciencia del cuidado animal y los perritos que no tienen hogar son demasiados. Cuando te decidas por la adopci\u00f3n vas a encontrar mayormente perritos de raza criolla (mezclados de diferentes razas), los cuales son supremamente nobles. Cuando hablamos de un perro criollo o mestizo nos referimos a un perro que no posee caracter\u00edsticas de raza pura, ni tiene un est\u00e1ndar definido ante entidades oficiales. De tama\u00f1o variable, pueden ser perros grandes o peque\u00f1os, con caracter\u00edsticas de varias razas a la vez", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit20, Lit21, Lit8);
   }

   /**
    * Sets AlignHorizontal to 3, AlignVertical to 2 and Width to -2 on Horizontal_Arrangement2, all
    * coerced as numbers.
    */
   static Object lambda60() {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit119, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit120, Lit121, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit20, Lit21, Lit8);
   }

   /**
    * Same body as lambda60.
    */
   static Object lambda61() {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit119, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit120, Lit121, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit20, Lit21, Lit8);
   }

   /**
    * Sets the button's Text to IR AL MENU.
    */
   static Object lambda62() {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit31, "IR AL MENU", Lit4);
   }

   /**
    * Same body as lambda62.
    */
   static Object lambda63() {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit31, "IR AL MENU", Lit4);
   }

   /**
    * Opens Screen1 through the runtime's open-another-screen primitive. Lit126 is the type list of
    * its argument, (text).
    */
   public Object BtnIralmenu$Click() throws Throwable {
      // Points the runtime at this form, so the screen switch starts from this screen.
      runtime.setThisForm();
      // The argument list holds the single string "Screen1"; callYailPrimitive checks it against
      // Lit126 and uses "open another screen" as the name in any error it reports.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit126, "open another screen");
   }

   /**
    * Returns the runtime class's simple name, for example "Button" for BtnIralmenu;
    * dispatchGenericEvent builds handler names from it, and a null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Empty, so every message passed to it by the environment helpers and the exception handlers is
    * dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment; dispatch and component creation both resolve
    * names through this environment.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = object;
      // The message is still formatted with the three ~A slots filled from name, environment and
      // value, and then handed to the no-op logger.
      this.androidLogForm(Format.formatToString(0, formatArgs));
      // Requires form$Mnenvironment to be set, which run does; if called before run, this throws
      // NullPointerException.
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or defaultValue when the environment is null or the name is unbound;
    * for example, an unknown handler symbol yields the default instead of an exception.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // The ternary reduces to "environment non-null and name bound", so isBound is never called
      // on a null environment.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it must
    * only be called after run has created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but binds into the global-variable environment; $define calls
    * it once for each queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair onto the front, for example (BtnIralmenu . Click), leaving
    * the list newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Packs the four values into one list and conses it onto the front; $define reverses the list
    * so that components are created in the order they were added.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (symbol thunk) pair; the thunk is applied in $define only after all components
    * exist.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or Promise to be forced after components and globals, before the initializers.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to its string form before handing it to RetValManager, and passes null
    * when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex on this form; any failure inside, including one from the
    * lookup of getMessage, is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart builds ex:getMessage as a procedure, and applyToArgs calls it with no
         // arguments, so ex must have a getMessage method.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The alert title is the YailRuntimeError's own error type when ex is one, and "Runtime
         // Error" for everything else; the button label is "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the handler for a component event and returns true only if the handler finished without
    * any exception, including StopBlocksExecution.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name is turned into an interned symbol so that it matches the keys put into
      // the form environment.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name means no component of that name lives on this form, so the registration is
      // removed and the event reported as unhandled.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // The bound object must be this very component; an event from a different object that is
         // registered under the same name is left unhandled.
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            // The handler is found under the combined component and event name, such as the
            // BtnIralmenu$Click binding.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            // Starts false, so every exit from the try other than normal completion leaves the
            // event marked as unhandled.
            handled = false;
            try {
               // Event arguments are turned into a Scheme list and applied to the handler as
               // separate arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
               // A PermissionException is printed to stderr before it is routed.
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Equivalent to "the form itself raised PermissionNeeded": only then is it shown as
               // an error alert; any other component's permission failure goes to PermissionDenied
               // with the permission it named.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is passed to the no-op logger, printed, and shown through
               // processException, and the event counts as unhandled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            // The name is bound to some other object, so the event is dropped without
            // unregistering it.
            handled = false;
         }
      } else {
         // Removes the delegation, so later events under this name and event stop reaching this
         // form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs the catch-all handler for a component type and event, if one is bound, with the
    * component and the notAlreadyHandled flag placed before the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      // For a Button Click this builds the symbol any$Button$Click from the runtime class's simple
      // name.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // Lookup returns FALSE when no catch-all handler is bound, and the event is then ignored.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives (component, notAlreadyHandled as TRUE or FALSE, args...).
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            // Same routing as dispatchEvent: the form's own PermissionNeeded goes to
            // processException, and other permission failures go to PermissionDenied.
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            // Other failures are logged to the no-op logger, printed and shown through
            // processException; this method returns nothing.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Either name may be null and is passed on as null; the result is FALSE when no handler is
    * bound under the combined name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   // Builds the form: registers events, creates components, sets up globals and runs the initializers.
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run, because run and the initializers call
         // Kawa procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Calls run(), which reruns run(CallContext) with a VoidConsumer, resetting and
            // refilling every queue.
            this.run();
         } catch (Exception exception) {
            // A failure in run is reported through processException, and the build then continues
            // with whatever was queued before the failure.
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Published before components are created, so code running during the build can already
         // reach the form through the static field.
         Screen2 = this;
         // Binding the form under its own symbol lets entries whose container is Screen2 find
         // their parent.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the events list newest first; a malformed tail throws WrongType.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // Symbols are converted to strings here, and a null component or event is passed on as
            // null.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing turns the newest-first queue back into the order in which the components
            // were added. The same reversed list drives all three component loops below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run has filled the queue, so this pair becomes the newest entry and ends
            // up last once the global list is reversed.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The fourth element, the init thunk, is read and discarded; initializers run in a
               // later loop.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. Because of the ordering,
               // Horizontal_Arrangement1 exists before Banner_Ad1 and the scroll arrangement
               // before Label1; an unbound container makes this return FALSE, which is then passed
               // to the constructor.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the FString, passing the container as the single
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field whose name matches the component
               // symbol, for example Label1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // The component is also bound in the form environment, where dispatchEvent compares
               // it with the event source.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            // Globals are evaluated in the order they were added, after every component exists.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is applied with no arguments, and its result is stored under the
               // variable's symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forcing the queued Promises applies the form properties that run deferred on the
            // non-REPL path.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // misc.force evaluates each Promise; the returned value is not kept.
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // Runs the component initializers in creation order, after the form properties have
            // been applied.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no initializer, such as Banner_Ad1 and Image7.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair callPair;
            // Calls each component's Initialize last, so by then every property initializer has
            // already run.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from its field by name and hands it to callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError raised during creation and initialization is shown as an
            // alert; the loops stop at that point, and any other Throwable reaches rethrow below.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Sends any other failure from $define to the caller unchecked.
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols and interns the result; for example, the symbols
    * Label1 and Text give the symbol Label1Text. A non-symbol element throws WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(symbols, 0);
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse order and put back in order by reverseInPlace before
            // they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // string-append is applied to the whole list of names, so it is called once, however many
         // symbols there are.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         // string->symbol returns the interned symbol, so equal results are identical objects.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Takes no arguments and returns null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the instance and creates every procedure object; $define must still be called to
    * build the screen.
    */
   public Screen2() {
      // Registering with ModuleInfo lets Kawa find this instance as a loaded module.
      ModuleInfo.register(this);
      // Every procedure object below shares this frame, and $main points the frame back at this
      // form.
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      // Each procedure gets a distinct selector on the frame, from 1 for get-simple-name to 81 for
      // the click handler, and selectors must stay unique.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit129, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit130, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit131, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit132, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit133, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit134, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit135, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit136, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit137, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit138, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit139, 4097);
      // This procedure is named with a plain string, not one of the interned literals.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit140, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit141, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit142, 8194);
      // The thunk that yields the value of the null-value global, tagged with a source-location
      // property.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime6844156923873638474.scm:620");
      // Stored in the static field that $define passes to addToGlobalVars.
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Unnamed procedures take no name and zero arguments; each is stored in a static field that
      // run uses as a property initializer.
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      this.Screen2$Initialize = new ModuleMethod(frame, 20, Lit16, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
      // The click handler's procedure object is named with Lit127, the same symbol it is bound
      // under in the form environment.
      this.BtnIralmenu$Click = new ModuleMethod(frame, 81, Lit127, 0);
   }

   /**
    * Single-argument form that uses FALSE as the default, so a missing binding can be told apart
    * from a bound value by comparing with Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry used by $define: it runs run(CallContext) with a VoidConsumer on the current
    * thread's CallContext.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      // The current consumer is saved so that it can be handed to runCleanup afterwards.
      Consumer savedConsumer = context.consumer;
      // Swapping in VoidConsumer discards the values that the REPL branches write.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         // Any failure is captured instead of thrown at once, so cleanup still runs.
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Hands the failure, or null, and the saved consumer to ModuleBody.runCleanup.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked Throwable leave methods that do not declare it; nothing
      // is ever returned, and callers write "throw rethrow(x)" so that the statement reads as a
      // throw for flow analysis.
      throw (T)thrown;
   }
}
