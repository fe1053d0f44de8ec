/*
 * Builds a dog-choice quiz screen on the App Inventor runtime. run records the form properties,
 * the score global g$puntaje, every component with its container and property thunk, and every
 * event handler. Inside a REPL session each record takes effect at once; otherwise it is queued in
 * four lists that $define replays in registration order. At start only the first of the question
 * cards is visible, and picking an answer in each spinner reveals the next card until the summary
 * card with the result button appears. That button sums the eleven spinner SelectionIndex values
 * into g$puntaje and picks one of three results by the thresholds 19 and 27, while the reset
 * button zeroes spinners and score and hides every card after the first. Events reach handlers
 * through dispatchEvent, which finds them in the form environment under the name component$event.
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
import com.google.appinventor.components.runtime.KodularAdManagerInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.AddOp;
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
 * The test screen: eleven question cards, a score in g$puntaje and a result card. Its frame,
 * Screen3$frame, calls the members below by selector.
 */
public class Screen3 extends Form implements Runnable {
   /**
    * Points to the running screen: run clears it to null and $define sets it to this only after
    * run has returned, so it is null during registration.
    */
   public static Screen3 Screen3;
   /**
    * Procedure objects bound to frame selectors in the constructor; run hands them to
    * addToComponents, addToGlobalVars or addToFormDoAfterCreation as property and value thunks.
    * They are static but reassigned by every construction, and stay null until a Screen3 has been
    * built.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn100 = null;
   static ModuleMethod lambda$Fn101 = null;
   static ModuleMethod lambda$Fn102 = null;
   static ModuleMethod lambda$Fn103 = null;
   static ModuleMethod lambda$Fn104 = null;
   static ModuleMethod lambda$Fn105 = null;
   static ModuleMethod lambda$Fn106 = null;
   static ModuleMethod lambda$Fn107 = null;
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
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn69 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn70 = null;
   static ModuleMethod lambda$Fn71 = null;
   static ModuleMethod lambda$Fn72 = null;
   static ModuleMethod lambda$Fn73 = null;
   static ModuleMethod lambda$Fn74 = null;
   static ModuleMethod lambda$Fn75 = null;
   static ModuleMethod lambda$Fn76 = null;
   static ModuleMethod lambda$Fn77 = null;
   static ModuleMethod lambda$Fn78 = null;
   static ModuleMethod lambda$Fn79 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn80 = null;
   static ModuleMethod lambda$Fn81 = null;
   static ModuleMethod lambda$Fn82 = null;
   static ModuleMethod lambda$Fn83 = null;
   static ModuleMethod lambda$Fn84 = null;
   static ModuleMethod lambda$Fn85 = null;
   static ModuleMethod lambda$Fn86 = null;
   static ModuleMethod lambda$Fn87 = null;
   static ModuleMethod lambda$Fn88 = null;
   static ModuleMethod lambda$Fn89 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn90 = null;
   static ModuleMethod lambda$Fn91 = null;
   static ModuleMethod lambda$Fn92 = null;
   static ModuleMethod lambda$Fn93 = null;
   static ModuleMethod lambda$Fn94 = null;
   static ModuleMethod lambda$Fn95 = null;
   static ModuleMethod lambda$Fn96 = null;
   static ModuleMethod lambda$Fn97 = null;
   static ModuleMethod lambda$Fn98 = null;
   static ModuleMethod lambda$Fn99 = null;
   /**
    * Literals shared by run and the handlers: SimpleSymbol values name components, properties,
    * events and globals, FString values give component class names, IntNum values give property
    * numbers and score bounds, and each PairWithPosition lists the argument types passed to
    * callYailPrimitive.
    */
   static final SimpleSymbol Lit234;
   static final SimpleSymbol Lit233;
   static final SimpleSymbol Lit232;
   static final SimpleSymbol Lit231;
   static final SimpleSymbol Lit230;
   static final SimpleSymbol Lit229;
   static final SimpleSymbol Lit228;
   static final SimpleSymbol Lit227;
   static final SimpleSymbol Lit226;
   static final SimpleSymbol Lit225;
   static final SimpleSymbol Lit224;
   static final SimpleSymbol Lit223;
   static final SimpleSymbol Lit222;
   static final SimpleSymbol Lit221;
   static final FString Lit220;
   static final FString Lit219;
   static final SimpleSymbol Lit218;
   static final FString Lit217;
   static final SimpleSymbol Lit216;
   static final FString Lit215;
   static final SimpleSymbol Lit214;
   static final PairWithPosition Lit213;
   static final FString Lit212;
   static final SimpleSymbol Lit211;
   static final FString Lit210;
   static final FString Lit209;
   static final SimpleSymbol Lit208;
   static final FString Lit207;
   static final FString Lit206;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit204;
   static final FString Lit203;
   static final FString Lit202;
   static final FString Lit201;
   static final FString Lit200;
   static final FString Lit199;
   static final FString Lit198;
   static final FString Lit197;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit193;
   static final PairWithPosition Lit192;
   static final IntNum Lit191;
   static final PairWithPosition Lit190;
   static final IntNum Lit189;
   static final SimpleSymbol Lit188;
   static final PairWithPosition Lit187;
   static final SimpleSymbol Lit186;
   static final FString Lit185;
   static final SimpleSymbol Lit184;
   static final FString Lit183;
   static final FString Lit182;
   static final SimpleSymbol Lit181;
   static final FString Lit180;
   static final FString Lit179;
   static final SimpleSymbol Lit178;
   static final FString Lit177;
   static final FString Lit176;
   static final SimpleSymbol Lit175;
   static final FString Lit174;
   static final FString Lit173;
   static final SimpleSymbol Lit172;
   static final FString Lit171;
   static final FString Lit170;
   static final FString Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final FString Lit166;
   static final SimpleSymbol Lit165;
   static final FString Lit164;
   static final FString Lit163;
   static final SimpleSymbol Lit162;
   static final FString Lit161;
   static final FString Lit160;
   static final FString Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit157;
   static final FString Lit156;
   static final SimpleSymbol Lit155;
   static final FString Lit154;
   static final FString Lit153;
   static final SimpleSymbol Lit152;
   static final FString Lit151;
   static final FString Lit150;
   static final FString Lit149;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit147;
   static final FString Lit146;
   static final SimpleSymbol Lit145;
   static final FString Lit144;
   static final FString Lit143;
   static final SimpleSymbol Lit142;
   static final FString Lit141;
   static final FString Lit140;
   static final FString Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit137;
   static final FString Lit136;
   static final SimpleSymbol Lit135;
   static final FString Lit134;
   static final FString Lit133;
   static final SimpleSymbol Lit132;
   static final FString Lit131;
   static final FString Lit130;
   static final FString Lit129;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final FString Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final FString Lit120;
   static final FString Lit119;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final SimpleSymbol Lit115;
   static final FString Lit114;
   static final FString Lit113;
   static final SimpleSymbol Lit112;
   static final FString Lit111;
   static final FString Lit110;
   static final FString Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final FString Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final SimpleSymbol Lit102;
   static final FString Lit101;
   static final FString Lit100;
   static final FString Lit99;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final SimpleSymbol Lit88;
   static final PairWithPosition Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final FString Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit79;
   static final FString Lit78;
   static final SimpleSymbol Lit77;
   static final FString Lit76;
   static final FString Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final FString Lit72;
   static final FString Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final FString Lit68;
   static final SimpleSymbol Lit67;
   static final FString Lit66;
   static final FString Lit65;
   static final SimpleSymbol Lit64;
   static final FString Lit63;
   static final FString Lit62;
   static final FString Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final FString Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final FString Lit54;
   static final FString Lit53;
   static final SimpleSymbol Lit52;
   static final FString Lit51;
   static final FString Lit50;
   static final SimpleSymbol Lit49;
   static final FString Lit48;
   static final FString Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final FString Lit44;
   static final FString Lit43;
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final IntNum Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final FString Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final FString Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final FString Lit29;
   static final FString Lit28;
   static final FString Lit27;
   static final FString Lit26;
   static final IntNum Lit25;
   static final SimpleSymbol Lit24;
   static final IntNum Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final FString Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final IntNum Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Set to FALSE at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is set to null by run and filled by $define through SlotSet, which uses
    * the component symbol as the field name, so every field name must match the symbol given to
    * addToComponents exactly.
    */
   public KodularAdManagerBanner Banner_Ad1;
   public Button BtnCUalEsMiPerro;
   public Button BtnRegresar;
   public Button BtnReiniciar;
   public Button Btnabrirad;
   public Button Button1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public KodularAdManagerInterstitial Interstitial_Ad1;
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Spinner Spinner1;
   public Spinner Spinner10;
   public Spinner Spinner11;
   public Spinner Spinner2;
   public Spinner Spinner3;
   public Spinner Spinner4;
   public Spinner Spinner5;
   public Spinner Spinner6;
   public Spinner Spinner7;
   public Spinner Spinner8;
   public Spinner Spinner9;
   public TextBox Text_Box1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement10;
   public VerticalArrangement Vertical_Arrangement11;
   public VerticalArrangement Vertical_Arrangement12;
   public VerticalArrangement Vertical_Arrangement13;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement3;
   public VerticalArrangement Vertical_Arrangement4;
   public VerticalArrangement Vertical_Arrangement5;
   public VerticalArrangement Vertical_Arrangement6;
   public VerticalArrangement Vertical_Arrangement7;
   public VerticalArrangement Vertical_Arrangement8;
   public VerticalArrangement Vertical_Arrangement9;
   /**
    * Entries of (container symbol, class name, component symbol, property thunk or FALSE),
    * prepended by addToComponents, so the newest is first until $define reverses the list.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component symbol . event symbol) that $define registers for delegation without
    * reversing the list.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation; $define reverses and forces them after the
    * globals are set and before any component property thunk runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, its components and its handler procedures; dispatchEvent and
    * lookupHandler read it to route events.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment named Screen3-global-vars that $define fills from the value thunks in
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries of (variable symbol, value thunk); $define reverses the list, calls each thunk and
    * stores the result in the global variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers for instance methods, built in the constructor with a frame selector and
    * arity so Scheme code and the event table can call these methods as procedures.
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
   /**
    * Handler procedures; run binds each under its component$event symbol in the form environment,
    * which is where lookupHandler and dispatchEvent find it.
    */
   public final ModuleMethod Screen3$Initialize;
   public final ModuleMethod Btnabrirad$Click;
   public final ModuleMethod Spinner1$AfterSelecting;
   public final ModuleMethod Spinner2$AfterSelecting;
   public final ModuleMethod Spinner3$AfterSelecting;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Spinner4$AfterSelecting;
   public final ModuleMethod Spinner5$AfterSelecting;
   public final ModuleMethod Spinner6$AfterSelecting;
   public final ModuleMethod Spinner7$AfterSelecting;
   public final ModuleMethod Spinner8$AfterSelecting;
   public final ModuleMethod Spinner9$AfterSelecting;
   public final ModuleMethod Spinner10$AfterSelecting;
   public final ModuleMethod Spinner11$AfterSelecting;
   public final ModuleMethod BtnCUalEsMiPerro$Click;
   public final ModuleMethod BtnRegresar$Click;
   public final ModuleMethod BtnReiniciar$Click;

   static {
      // Builds every literal once at class load; readResolve yields the interned symbol, so each
      // Lit is the same object that string$To$Symbol returns for that name, as the environment
      // lookups in dispatchEvent rely on.
      try {
         Lit6 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit234 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit233 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit232 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit231 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit230 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit229 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit228 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit227 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit226 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit225 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit224 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit223 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit222 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit221 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit220 = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
         Lit219 = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
         Lit218 = (SimpleSymbol)(new SimpleSymbol("BtnReiniciar$Click")).readResolve();
         Lit217 = new FString("com.google.appinventor.components.runtime.Button");
         Lit216 = (SimpleSymbol)(new SimpleSymbol("BtnReiniciar")).readResolve();
         Lit215 = new FString("com.google.appinventor.components.runtime.Button");
         Lit214 = (SimpleSymbol)(new SimpleSymbol("BtnRegresar$Click")).readResolve();
         // Argument type list for the open another screen call in BtnRegresar$Click: one text
         // argument.
         Lit213 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/exampleuser/Como_elegir_tu_perro/Screen3.yail", 638000);
         Lit212 = new FString("com.google.appinventor.components.runtime.Button");
         Lit211 = (SimpleSymbol)(new SimpleSymbol("BtnRegresar")).readResolve();
         Lit210 = new FString("com.google.appinventor.components.runtime.Button");
         Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit208 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit206 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit205 = (SimpleSymbol)(new SimpleSymbol("ReadOnly")).readResolve();
         Lit204 = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
         Lit203 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit202 = new FString("com.google.appinventor.components.runtime.Image");
         Lit201 = new FString("com.google.appinventor.components.runtime.Image");
         Lit200 = new FString("com.google.appinventor.components.runtime.Label");
         Lit199 = new FString("com.google.appinventor.components.runtime.Label");
         Lit198 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit197 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit196 = (SimpleSymbol)(new SimpleSymbol("BtnCUalEsMiPerro$Click")).readResolve();
         Lit195 = (SimpleSymbol)(new SimpleSymbol("Text_Box1")).readResolve();
         Lit194 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         Lit193 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
         // Argument types for the second < test in BtnCUalEsMiPerro$Click: two numbers.
         Lit192 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/exampleuser/Como_elegir_tu_perro/Screen3.yail", 802008), "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/exampleuser/Como_elegir_tu_perro/Screen3.yail", 802000);
         // Upper bound of the medium result: a score from 19 to 26 gives medium, 27 or more gives
         // large.
         Lit191 = IntNum.make(27);
         Lit190 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/exampleuser/Como_elegir_tu_perro/Screen3.yail", 801008), "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/exampleuser/Como_elegir_tu_perro/Screen3.yail", 801000);
         // Upper bound of the small result: any score below 19 gives small.
         Lit189 = IntNum.make(19);
         Lit188 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement13")).readResolve();
         // Argument types for the eleven-way + in BtnCUalEsMiPerro$Click, one number per spinner;
         // the count must match the eleven SelectionIndex reads there.
         Lit187 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/exampleuser/Como_elegir_tu_perro/Screen3.yail", 800080), "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/exampleuser/Como_elegir_tu_perro/Screen3.yail", 800072), "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/exampleuser/Como_elegir_tu_perro/Screen3.yail", 800064), "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/exampleuser/Como_elegir_tu_perro/Screen3.yail", 800056), "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/exampleuser/Como_elegir_tu_perro/Screen3.yail", 800048), "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/exampleuser/Como_elegir_tu_perro/Screen3.yail", 800040), "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/exampleuser/Como_elegir_tu_perro/Screen3.yail", 800032), "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/exampleuser/Como_elegir_tu_perro/Screen3.yail", 800024), "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/exampleuser/Como_elegir_tu_perro/Screen3.yail", 800016), "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/exampleuser/Como_elegir_tu_perro/Screen3.yail", 800008), "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/exampleuser/Como_elegir_tu_perro/Screen3.yail", 800000);
         Lit186 = (SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve();
         Lit185 = new FString("com.google.appinventor.components.runtime.Button");
         Lit184 = (SimpleSymbol)(new SimpleSymbol("BtnCUalEsMiPerro")).readResolve();
         Lit183 = new FString("com.google.appinventor.components.runtime.Button");
         Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit181 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit179 = new FString("com.google.appinventor.components.runtime.Label");
         Lit178 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
         Lit177 = new FString("com.google.appinventor.components.runtime.Label");
         Lit176 = new FString("com.google.appinventor.components.runtime.Image");
         Lit175 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         Lit174 = new FString("com.google.appinventor.components.runtime.Image");
         Lit173 = new FString("com.google.appinventor.components.runtime.Label");
         Lit172 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         Lit171 = new FString("com.google.appinventor.components.runtime.Label");
         Lit170 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit168 = (SimpleSymbol)(new SimpleSymbol("Spinner11$AfterSelecting")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement12")).readResolve();
         Lit166 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit165 = (SimpleSymbol)(new SimpleSymbol("Spinner11")).readResolve();
         Lit164 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit163 = new FString("com.google.appinventor.components.runtime.Label");
         Lit162 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         Lit161 = new FString("com.google.appinventor.components.runtime.Label");
         Lit160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit158 = (SimpleSymbol)(new SimpleSymbol("Spinner10$AfterSelecting")).readResolve();
         Lit157 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement11")).readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit155 = (SimpleSymbol)(new SimpleSymbol("Spinner10")).readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit153 = new FString("com.google.appinventor.components.runtime.Label");
         Lit152 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.Label");
         Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit148 = (SimpleSymbol)(new SimpleSymbol("Spinner9$AfterSelecting")).readResolve();
         Lit147 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement10")).readResolve();
         Lit146 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit145 = (SimpleSymbol)(new SimpleSymbol("Spinner9")).readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit143 = new FString("com.google.appinventor.components.runtime.Label");
         Lit142 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.Label");
         Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit138 = (SimpleSymbol)(new SimpleSymbol("Spinner8$AfterSelecting")).readResolve();
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement9")).readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit135 = (SimpleSymbol)(new SimpleSymbol("Spinner8")).readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit133 = new FString("com.google.appinventor.components.runtime.Label");
         Lit132 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.Label");
         Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit128 = (SimpleSymbol)(new SimpleSymbol("Spinner7$AfterSelecting")).readResolve();
         Lit127 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement8")).readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit125 = (SimpleSymbol)(new SimpleSymbol("Spinner7")).readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit123 = new FString("com.google.appinventor.components.runtime.Label");
         Lit122 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.Label");
         Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit118 = (SimpleSymbol)(new SimpleSymbol("Spinner6$AfterSelecting")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement7")).readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit115 = (SimpleSymbol)(new SimpleSymbol("Spinner6")).readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         Lit112 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.Label");
         Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit108 = (SimpleSymbol)(new SimpleSymbol("Spinner5$AfterSelecting")).readResolve();
         Lit107 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement6")).readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit105 = (SimpleSymbol)(new SimpleSymbol("Spinner5")).readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit103 = new FString("com.google.appinventor.components.runtime.Label");
         Lit102 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Spinner4$AfterSelecting")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement5")).readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Spinner4")).readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit93 = new FString("com.google.appinventor.components.runtime.Label");
         Lit92 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit88 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         // Argument type list for the open another screen call in Button1$Click: one text
         // argument.
         Lit87 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/exampleuser/Como_elegir_tu_perro/Screen3.yail", 556000);
         Lit86 = new FString("com.google.appinventor.components.runtime.Button");
         Lit85 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Spinner3$AfterSelecting")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement4")).readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Spinner3")).readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit75 = new FString("com.google.appinventor.components.runtime.Label");
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Label");
         Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Spinner2$AfterSelecting")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Spinner2")).readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit65 = new FString("com.google.appinventor.components.runtime.Label");
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.Label");
         Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Spinner1$AfterSelecting")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit56 = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Spinner1")).readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit53 = new FString("com.google.appinventor.components.runtime.Label");
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.Label");
         Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit47 = new FString("com.google.appinventor.components.runtime.Image");
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.Image");
         Lit43 = new FString("com.google.appinventor.components.runtime.Label");
         // TextAlignment value used for Label1, Label13, Label14 and Label15.
         Lit42 = IntNum.make(1);
         Lit41 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         // FontSize 18, used for Label1 and for the result label Label15.
         Lit40 = IntNum.make(18);
         Lit39 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit37 = new FString("com.google.appinventor.components.runtime.Label");
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Btnabrirad$Click")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Interstitial_Ad1")).readResolve();
         Lit32 = new FString("com.google.appinventor.components.runtime.Button");
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Btnabrirad")).readResolve();
         Lit29 = new FString("com.google.appinventor.components.runtime.Button");
         Lit28 = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
         Lit27 = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
         Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Width value that the property thunks give to nearly every component on this screen.
         Lit25 = IntNum.make(-2);
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // AlignHorizontal value used for the four horizontal arrangements and for the summary
         // card Vertical_Arrangement12.
         Lit23 = IntNum.make(3);
         Lit22 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Screen3$Initialize")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Load")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Banner_Ad1")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         // MinSdk value set on the form.
         Lit9 = IntNum.make(23);
         Lit8 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         // Zero: the start and reset value of g$puntaje and the SelectionIndex written to every
         // spinner by the reset button.
         Lit4 = IntNum.make(0);
         // The score global; every read and write of the score in this class uses this exact
         // symbol.
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$puntaje")).readResolve();
         // Name of the extra global that $define adds with the lambda$Fn1 thunk before it creates
         // components.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Member name that processException looks up on an exception to get its message.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name, used as the container of top-level components and as the owner of
         // form properties.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen3")).readResolve();
      } catch (Throwable thrown) {
         // Any failure while building literals leaves through rethrow unwrapped, so class loading
         // fails with the original exception.
         throw rethrow(thrown);
      }
   }

   // Registers the form properties, the global, the components and the event handlers of this screen.
   public final void run(CallContext context) {
      // Values produced in the REPL branches are written to this consumer; the no-argument run
      // swaps in a VoidConsumer first, so they are discarded there.
      Consumer result = context.consumer;
      // Loads and runs the runtime module before anything else, so its globals, including the REPL
      // flag read by every branch below, exist; a module that is not a Runnable raises WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh form environment named after the form; run binds handlers here and $define binds the
      // form and every component.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(Lit0);
      nameParts[1] = "-global-vars";
      // Joins the form name and -global-vars, giving Screen3-global-vars, as the name of the
      // second environment.
      FString globalName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
      // Cleared here; $define sets it back to this after run returns.
      Screen3 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // The four queues start empty on each run, so running again does not keep entries from an
      // earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Finds and runs the runtime module a second time, with the same cast check as above, after
      // the environments and queues are in place.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // Every registration below takes one of two paths: inside a REPL session, when the flag is
      // not FALSE, it takes effect at once through runtime; otherwise it is queued for $define.
      // Here the score starts at 0 directly, or later through the lambda$Fn2 thunk that $define
      // calls.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), result);
      } else {
         this.addToGlobalVars(Lit3, lambda$Fn2);
      }
      // Form properties: app id, app name, minimum SDK, shared-text mode, scrolling and title.
      // Outside the REPL they are wrapped in a Promise that $define forces after globals are set
      // and before any component property thunk runs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "YOUR_APP_ID", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Como_elegir_tu_perro", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "TEST: QU\u00c9 PERRO TE CONVIENE", Lit6), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn3));
      }
      // Binds the Initialize handler under Screen3$Initialize so lookupHandler finds it, then
      // registers the Screen3 Initialize pair for delegation at once or queues it for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit18, this.Screen3$Initialize);
      } else {
         this.addToFormEnvironment(Lit18, this.Screen3$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit19);
      }
      // Each component block nulls its field, then records container, class name, symbol and
      // property thunk. Horizontal_Arrangement1 sits in the form and holds the banner and the ad
      // button, so it has to be queued before them because $define looks containers up by name.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn4), result);
      } else {
         this.addToComponents(Lit0, Lit26, Lit21, lambda$Fn5);
      }
      // The banner has no property thunk: FALSE makes $define skip the property step for it,
      // though it still creates the banner and calls its Initialize.
      this.Banner_Ad1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit27, Lit15, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit21, Lit28, Lit15, Boolean.FALSE);
      }
      // Ad button inside Horizontal_Arrangement1; its Click handler is bound and registered right
      // after it.
      this.Btnabrirad = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit29, Lit30, lambda$Fn6), result);
      } else {
         this.addToComponents(Lit21, Lit32, Lit30, lambda$Fn7);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit35, this.Btnabrirad$Click);
      } else {
         this.addToFormEnvironment(Lit35, this.Btnabrirad$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btnabrirad", "Click");
      } else {
         this.addToEvents(Lit30, Lit36);
      }
      // Screen heading, placed directly in the form.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn8), result);
      } else {
         this.addToComponents(Lit0, Lit43, Lit38, lambda$Fn9);
      }
      // Top picture, placed directly in the form.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn10), result);
      } else {
         this.addToComponents(Lit0, Lit47, Lit45, lambda$Fn11);
      }
      // First question card; its property thunk sets only the width, so it is the one card visible
      // from the start.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn12), result);
      } else {
         this.addToComponents(Lit0, Lit50, Lit49, lambda$Fn13);
      }
      // Question label and answer spinner of the first card; both use Vertical_Arrangement1 as
      // container.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit51, Lit52, lambda$Fn14), result);
      } else {
         this.addToComponents(Lit49, Lit53, Lit52, lambda$Fn15);
      }
      this.Spinner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit54, Lit55, lambda$Fn16), result);
      } else {
         this.addToComponents(Lit49, Lit57, Lit55, lambda$Fn17);
      }
      // Spinner1's AfterSelecting handler reveals the second card; the same three steps repeat for
      // Spinner2 through Spinner11, each revealing the card that follows it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit59, this.Spinner1$AfterSelecting);
      } else {
         this.addToFormEnvironment(Lit59, this.Spinner1$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
      } else {
         this.addToEvents(Lit55, Lit60);
      }
      // Second card, hidden by its property thunk until Spinner1 gets an answer.
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit58, lambda$Fn18), result);
      } else {
         this.addToComponents(Lit0, Lit62, Lit58, lambda$Fn19);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit63, Lit64, lambda$Fn20), result);
      } else {
         this.addToComponents(Lit58, Lit65, Lit64, lambda$Fn21);
      }
      this.Spinner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit66, Lit67, lambda$Fn22), result);
      } else {
         this.addToComponents(Lit58, Lit68, Lit67, lambda$Fn23);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit70, this.Spinner2$AfterSelecting);
      } else {
         this.addToFormEnvironment(Lit70, this.Spinner2$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner2", "AfterSelecting");
      } else {
         this.addToEvents(Lit67, Lit60);
      }
      // Third card, hidden until Spinner2 gets an answer.
      this.Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit69, lambda$Fn24), result);
      } else {
         this.addToComponents(Lit0, Lit72, Lit69, lambda$Fn25);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit73, Lit74, lambda$Fn26), result);
      } else {
         this.addToComponents(Lit69, Lit75, Lit74, lambda$Fn27);
      }
      this.Spinner3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit76, Lit77, lambda$Fn28), result);
      } else {
         this.addToComponents(Lit69, Lit78, Lit77, lambda$Fn29);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit80, this.Spinner3$AfterSelecting);
      } else {
         this.addToFormEnvironment(Lit80, this.Spinner3$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner3", "AfterSelecting");
      } else {
         this.addToEvents(Lit77, Lit60);
      }
      // Row holding Button1; it sits between the third and fourth cards and no code here hides it.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn30), result);
      } else {
         this.addToComponents(Lit0, Lit83, Lit82, lambda$Fn31);
      }
      // Button inside Horizontal_Arrangement2 that opens Screen2; its Click handler is bound and
      // registered right after it.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, lambda$Fn32), result);
      } else {
         this.addToComponents(Lit82, Lit86, Lit85, lambda$Fn33);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit88, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit88, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit85, Lit36);
      }
      // Fourth card, hidden until Spinner3 gets an answer.
      this.Vertical_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit79, lambda$Fn34), result);
      } else {
         this.addToComponents(Lit0, Lit90, Lit79, lambda$Fn35);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit91, Lit92, lambda$Fn36), result);
      } else {
         this.addToComponents(Lit79, Lit93, Lit92, lambda$Fn37);
      }
      this.Spinner4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit94, Lit95, lambda$Fn38), result);
      } else {
         this.addToComponents(Lit79, Lit96, Lit95, lambda$Fn39);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit98, this.Spinner4$AfterSelecting);
      } else {
         this.addToFormEnvironment(Lit98, this.Spinner4$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner4", "AfterSelecting");
      } else {
         this.addToEvents(Lit95, Lit60);
      }
      // Fifth card, hidden until Spinner4 gets an answer.
      this.Vertical_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit97, lambda$Fn40), result);
      } else {
         this.addToComponents(Lit0, Lit100, Lit97, lambda$Fn41);
      }
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit101, Lit102, lambda$Fn42), result);
      } else {
         this.addToComponents(Lit97, Lit103, Lit102, lambda$Fn43);
      }
      this.Spinner5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit104, Lit105, lambda$Fn44), result);
      } else {
         this.addToComponents(Lit97, Lit106, Lit105, lambda$Fn45);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit108, this.Spinner5$AfterSelecting);
      } else {
         this.addToFormEnvironment(Lit108, this.Spinner5$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner5", "AfterSelecting");
      } else {
         this.addToEvents(Lit105, Lit60);
      }
      // Sixth card, hidden until Spinner5 gets an answer.
      this.Vertical_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit107, lambda$Fn46), result);
      } else {
         this.addToComponents(Lit0, Lit110, Lit107, lambda$Fn47);
      }
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit111, Lit112, lambda$Fn48), result);
      } else {
         this.addToComponents(Lit107, Lit113, Lit112, lambda$Fn49);
      }
      this.Spinner6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit114, Lit115, lambda$Fn50), result);
      } else {
         this.addToComponents(Lit107, Lit116, Lit115, lambda$Fn51);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit118, this.Spinner6$AfterSelecting);
      } else {
         this.addToFormEnvironment(Lit118, this.Spinner6$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner6", "AfterSelecting");
      } else {
         this.addToEvents(Lit115, Lit60);
      }
      // Seventh card, hidden until Spinner6 gets an answer.
      this.Vertical_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit117, lambda$Fn52), result);
      } else {
         this.addToComponents(Lit0, Lit120, Lit117, lambda$Fn53);
      }
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit121, Lit122, lambda$Fn54), result);
      } else {
         this.addToComponents(Lit117, Lit123, Lit122, lambda$Fn55);
      }
      this.Spinner7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit124, Lit125, lambda$Fn56), result);
      } else {
         this.addToComponents(Lit117, Lit126, Lit125, lambda$Fn57);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit128, this.Spinner7$AfterSelecting);
      } else {
         this.addToFormEnvironment(Lit128, this.Spinner7$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner7", "AfterSelecting");
      } else {
         this.addToEvents(Lit125, Lit60);
      }
      // Eighth card, hidden until Spinner7 gets an answer.
      this.Vertical_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit127, lambda$Fn58), result);
      } else {
         this.addToComponents(Lit0, Lit130, Lit127, lambda$Fn59);
      }
      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit131, Lit132, lambda$Fn60), result);
      } else {
         this.addToComponents(Lit127, Lit133, Lit132, lambda$Fn61);
      }
      this.Spinner8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit134, Lit135, lambda$Fn62), result);
      } else {
         this.addToComponents(Lit127, Lit136, Lit135, lambda$Fn63);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit138, this.Spinner8$AfterSelecting);
      } else {
         this.addToFormEnvironment(Lit138, this.Spinner8$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner8", "AfterSelecting");
      } else {
         this.addToEvents(Lit135, Lit60);
      }
      // Ninth card, hidden until Spinner8 gets an answer.
      this.Vertical_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit137, lambda$Fn64), result);
      } else {
         this.addToComponents(Lit0, Lit140, Lit137, lambda$Fn65);
      }
      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit141, Lit142, lambda$Fn66), result);
      } else {
         this.addToComponents(Lit137, Lit143, Lit142, lambda$Fn67);
      }
      this.Spinner9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit144, Lit145, lambda$Fn68), result);
      } else {
         this.addToComponents(Lit137, Lit146, Lit145, lambda$Fn69);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit148, this.Spinner9$AfterSelecting);
      } else {
         this.addToFormEnvironment(Lit148, this.Spinner9$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner9", "AfterSelecting");
      } else {
         this.addToEvents(Lit145, Lit60);
      }
      // Tenth card, hidden until Spinner9 gets an answer.
      this.Vertical_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit147, lambda$Fn70), result);
      } else {
         this.addToComponents(Lit0, Lit150, Lit147, lambda$Fn71);
      }
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit151, Lit152, lambda$Fn72), result);
      } else {
         this.addToComponents(Lit147, Lit153, Lit152, lambda$Fn73);
      }
      this.Spinner10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit154, Lit155, lambda$Fn74), result);
      } else {
         this.addToComponents(Lit147, Lit156, Lit155, lambda$Fn75);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit158, this.Spinner10$AfterSelecting);
      } else {
         this.addToFormEnvironment(Lit158, this.Spinner10$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner10", "AfterSelecting");
      } else {
         this.addToEvents(Lit155, Lit60);
      }
      // Eleventh card, hidden until Spinner10 gets an answer.
      this.Vertical_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit157, lambda$Fn76), result);
      } else {
         this.addToComponents(Lit0, Lit160, Lit157, lambda$Fn77);
      }
      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit161, Lit162, lambda$Fn78), result);
      } else {
         this.addToComponents(Lit157, Lit163, Lit162, lambda$Fn79);
      }
      this.Spinner11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit164, Lit165, lambda$Fn80), result);
      } else {
         this.addToComponents(Lit157, Lit166, Lit165, lambda$Fn81);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit168, this.Spinner11$AfterSelecting);
      } else {
         this.addToFormEnvironment(Lit168, this.Spinner11$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner11", "AfterSelecting");
      } else {
         this.addToEvents(Lit165, Lit60);
      }
      // Summary card, hidden until Spinner11 gets an answer; it holds Label13, Image2, Label14 and
      // the row with the result button.
      this.Vertical_Arrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit167, lambda$Fn82), result);
      } else {
         this.addToComponents(Lit0, Lit170, Lit167, lambda$Fn83);
      }
      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit171, Lit172, lambda$Fn84), result);
      } else {
         this.addToComponents(Lit167, Lit173, Lit172, lambda$Fn85);
      }
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit174, Lit175, lambda$Fn86), result);
      } else {
         this.addToComponents(Lit167, Lit176, Lit175, lambda$Fn87);
      }
      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit177, Lit178, lambda$Fn88), result);
      } else {
         this.addToComponents(Lit167, Lit179, Lit178, lambda$Fn89);
      }
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit180, Lit181, lambda$Fn90), result);
      } else {
         this.addToComponents(Lit167, Lit182, Lit181, lambda$Fn91);
      }
      // Result button in Horizontal_Arrangement3; its Click handler computes the score and fills
      // the result card.
      this.BtnCUalEsMiPerro = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit183, Lit184, lambda$Fn92), result);
      } else {
         this.addToComponents(Lit181, Lit185, Lit184, lambda$Fn93);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit196, this.BtnCUalEsMiPerro$Click);
      } else {
         this.addToFormEnvironment(Lit196, this.BtnCUalEsMiPerro$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnCUalEsMiPerro", "Click");
      } else {
         this.addToEvents(Lit184, Lit36);
      }
      // Result card, hidden until the result button is pressed; it holds Label15, Image3 and
      // Text_Box1, which that handler fills.
      this.Vertical_Arrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit188, lambda$Fn94), result);
      } else {
         this.addToComponents(Lit0, Lit198, Lit188, lambda$Fn95);
      }
      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit199, Lit193, lambda$Fn96), result);
      } else {
         this.addToComponents(Lit188, Lit200, Lit193, lambda$Fn97);
      }
      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit201, Lit194, lambda$Fn98), result);
      } else {
         this.addToComponents(Lit188, Lit202, Lit194, lambda$Fn99);
      }
      this.Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit203, Lit195, lambda$Fn100), result);
      } else {
         this.addToComponents(Lit188, Lit206, Lit195, lambda$Fn101);
      }
      // Bottom row with the return and reset buttons, placed in the form and never hidden here.
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit208, lambda$Fn102), result);
      } else {
         this.addToComponents(Lit0, Lit209, Lit208, lambda$Fn103);
      }
      this.BtnRegresar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit208, Lit210, Lit211, lambda$Fn104), result);
      } else {
         this.addToComponents(Lit208, Lit212, Lit211, lambda$Fn105);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit214, this.BtnRegresar$Click);
      } else {
         this.addToFormEnvironment(Lit214, this.BtnRegresar$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnRegresar", "Click");
      } else {
         this.addToEvents(Lit211, Lit36);
      }
      this.BtnReiniciar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit208, Lit215, Lit216, lambda$Fn106), result);
      } else {
         this.addToComponents(Lit208, Lit217, Lit216, lambda$Fn107);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit218, this.BtnReiniciar$Click);
      } else {
         this.addToFormEnvironment(Lit218, this.BtnReiniciar$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnReiniciar", "Click");
      } else {
         this.addToEvents(Lit216, Lit36);
      }
      // Interstitial ad placed in the form with no property thunk; Btnabrirad$Click loads and
      // shows it.
      this.Interstitial_Ad1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit33, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit220, Lit33, Boolean.FALSE);
      }
      // Called last, once every registration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Returns 0, the same start value that the REPL branch of run gives g$puntaje directly.
    */
   static IntNum lambda3() {
      return Lit4;
   }

   /**
    * Applies the six form properties in the same order as the REPL branch of run and returns the
    * result of setting Title; a change to one property list belongs in the other too.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "YOUR_APP_ID", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Como_elegir_tu_perro", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "TEST: QU\u00c9 PERRO TE CONVIENE", Lit6);
   }

   /**
    * Runs when the form initializes: loads the banner, then makes it visible. setThisForm comes
    * first so the component symbols resolve against this form.
    */
   public Object Screen3$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.TRUE, Lit13);
   }

   /**
    * Property thunk for Horizontal_Arrangement1, alignment then width; lambda6 has the same body,
    * and each such twin pair on this screen is kept identical.
    */
   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit10);
   }

   /**
    * Same two Horizontal_Arrangement1 properties as lambda5.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit10);
   }

   /**
    * Caption of the ad button; lambda8 sets the same text.
    */
   static Object lambda7() {
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "ABRIR ANUNCIO", Lit6);
   }

   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "ABRIR ANUNCIO", Lit6);
   }

   /**
    * Each click asks the interstitial to Load and then to Show, both with no arguments; the value
    * of the Show call is returned to the dispatcher.
    */
   public Object Btnabrirad$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit33, Lit16, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
   }

   /**
    * Label1 properties: font size 18, the heading text that names 11 questions, alignment and
    * width; lambda10 is the same.
    */
   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit31, "RESPONDE LAS 11 PREGUNTAS", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Lit25, Lit10);
   }

   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit31, "RESPONDE LAS 11 PREGUNTAS", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Lit25, Lit10);
   }

   /**
    * Image1 shows perros.png at the shared width; lambda12 is the same.
    */
   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "perros.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Lit25, Lit10);
   }

   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "perros.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Lit25, Lit10);
   }

   /**
    * Only the width is set for the first card, so it keeps its default visibility; lambda14 is the
    * same.
    */
   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit10);
   }

   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit10);
   }

   /**
    * Question 1 text for Label2; lambda16 is the same.
    */
   static Object lambda15() {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit31, "1. \u00bfD\u00d3NDE VIVES?", Lit6);
   }

   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit31, "1. \u00bfD\u00d3NDE VIVES?", Lit6);
   }

   /**
    * ElementsFromString splits the text on commas into three answers, so Spinner1's SelectionIndex
    * is 1, 2 or 3 once one is picked; the position of an answer is its score, so reordering the
    * list changes the result.
    */
   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "Apartamento peque\u00f1o,Casa con patio peque\u00f1o,Casa con patio grande", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit25, Lit10);
   }

   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "Apartamento peque\u00f1o,Casa con patio peque\u00f1o,Casa con patio grande", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit25, Lit10);
   }

   /**
    * Ignores the selection and only makes the second card visible; it never hides a card, so
    * earlier cards stay open and a later reselection changes nothing on screen.
    */
   public Object Spinner1$AfterSelecting(Object selection) {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Boolean.TRUE, Lit13);
   }

   /**
    * Second card starts hidden and at the shared width; lambda20 is the same.
    */
   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit25, Lit10);
   }

   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit25, Lit10);
   }

   /**
    * Question 2 text for Label3, about daily free time; lambda22 is the same.
    */
   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit31, "2. \u00bfCU\u00c1NTO TIEMPO LIBRE TIENES AL D\u00cdA?", Lit6);
   }

   static Object lambda22() {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit31, "2. \u00bfCU\u00c1NTO TIEMPO LIBRE TIENES AL D\u00cdA?", Lit6);
   }

   /**
    * Spinner2 answers run from under one hour (score 1) to over three hours (score 3).
    */
   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit56, "Menos de 1 hora,Entre 1 y 3 horas,M\u00e1s de 3 horas", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit25, Lit10);
   }

   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit56, "Menos de 1 hora,Entre 1 y 3 horas,M\u00e1s de 3 horas", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit25, Lit10);
   }

   /**
    * Reveals the third card; the chosen item is read later through SelectionIndex, not here.
    */
   public Object Spinner2$AfterSelecting(Object selection) {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Boolean.TRUE, Lit13);
   }

   /**
    * Third card starts hidden; lambda26 is the same.
    */
   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit25, Lit10);
   }

   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit25, Lit10);
   }

   /**
    * Question 3 text for Label4, about physical activity; lambda28 is the same.
    */
   static Object lambda27() {
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit31, "3. \u00bfCU\u00c1NTA ACTIVIDAD F\u00cdSICA HACES?", Lit6);
   }

   static Object lambda28() {
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit31, "3. \u00bfCU\u00c1NTA ACTIVIDAD F\u00cdSICA HACES?", Lit6);
   }

   /**
    * Spinner3 answers run from almost none (score 1) to daily sport (score 3).
    */
   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit56, "Casi ninguna,Camino a menudo,Hago deporte a diario", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit25, Lit10);
   }

   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit56, "Casi ninguna,Camino a menudo,Hago deporte a diario", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit25, Lit10);
   }

   /**
    * Reveals the fourth card, which comes after the Button1 row.
    */
   public Object Spinner3$AfterSelecting(Object selection) {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit17, Boolean.TRUE, Lit13);
   }

   /**
    * Horizontal_Arrangement2 gets the same alignment and width as the other rows; lambda32 is the
    * same.
    */
   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit23, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit25, Lit10);
   }

   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit23, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit25, Lit10);
   }

   /**
    * Caption of Button1; lambda34 is the same.
    */
   static Object lambda33() {
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit31, "ASPECTOS A CONSIDERAR", Lit6);
   }

   static Object lambda34() {
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit31, "ASPECTOS A CONSIDERAR", Lit6);
   }

   /**
    * Opens Screen2 through the open another screen primitive with one text argument typed by
    * Lit87; it is declared to throw Throwable because callYailPrimitive can throw.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit87, "open another screen");
   }

   /**
    * Fourth card starts hidden; lambda36 is the same.
    */
   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit25, Lit10);
   }

   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit25, Lit10);
   }

   /**
    * Question 4 text for Label5, about who you live with; lambda38 is the same.
    */
   static Object lambda37() {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit31, "4. \u00bfCON QUI\u00c9N VIVES?", Lit6);
   }

   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit31, "4. \u00bfCON QUI\u00c9N VIVES?", Lit6);
   }

   /**
    * Spinner4 answers run from living alone (score 1) to living with children (score 3).
    */
   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit56, "Solo,En pareja,Con ni\u00f1os", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit25, Lit10);
   }

   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit56, "Solo,En pareja,Con ni\u00f1os", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit25, Lit10);
   }

   /**
    * Reveals the fifth card.
    */
   public Object Spinner4$AfterSelecting(Object selection) {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit17, Boolean.TRUE, Lit13);
   }

   /**
    * Fifth card starts hidden; lambda42 is the same.
    */
   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Lit25, Lit10);
   }

   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Lit25, Lit10);
   }

   /**
    * Question 5 text for Label6, about allergies at home; lambda44 is the same.
    */
   static Object lambda43() {
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit31, "5. \u00bfALGUIEN EN CASA ES AL\u00c9RGICO?", Lit6);
   }

   static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit31, "5. \u00bfALGUIEN EN CASA ES AL\u00c9RGICO?", Lit6);
   }

   /**
    * Spinner5 puts yes first (score 1), don't know second (score 2) and no third (score 3).
    */
   static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit56, "S\u00ed,No lo s\u00e9,No", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit24, Lit25, Lit10);
   }

   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit56, "S\u00ed,No lo s\u00e9,No", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit24, Lit25, Lit10);
   }

   /**
    * Reveals the sixth card.
    */
   public Object Spinner5$AfterSelecting(Object selection) {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit17, Boolean.TRUE, Lit13);
   }

   /**
    * Sixth card starts hidden; lambda48 is the same.
    */
   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit24, Lit25, Lit10);
   }

   static Object lambda48() {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit24, Lit25, Lit10);
   }

   /**
    * Question 6 text for Label7, about monthly spending; lambda50 is the same.
    */
   static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit31, "6. \u00bfCU\u00c1NTO PUEDES GASTAR AL MES EN TU PERRO?", Lit6);
   }

   static Object lambda50() {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit31, "6. \u00bfCU\u00c1NTO PUEDES GASTAR AL MES EN TU PERRO?", Lit6);
   }

   /**
    * Spinner6 answers run from little (score 1) to whatever is needed (score 3).
    */
   static Object lambda51() {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit56, "Poco,Lo necesario,Lo que haga falta", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit24, Lit25, Lit10);
   }

   static Object lambda52() {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit56, "Poco,Lo necesario,Lo que haga falta", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit24, Lit25, Lit10);
   }

   /**
    * Reveals the seventh card.
    */
   public Object Spinner6$AfterSelecting(Object selection) {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit17, Boolean.TRUE, Lit13);
   }

   /**
    * Seventh card starts hidden; lambda54 is the same.
    */
   static Object lambda53() {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit24, Lit25, Lit10);
   }

   static Object lambda54() {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit24, Lit25, Lit10);
   }

   /**
    * Question 7 text for Label8, about owning a dog before; lambda56 is the same.
    */
   static Object lambda55() {
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit31, "7. \u00bfHAS TENIDO PERRO ANTES?", Lit6);
   }

   static Object lambda56() {
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit31, "7. \u00bfHAS TENIDO PERRO ANTES?", Lit6);
   }

   /**
    * Spinner7 answers run from never (score 1) to several times (score 3).
    */
   static Object lambda57() {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit56, "Nunca,Una vez,Varias veces", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit24, Lit25, Lit10);
   }

   static Object lambda58() {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit56, "Nunca,Una vez,Varias veces", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit24, Lit25, Lit10);
   }

   /**
    * Reveals the eighth card.
    */
   public Object Spinner7$AfterSelecting(Object selection) {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit17, Boolean.TRUE, Lit13);
   }

   /**
    * Eighth card starts hidden; lambda60 is the same.
    */
   static Object lambda59() {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit24, Lit25, Lit10);
   }

   static Object lambda60() {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit24, Lit25, Lit10);
   }

   /**
    * Question 8 text for Label9, about hours the dog is left alone; lambda62 is the same.
    */
   static Object lambda61() {
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit31, "8. \u00bfCU\u00c1NTAS HORAS ESTAR\u00c1 SOLO EL PERRO?", Lit6);
   }

   static Object lambda62() {
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit31, "8. \u00bfCU\u00c1NTAS HORAS ESTAR\u00c1 SOLO EL PERRO?", Lit6);
   }

   /**
    * Spinner8 lists the most hours first, so more than eight hours alone scores 1 and fewer than
    * four scores 3.
    */
   static Object lambda63() {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit56, "M\u00e1s de 8 horas,Entre 4 y 8 horas,Menos de 4 horas", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit24, Lit25, Lit10);
   }

   static Object lambda64() {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit56, "M\u00e1s de 8 horas,Entre 4 y 8 horas,Menos de 4 horas", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit24, Lit25, Lit10);
   }

   /**
    * Reveals the ninth card.
    */
   public Object Spinner8$AfterSelecting(Object selection) {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit17, Boolean.TRUE, Lit13);
   }

   /**
    * Ninth card starts hidden; lambda66 is the same.
    */
   static Object lambda65() {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit24, Lit25, Lit10);
   }

   static Object lambda66() {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit24, Lit25, Lit10);
   }

   /**
    * Question 9 text for Label10, about shedding; lambda68 is the same.
    */
   static Object lambda67() {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit31, "9. \u00bfTE MOLESTA QUE SUELTE PELO?", Lit6);
   }

   static Object lambda68() {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit31, "9. \u00bfTE MOLESTA QUE SUELTE PELO?", Lit6);
   }

   /**
    * Spinner9 answers run from bothers a lot (score 1) to not at all (score 3).
    */
   static Object lambda69() {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit56, "Mucho,Un poco,Nada", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit24, Lit25, Lit10);
   }

   static Object lambda70() {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit56, "Mucho,Un poco,Nada", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit24, Lit25, Lit10);
   }

   /**
    * Reveals the tenth card.
    */
   public Object Spinner9$AfterSelecting(Object selection) {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit17, Boolean.TRUE, Lit13);
   }

   /**
    * Tenth card starts hidden; lambda72 is the same.
    */
   static Object lambda71() {
      runtime.setAndCoerceProperty$Ex(Lit147, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit24, Lit25, Lit10);
   }

   static Object lambda72() {
      runtime.setAndCoerceProperty$Ex(Lit147, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit24, Lit25, Lit10);
   }

   /**
    * Question 10 text for Label11, about preferred temperament; lambda74 is the same.
    */
   static Object lambda73() {
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit31, "10. \u00bfQU\u00c9 CAR\u00c1CTER PREFIERES?", Lit6);
   }

   static Object lambda74() {
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit31, "10. \u00bfQU\u00c9 CAR\u00c1CTER PREFIERES?", Lit6);
   }

   /**
    * Spinner10 answers run from calm (score 1) to very active (score 3).
    */
   static Object lambda75() {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit56, "Tranquilo,Juguet\u00f3n,Muy activo", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit24, Lit25, Lit10);
   }

   static Object lambda76() {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit56, "Tranquilo,Juguet\u00f3n,Muy activo", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit24, Lit25, Lit10);
   }

   /**
    * Reveals the eleventh card.
    */
   public Object Spinner10$AfterSelecting(Object selection) {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit17, Boolean.TRUE, Lit13);
   }

   /**
    * Eleventh card starts hidden; lambda78 is the same.
    */
   static Object lambda77() {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit24, Lit25, Lit10);
   }

   static Object lambda78() {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit24, Lit25, Lit10);
   }

   /**
    * Question 11 text for Label12, about what the dog is for; lambda80 is the same.
    */
   static Object lambda79() {
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit31, "11. \u00bfPARA QU\u00c9 QUIERES EL PERRO?", Lit6);
   }

   static Object lambda80() {
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit31, "11. \u00bfPARA QU\u00c9 QUIERES EL PERRO?", Lit6);
   }

   /**
    * Spinner11 answers run from company (score 1) to sport and guarding (score 3); with three
    * items in each of the eleven spinners a fully answered quiz scores from 11 to 33.
    */
   static Object lambda81() {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit56, "Compa\u00f1\u00eda,Compa\u00f1\u00eda y juegos,Deporte y guardia", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit24, Lit25, Lit10);
   }

   static Object lambda82() {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit56, "Compa\u00f1\u00eda,Compa\u00f1\u00eda y juegos,Deporte y guardia", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit24, Lit25, Lit10);
   }

   /**
    * Reveals the summary card; unlike the other cards it also holds the result button.
    */
   public Object Spinner11$AfterSelecting(Object selection) {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit17, Boolean.TRUE, Lit13);
   }

   /**
    * Summary card gets the row alignment, starts hidden and takes the shared width; lambda84 is
    * the same.
    */
   static Object lambda83() {
      runtime.setAndCoerceProperty$Ex(Lit167, Lit22, Lit23, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit24, Lit25, Lit10);
   }

   /**
    * Same three summary card properties as lambda83.
    */
   static Object lambda84() {
      runtime.setAndCoerceProperty$Ex(Lit167, Lit22, Lit23, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit24, Lit25, Lit10);
   }

   /**
    * Label13 confirms all questions are answered, centred; lambda86 is the same.
    */
   static Object lambda85() {
      runtime.setAndCoerceProperty$Ex(Lit172, Lit31, "\u00a1LISTO! RESPONDISTE TODAS LAS PREGUNTAS", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit41, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit24, Lit25, Lit10);
   }

   static Object lambda86() {
      runtime.setAndCoerceProperty$Ex(Lit172, Lit31, "\u00a1LISTO! RESPONDISTE TODAS LAS PREGUNTAS", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit41, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit24, Lit25, Lit10);
   }

   /**
    * Image2 on the summary card shows the same perros.png as Image1; lambda88 is the same.
    */
   static Object lambda87() {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit46, "perros.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit24, Lit25, Lit10);
   }

   static Object lambda88() {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit46, "perros.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit24, Lit25, Lit10);
   }

   /**
    * Label14 tells the user to press the result button; lambda90 is the same.
    */
   static Object lambda89() {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit31, "PULSA EL BOT\u00d3N PARA CONOCER TU PERRO IDEAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit41, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit24, Lit25, Lit10);
   }

   static Object lambda90() {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit31, "PULSA EL BOT\u00d3N PARA CONOCER TU PERRO IDEAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit41, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit24, Lit25, Lit10);
   }

   /**
    * Horizontal_Arrangement3, the row around the result button; lambda92 is the same.
    */
   static Object lambda91() {
      runtime.setAndCoerceProperty$Ex(Lit181, Lit22, Lit23, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit24, Lit25, Lit10);
   }

   static Object lambda92() {
      runtime.setAndCoerceProperty$Ex(Lit181, Lit22, Lit23, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit24, Lit25, Lit10);
   }

   /**
    * Caption of the result button; lambda94 is the same.
    */
   static Object lambda93() {
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit31, "\u00bfCU\u00c1L ES MI PERRO?", Lit6);
   }

   static Object lambda94() {
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit31, "\u00bfCU\u00c1L ES MI PERRO?", Lit6);
   }

   /**
    * Computes the score, shows the result card and fills its label, picture and text by score
    * band; the return value is that of the last property set.
    */
   public Object BtnCUalEsMiPerro$Click() throws Throwable {
      runtime.setThisForm();
      // Reads SelectionIndex from all eleven spinners, adds them with the + primitive and stores
      // the sum as g$puntaje. An unanswered spinner adds 0. Example answers 2,1,3,2,2,1,3,2,2,1,1
      // give 20.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.makeList(new Object[]{
            runtime.get$Mnproperty.apply2(Lit55, Lit186),
            runtime.get$Mnproperty.apply2(Lit67, Lit186),
            runtime.get$Mnproperty.apply2(Lit77, Lit186),
            runtime.get$Mnproperty.apply2(Lit95, Lit186),
            runtime.get$Mnproperty.apply2(Lit105, Lit186),
            runtime.get$Mnproperty.apply2(Lit115, Lit186),
            runtime.get$Mnproperty.apply2(Lit125, Lit186),
            runtime.get$Mnproperty.apply2(Lit135, Lit186),
            runtime.get$Mnproperty.apply2(Lit145, Lit186),
            runtime.get$Mnproperty.apply2(Lit155, Lit186),
            runtime.get$Mnproperty.apply2(Lit165, Lit186)}, 0), Lit187, "+"));
      // The result card is made visible before its contents are set, all within this one handler.
      runtime.setAndCoerceProperty$Ex(Lit188, Lit17, Boolean.TRUE, Lit13);
      Object object;
      // Reads the score back from the global environment, with the null value as the fallback if
      // g$puntaje is unbound. A score below 19 gives small; answering every question with its
      // first item gives 11 and lands here.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit189), Lit190, "<") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit193, Lit31, "TU PERRO IDEAL ES PEQUE\u00d1O", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit194, Lit46, "perroenapto.png", Lit6);
         object = runtime.setAndCoerceProperty$Ex(Lit195, Lit31, "Razas como el Chihuahua, el Pug o el Shih Tzu se adaptan a espacios peque\u00f1os, piden paseos cortos y son buena compa\u00f1\u00eda.", Lit6);
      } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit191), Lit192, "<") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit193, Lit31, "TU PERRO IDEAL ES MEDIANO", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit194, Lit46, "fliaconperro.png", Lit6);
         object = runtime.setAndCoerceProperty$Ex(Lit195, Lit31, "Razas como el Beagle, el Cocker Spaniel o un mestizo mediano son cari\u00f1osas, juguetonas y se llevan bien con la familia.", Lit6);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit193, Lit31, "TU PERRO IDEAL ES GRANDE", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit194, Lit46, "trotando.png", Lit6);
         object = runtime.setAndCoerceProperty$Ex(Lit195, Lit31, "Razas como el Labrador, el Golden Retriever o el Pastor Alem\u00e1n necesitan espacio, mucho ejercicio y tiempo para su educaci\u00f3n.", Lit6);
      }
      return object;
   }

   /**
    * Result card starts hidden; lambda96 is the same.
    */
   static Object lambda95() {
      runtime.setAndCoerceProperty$Ex(Lit188, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit188, Lit24, Lit25, Lit10);
   }

   static Object lambda96() {
      runtime.setAndCoerceProperty$Ex(Lit188, Lit17, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit188, Lit24, Lit25, Lit10);
   }

   /**
    * Label15 on the result card: font size 18, centred, shared width; lambda98 is the same.
    */
   static Object lambda97() {
      runtime.setAndCoerceProperty$Ex(Lit193, Lit39, Lit40, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit193, Lit41, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit193, Lit24, Lit25, Lit10);
   }

   static Object lambda98() {
      runtime.setAndCoerceProperty$Ex(Lit193, Lit39, Lit40, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit193, Lit41, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit193, Lit24, Lit25, Lit10);
   }

   /**
    * Image3 only gets the shared width here; its picture is chosen by the result button; lambda100
    * is the same.
    */
   static Object lambda99() {
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit24, Lit25, Lit10);
   }

   static Object lambda100() {
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit24, Lit25, Lit10);
   }

   /**
    * Text_Box1 is multi-line and read-only, so it shows the long result text without letting the
    * user change it; lambda102 is the same.
    */
   static Object lambda101() {
      runtime.setAndCoerceProperty$Ex(Lit195, Lit204, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit195, Lit205, Boolean.TRUE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit195, Lit24, Lit25, Lit10);
   }

   static Object lambda102() {
      runtime.setAndCoerceProperty$Ex(Lit195, Lit204, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit195, Lit205, Boolean.TRUE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit195, Lit24, Lit25, Lit10);
   }

   /**
    * Horizontal_Arrangement4, the bottom row with the return and reset buttons; lambda104 is the
    * same.
    */
   static Object lambda103() {
      runtime.setAndCoerceProperty$Ex(Lit208, Lit22, Lit23, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit208, Lit24, Lit25, Lit10);
   }

   static Object lambda104() {
      runtime.setAndCoerceProperty$Ex(Lit208, Lit22, Lit23, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit208, Lit24, Lit25, Lit10);
   }

   /**
    * Caption of the return button; lambda106 is the same.
    */
   static Object lambda105() {
      return runtime.setAndCoerceProperty$Ex(Lit211, Lit31, "REGRESAR", Lit6);
   }

   static Object lambda106() {
      return runtime.setAndCoerceProperty$Ex(Lit211, Lit31, "REGRESAR", Lit6);
   }

   /**
    * Opens Screen1 through the open another screen primitive with one text argument typed by
    * Lit213.
    */
   public Object BtnRegresar$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit213, "open another screen");
   }

   /**
    * Caption of the reset button; lambda108 is the same.
    */
   static Object lambda107() {
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit31, "REINICIAR", Lit6);
   }

   static Object lambda108() {
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit31, "REINICIAR", Lit6);
   }

   /**
    * Returns the quiz to its start: every SelectionIndex to 0, cards two to thirteen hidden,
    * g$puntaje to 0. The first card and the rows stay visible, and the old result text stays in
    * the hidden result card until the next result click overwrites it.
    */
   public Object BtnReiniciar$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit55, Lit186, Lit4, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit186, Lit4, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit186, Lit4, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit186, Lit4, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit186, Lit4, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit186, Lit4, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit186, Lit4, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit186, Lit4, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit186, Lit4, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit186, Lit4, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit186, Lit4, Lit10);
      // Hides Vertical_Arrangement2 through Vertical_Arrangement13 in order, including the summary
      // and result cards.
      runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit17, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit17, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit17, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit17, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit17, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit17, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit17, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit17, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit17, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit188, Lit17, Boolean.FALSE, Lit13);
      // The score is reset last and the value of that call is returned.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
   }

   /**
    * Gives the runtime class name without package, as used by dispatchGenericEvent; a null object
    * raises NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Takes the formatted log text and does nothing with it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Builds a log line with the Kawa ~A format directive, passes it to androidLogForm, then puts
    * the binding into the form environment.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is missing or the name is unbound; a name bound to
    * null still returns null rather than the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment there is no null check, so calling this before run has made
    * the environment raises NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but writes to the global variable environment that $define fills
    * from the queued value thunks.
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
    * Prepends a (component . event) pair; $define reads car and cdr of each entry.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list; $define reads it with car, cadr, caddr and cadddr, so the order
    * container, type, name, thunk must be kept.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable, thunk) list; $define reads the thunk with cadr and calls it with no
    * arguments.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk; $define forces each one, so the entries must be values that misc.force
    * accepts, such as the Promise from run.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the string form of the error to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception through Kawa named-part lookup, then shows a runtime error
    * alert whose title is the error type of a YailRuntimeError or Runtime Error otherwise, with
    * End Application as the button text.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes one event to its handler and reports whether the handler ran to completion; it returns
    * false for an unknown component, a stale component object, a stopped handler or any failure.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Interns the registered name so it matches the symbols bound by $define.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // A component that is no longer in the form environment is unregistered from delegation, so
      // later events of that name stop coming here.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: the event must come from the exact object bound under that name, not
         // just one with the same name.
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            // Looks up the handler under component$event, for example Spinner1$AfterSelecting,
            // with FALSE as the result if it is not bound.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            handled = false;
            try {
               // Turns the event argument array into a list and applies the handler to it; handled
               // becomes true only if the handler returns normally.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
               // A permission failure goes to processException only when the form itself raised it
               // for PermissionNeeded; any other component or event gets PermissionDenied with the
               // permission name.
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged and shown through processException, and the event
               // counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Unregistering here keeps the dispatcher from calling back for a name that no longer
         // resolves.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a handler bound under any$<class>$<event>, if one exists; it catches the same failures
    * as dispatchEvent and returns nothing.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      // For a Button raising Click the name is any$Button$Click; run binds no such name, so on
      // this screen the lookup finds nothing unless another binding is added.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // The one-argument lookup returns FALSE for an unbound name, so FALSE means there is no
      // generic handler to run.
      if (handler != Boolean.FALSE) {
         try {
            // The handler gets the component first, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from component and event names, for example Spinner1 and
    * AfterSelecting to Spinner1$AfterSelecting, and looks it up with FALSE as the fallback; a null
    * name is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in a fixed order: run, form binding, event registration, components
    * parent-first, globals, form properties, component properties, then each component's
    * Initialize. A YailRuntimeError during component setup is shown through processException;
    * other failures leave through rethrow.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run so the Kawa calls below behave as
         // Scheme.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is logged and shown, and setup still goes on with whatever run
            // managed to register.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Screen3 = this;
         // Binds the form under its own name so top-level components, whose container is Screen3,
         // find their container in the loop below.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the event list as stored, newest first; a non-pair tail raises WrongType.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // Reversal restores run's order, in which every container was queued before its
            // children, so each container already exists when a child is created.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Adds the null value global after the reversal below has not yet happened, so once
            // reversed it is created after g$puntaje.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               // Takes the name, type and container from the entry; the cadddr read here discards
               // the property thunk, which a later loop uses.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // A missing container yields FALSE, which is then passed as the container to the
               // new component.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Creates the component by calling its class's constructor with the container as
               // the argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the Java field of the same name, which is how fields
               // such as Spinner1 stop being null.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binds the component under its symbol so dispatchEvent can check identity and so
               // children can find it as a container.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            // Globals are set in run's order: g$puntaje from its thunk, then the null value
            // global.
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
               // Each value thunk is called with no arguments and its result stored; run queued
               // lambda$Fn2 for the score.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forces the form property promise after globals exist and before any component
            // property thunk runs.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // Runs each component's property thunk in creation order; FALSE marks a component with
            // none, such as the two ad components.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair callPair;
            // Calls Initialize for every component after all properties are set, reading the
            // object back from its field.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins symbol names into one symbol, for example Spinner1 and $AfterSelecting into
    * Spinner1$AfterSelecting; any element that is not a Symbol raises WrongType.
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
            // Names are collected newest first and reversed in place before joining, so they come
            // out in argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns null.
    */
   static Object lambda2() {
      return null;
   }

   // Selector numbers must match Screen3$frame; 5 is never used.
   public Screen3() {
      // Registers this module instance with Kawa before its procedures are built.
      ModuleInfo.register(this);
      // The frame carries out every ModuleMethod built below by selector and calls back into this
      // instance through $main.
      Screen3$frame frame = new Screen3$frame();
      frame.$main = this;
      // Kawa packs arity as max times 4096 plus min: 4097 is exactly one argument, 8194 two, 8193
      // one or two, 16388 four, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit221, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit222, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit223, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit224, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit225, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit226, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit227, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit228, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit229, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit230, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit231, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit232, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit233, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit234, 8194);
      // Zero-argument procedure that $define queues as the thunk of the null value global; its
      // source-location property names where it is defined.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime6844156923873638474.scm:620");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Value thunk that run queues for g$puntaje outside the REPL.
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      // Procedure that run wraps in a Promise for the form properties.
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      this.Screen3$Initialize = new ModuleMethod(frame, 21, Lit18, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      this.Btnabrirad$Click = new ModuleMethod(frame, 26, Lit35, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      // Handler procedures take one argument, the spinner selection, matching the single value the
      // AfterSelecting event delivers.
      this.Spinner1$AfterSelecting = new ModuleMethod(frame, 37, Lit59, 4097);
      lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      this.Spinner2$AfterSelecting = new ModuleMethod(frame, 44, Lit70, 4097);
      lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
      this.Spinner3$AfterSelecting = new ModuleMethod(frame, 51, Lit80, 4097);
      lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 56, Lit88, 0);
      lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
      this.Spinner4$AfterSelecting = new ModuleMethod(frame, 63, Lit98, 4097);
      lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
      this.Spinner5$AfterSelecting = new ModuleMethod(frame, 70, Lit108, 4097);
      lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
      this.Spinner6$AfterSelecting = new ModuleMethod(frame, 77, Lit118, 4097);
      lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
      this.Spinner7$AfterSelecting = new ModuleMethod(frame, 84, Lit128, 4097);
      lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
      this.Spinner8$AfterSelecting = new ModuleMethod(frame, 91, Lit138, 4097);
      lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 97, null, 0);
      this.Spinner9$AfterSelecting = new ModuleMethod(frame, 98, Lit148, 4097);
      lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 104, null, 0);
      this.Spinner10$AfterSelecting = new ModuleMethod(frame, 105, Lit158, 4097);
      lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 107, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 108, null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 109, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 111, null, 0);
      this.Spinner11$AfterSelecting = new ModuleMethod(frame, 112, Lit168, 4097);
      lambda$Fn82 = new ModuleMethod(frame, 113, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 114, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 116, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 118, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 119, null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 120, null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 121, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 122, null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 123, null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 124, null, 0);
      // Click handlers take no arguments, matching an event that carries none.
      this.BtnCUalEsMiPerro$Click = new ModuleMethod(frame, 125, Lit196, 0);
      lambda$Fn94 = new ModuleMethod(frame, 126, null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 127, null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 128, null, 0);
      lambda$Fn97 = new ModuleMethod(frame, 129, null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 130, null, 0);
      lambda$Fn99 = new ModuleMethod(frame, 131, null, 0);
      lambda$Fn100 = new ModuleMethod(frame, 132, null, 0);
      lambda$Fn101 = new ModuleMethod(frame, 133, null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 134, null, 0);
      lambda$Fn103 = new ModuleMethod(frame, 135, null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 136, null, 0);
      lambda$Fn105 = new ModuleMethod(frame, 137, null, 0);
      this.BtnRegresar$Click = new ModuleMethod(frame, 138, Lit214, 0);
      lambda$Fn106 = new ModuleMethod(frame, 139, null, 0);
      lambda$Fn107 = new ModuleMethod(frame, 140, null, 0);
      this.BtnReiniciar$Click = new ModuleMethod(frame, 141, Lit218, 0);
   }

   /**
    * Uses FALSE as the fallback, which is what dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the registration with a VoidConsumer so REPL values are discarded; runCleanup then puts
    * back the saved consumer and passes on any failure from run.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * The unchecked cast lets any Throwable, checked or not, leave unwrapped; the RuntimeException
    * return type lets callers write throw rethrow(thrown) where Java needs a throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
