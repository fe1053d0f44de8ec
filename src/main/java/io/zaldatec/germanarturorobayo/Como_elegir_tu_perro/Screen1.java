/*
 * Builds and runs the first screen of an App Inventor app on the Kawa runtime. The screen has a
 * title row with a menu button, an ad button, a side panel holding two buttons that open Screen2
 * and Screen3, an image, a banner ad row and an exit button. run(CallContext) records components,
 * event handlers, events and global variables in lists, or applies them at once when the runtime
 * reports a REPL session. $define then turns those lists into live components in declaration
 * order, fills the global variable environment, forces the app settings and runs each property
 * setter and initializer. Events come back through dispatchEvent and dispatchGenericEvent, which
 * find handlers by name in the form environment. A clock started by the menu button widens or
 * narrows the panel 40 units per tick and flips the g$Menu global when it finishes.
 */
package io.zaldatec.germanarturorobayo.Como_elegir_tu_perro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularAdManagerBanner;
import com.google.appinventor.components.runtime.KodularAdManagerInterstitial;
import com.google.appinventor.components.runtime.Label;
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

/**
 * The instance is both the Android Form for this screen and the Kawa module body whose
 * run(CallContext) and $define build it. Runnable's run() is the entry point that $define uses to
 * execute the setup code.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the current screen instance. run(CallContext) clears it to null, and $define
   * sets it to this only after run has finished collecting components and events.
   */
  public static Screen1 Screen1;
  
  /**
   * Zero-argument ModuleMethod created in the constructor. $define queues it as the value thunk
   * for the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Thunk queued by run for the g$numerovariable global when not in the REPL; screenToOpen below
   * returns the text that global starts with.
   */
  static ModuleMethod screenToOpenThunk = null;
  
  /**
   * Thunk queued for the g$Menu global outside the REPL; menuState below returns Boolean.FALSE,
   * the value under which Clock1$Timer widens the panel.
   */
  static ModuleMethod menuStateThunk = null;
  
  /**
   * Wrapped in a Promise by run and forced once by $define after every component and global
   * exists, so the form-level app settings are applied after creation rather than during it.
   */
  static ModuleMethod appSettingsThunk = null;
  
  /**
   * Each component has a Repl thunk, passed to runtime.addComponentWithinRepl during a REPL
   * session, and a plain thunk, queued through addToComponents. The matching Repl and plain
   * methods further down set identical properties, so a layout change must be made in both.
   */
  static ModuleMethod horizontalArrangement1LayoutReplThunk = null;
  
  static ModuleMethod horizontalArrangement1LayoutThunk = null;
  
  static ModuleMethod btnMenuPropsReplThunk = null;
  
  static ModuleMethod btnMenuPropsThunk = null;
  
  static ModuleMethod lblTitlePropsReplThunk = null;
  
  static ModuleMethod lblTitlePropsThunk = null;
  
  static ModuleMethod horizontalArrangement2LayoutReplThunk = null;
  
  static ModuleMethod horizontalArrangement2LayoutThunk = null;
  
  static ModuleMethod btnOpenAdPropsReplThunk = null;
  
  static ModuleMethod btnOpenAdPropsThunk = null;
  
  static ModuleMethod horizontalArrangement3LayoutReplThunk = null;
  
  static ModuleMethod horizontalArrangement3LayoutThunk = null;
  
  static ModuleMethod verticalArrangement1LayoutReplThunk = null;
  
  static ModuleMethod verticalArrangement1LayoutThunk = null;
  
  static ModuleMethod btnTenerencuentaPropsReplThunk = null;
  
  static ModuleMethod btnTenerencuentaPropsThunk = null;
  
  static ModuleMethod btnPerropersonalidadPropsReplThunk = null;
  
  static ModuleMethod btnPerropersonalidadPropsThunk = null;
  
  static ModuleMethod image1PropsReplThunk = null;
  
  static ModuleMethod image1PropsThunk = null;
  
  static ModuleMethod horizontalArrangement5LayoutReplThunk = null;
  
  static ModuleMethod horizontalArrangement5LayoutThunk = null;
  
  static ModuleMethod horizontalArrangement4LayoutReplThunk = null;
  
  static ModuleMethod horizontalArrangement4LayoutThunk = null;
  
  static ModuleMethod btnSalirPropsReplThunk = null;
  
  static ModuleMethod btnSalirPropsThunk = null;
  
  static ModuleMethod clock1PropsReplThunk = null;
  
  static ModuleMethod clock1PropsThunk = null;
  
  /**
   * Type symbol used in the g$Menu equality argument lists, so callYailPrimitive accepts either
   * argument without numeric coercion.
   */
  static final SimpleSymbol anySym;
  
  static final SimpleSymbol lookupHandlerSym;
  
  static final SimpleSymbol dispatchGenericEventSym;
  
  static final SimpleSymbol dispatchEventSym;
  
  static final SimpleSymbol sendErrorSym;
  
  static final SimpleSymbol addToFormDoAfterCreationSym;
  
  static final SimpleSymbol addToGlobalVarsSym;
  
  static final SimpleSymbol addToComponentsSym;
  
  static final SimpleSymbol addToEventsSym;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  
  static final SimpleSymbol lookupInFormEnvironmentSym;
  
  static final SimpleSymbol addToFormEnvironmentSym;
  
  static final SimpleSymbol androidLogFormSym;
  
  static final SimpleSymbol getSimpleNameSym;
  
  /**
   * Fully qualified class name that $define passes to Invoke.make to construct the component. The
   * Repl copy below carries the same text for runtime.addComponentWithinRepl.
   */
  static final FString interstitialAd1Type;
  
  static final FString interstitialAd1ReplType;
  
  static final SimpleSymbol timerSym;
  
  static final SimpleSymbol clock1TimerSym;
  
  static final SimpleSymbol numberSym;
  
  /**
   * Two-element list of type symbols telling callYailPrimitive how to coerce the two operands of
   * the subtraction in Clock1$Timer. The other argument-type lists below play the same role for
   * their operators.
   */
  static final PairWithPosition subtractArgTypes;
  
  static final PairWithPosition greaterThanArgTypes;
  
  static final PairWithPosition divideArgTypes;
  
  /**
   * Divisor applied to the screen width in Clock1$Timer: the panel stops shrinking once its width
   * is no longer greater than a tenth of the screen width.
   */
  static final IntNum divisorInt;
  
  static final PairWithPosition menuEqualsTrueArgTypes;
  
  static final PairWithPosition addArgTypes;
  
  /**
   * Step added to or subtracted from the panel width on every Clock1$Timer tick. With a screen
   * width of 400, opening from 320 takes two ticks, 320 to 360 to 400.
   */
  static final IntNum clock1StepInt;
  
  static final PairWithPosition lessThanArgTypes;
  
  static final PairWithPosition menuEqualsFalseArgTypes;
  
  static final FString clock1Type;
  
  static final SimpleSymbol timerIntervalSym;
  
  static final FString clock1ReplType;
  
  static final SimpleSymbol btnSalirClickSym;
  
  static final FString btnSalirType;
  
  static final SimpleSymbol btnSalirSym;
  
  static final FString btnSalirReplType;
  
  static final FString horizontalArrangement4Type;
  
  static final SimpleSymbol horizontalArrangement4Sym;
  
  static final FString horizontalArrangement4ReplType;
  
  static final FString bannerAd1Type;
  
  static final FString bannerAd1ReplType;
  
  static final FString horizontalArrangement5Type;
  
  static final IntNum horizontalArrangement5HeightInt;
  
  static final SimpleSymbol horizontalArrangement5Sym;
  
  static final FString horizontalArrangement5ReplType;
  
  static final FString image1Type;
  
  static final SimpleSymbol pictureSym;
  
  static final IntNum image1HeightInt;
  
  static final SimpleSymbol image1Sym;
  
  static final FString image1ReplType;
  
  static final FString horizontalArrangement6Type;
  
  static final SimpleSymbol horizontalArrangement6Sym;
  
  static final FString horizontalArrangement6ReplType;
  
  static final SimpleSymbol btnPerropersonalidadClickSym;
  
  static final SimpleSymbol textTypeSym;
  
  static final PairWithPosition openScreen3ArgTypes;
  
  static final FString btnPerropersonalidadType;
  
  static final SimpleSymbol btnPerropersonalidadSym;
  
  static final FString btnPerropersonalidadReplType;
  
  static final SimpleSymbol btnTenerencuentaClickSym;
  
  static final PairWithPosition openScreen2ArgTypes;
  
  static final FString btnTenerencuentaType;
  
  static final IntNum btnTenerencuentaWidthInt;
  
  static final SimpleSymbol btnTenerencuentaSym;
  
  static final FString btnTenerencuentaReplType;
  
  static final FString verticalArrangement1Type;
  
  static final IntNum verticalArrangement1WidthInt;
  
  /**
   * Panel background colour. It is built from the same two words as aboutBackgroundColorInt, so
   * the panel and the about screen share one colour.
   */
  static final IntNum backgroundColorInt;
  
  static final SimpleSymbol backgroundColorSym;
  
  static final SimpleSymbol verticalArrangement1Sym;
  
  static final FString verticalArrangement1ReplType;
  
  static final FString horizontalArrangement3Type;
  
  static final SimpleSymbol heightSym;
  
  static final SimpleSymbol horizontalArrangement3Sym;
  
  static final FString horizontalArrangement3ReplType;
  
  static final SimpleSymbol btnOpenAdClickSym;
  
  static final SimpleSymbol showSym;
  
  static final SimpleSymbol interstitialAd1Sym;
  
  static final FString btnOpenAdType;
  
  static final SimpleSymbol btnOpenAdSym;
  
  static final FString btnOpenAdReplType;
  
  static final FString horizontalArrangement2Type;
  
  static final SimpleSymbol horizontalArrangement2Sym;
  
  static final FString horizontalArrangement2ReplType;
  
  static final FString lblTitleType;
  
  static final IntNum oneInt;
  
  static final SimpleSymbol textAlignmentSym;
  
  static final SimpleSymbol lblTitleSym;
  
  static final FString lblTitleReplType;
  
  static final SimpleSymbol clickSym;
  
  static final SimpleSymbol btnMenuClickSym;
  
  static final SimpleSymbol timerEnabledSym;
  
  static final SimpleSymbol clock1Sym;
  
  static final FString btnMenuType;
  
  static final SimpleSymbol textPropertySym;
  
  static final IntNum fontSizeValueInt;
  
  static final SimpleSymbol fontSizeSym;
  
  static final SimpleSymbol btnMenuSym;
  
  static final FString btnMenuReplType;
  
  static final FString horizontalArrangement1Type;
  
  /**
   * Shared by several layout methods for Width and Height. The title label also uses it for its
   * Width.
   */
  static final IntNum fillParentInt;
  
  static final SimpleSymbol widthSym;
  
  static final IntNum alignVerticalValueInt;
  
  static final SimpleSymbol alignVerticalSym;
  
  static final IntNum alignHorizontalValueInt;
  
  static final SimpleSymbol alignHorizontalSym;
  
  static final SimpleSymbol horizontalArrangement1Sym;
  
  static final FString horizontalArrangement1ReplType;
  
  static final SimpleSymbol initializeSym;
  
  static final SimpleSymbol screen1InitializeSym;
  
  static final SimpleSymbol visibleSym;
  
  static final SimpleSymbol loadSym;
  
  static final SimpleSymbol bannerAd1Sym;
  
  static final SimpleSymbol booleanSym;
  
  static final SimpleSymbol scrollableSym;
  
  static final SimpleSymbol receiveSharedTextSym;
  
  static final IntNum minSdkInt;
  
  static final SimpleSymbol minSdkSym;
  
  static final SimpleSymbol appNameSym;
  
  static final SimpleSymbol appIdSym;
  
  static final IntNum aboutBackgroundColorInt;
  
  static final SimpleSymbol aboutBackgroundColorSym;
  
  /**
   * Symbol of the g$Menu global. Clock1$Timer reads it to choose between widening and narrowing
   * and writes it when an animation finishes.
   */
  static final SimpleSymbol menuVariableSym;
  
  /**
   * Symbol of the g$numerovariable global. In this file it is only declared and initialized, never
   * read.
   */
  static final SimpleSymbol numeroVariableSym;
  
  static final SimpleSymbol theNullValueSym;
  
  static final SimpleSymbol getMessageSym;
  
  static final SimpleSymbol screen1Sym;
  
  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under the field whose name equals the component's symbol. A renamed field must therefore keep
   * matching its symbol text.
   */
  public KodularAdManagerBanner Banner_Ad1;
  
  public Button BtnOpenAd;
  
  public Button BtnPerropersonalidad;
  
  public Button BtnSalir;
  
  public Button BtnTenerencuenta;
  
  public Button Btnmenu;
  
  public Clock Clock1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalArrangement Horizontal_Arrangement5;
  
  public HorizontalArrangement Horizontal_Arrangement6;
  
  public Image Image1;
  
  public KodularAdManagerInterstitial Interstitial_Ad1;
  
  public Label LblComoelegir;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  /**
   * Four-element lists of container symbol, class name, component symbol and property thunk. They
   * are stored newest first because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs of component symbol and event symbol, newest first, which $define registers with the
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises to force once all components and globals exist; only the app settings promise is
   * queued here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps component and handler symbols to live objects and ModuleMethods. It is named from
   * screen1Sym and created fresh by each run(CallContext).
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variable values; run(CallContext) names it by appending -global-vars to the
   * screen name.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Kawa-callable wrappers around this instance's methods. All of them are built in the
   * constructor against one frame object, each with its own selector number.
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
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Btnmenu$Click;
  
  public final ModuleMethod BtnOpenAd$Click;
  
  public final ModuleMethod BtnTenerencuenta$Click;
  
  public final ModuleMethod BtnPerropersonalidad$Click;
  
  public final ModuleMethod BtnSalir$Click;
  
  public final ModuleMethod Clock1$Timer;
  
  static {
    try {
      // readResolve returns the interned symbol for the name, so symbols built here are the same
      // objects as symbols of the same name created elsewhere in the runtime.
      anySym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      interstitialAd1Type = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      interstitialAd1ReplType = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      timerSym = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      clock1TimerSym = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // A PairWithPosition is a list cell that also records a source position. Only the two type
      // symbols matter to callYailPrimitive.
      subtractArgTypes = 
        PairWithPosition.make(numberSym, 
          PairWithPosition.make(numberSym, LList.Empty, "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Como_elegir_tu_perro/Screen1.yail", 750794), "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Como_elegir_tu_perro/Screen1.yail", 750786);
      greaterThanArgTypes = 
        PairWithPosition.make(numberSym, 
          PairWithPosition.make(numberSym, LList.Empty, "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Como_elegir_tu_perro/Screen1.yail", 750615), "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Como_elegir_tu_perro/Screen1.yail", 750607);
      divideArgTypes = 
        PairWithPosition.make(numberSym, 
          PairWithPosition.make(numberSym, LList.Empty, "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Como_elegir_tu_perro/Screen1.yail", 750582), "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Como_elegir_tu_perro/Screen1.yail", 750574);
      divisorInt = IntNum.make(10);
      menuEqualsTrueArgTypes = 
        PairWithPosition.make(anySym, 
          PairWithPosition.make(anySym, LList.Empty, "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Como_elegir_tu_perro/Screen1.yail", 750318), "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Como_elegir_tu_perro/Screen1.yail", 750313);
      addArgTypes = 
        PairWithPosition.make(numberSym, 
          PairWithPosition.make(numberSym, LList.Empty, "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Como_elegir_tu_perro/Screen1.yail", 750110), "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Como_elegir_tu_perro/Screen1.yail", 750102);
      clock1StepInt = IntNum.make(40);
      lessThanArgTypes = 
        PairWithPosition.make(numberSym, 
          PairWithPosition.make(numberSym, LList.Empty, "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Como_elegir_tu_perro/Screen1.yail", 749930), "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Como_elegir_tu_perro/Screen1.yail", 749922);
      menuEqualsFalseArgTypes = 
        PairWithPosition.make(anySym, 
          PairWithPosition.make(anySym, LList.Empty, "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Como_elegir_tu_perro/Screen1.yail", 749657), "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Como_elegir_tu_perro/Screen1.yail", 749652);
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalSym = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      btnSalirClickSym = (SimpleSymbol)(new SimpleSymbol("BtnSalir$Click")).readResolve();
      btnSalirType = new FString("com.google.appinventor.components.runtime.Button");
      btnSalirSym = (SimpleSymbol)(new SimpleSymbol("BtnSalir")).readResolve();
      btnSalirReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bannerAd1Type = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
      bannerAd1ReplType = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5HeightInt = IntNum.make(-1010);
      horizontalArrangement5Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureSym = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      image1HeightInt = IntNum.make(-1070);
      image1Sym = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      btnPerropersonalidadClickSym = (SimpleSymbol)(new SimpleSymbol("BtnPerropersonalidad$Click")).readResolve();
      textTypeSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      openScreen3ArgTypes = 
        PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Como_elegir_tu_perro/Screen1.yail", 491598);
      btnPerropersonalidadType = new FString("com.google.appinventor.components.runtime.Button");
      btnPerropersonalidadSym = (SimpleSymbol)(new SimpleSymbol("BtnPerropersonalidad")).readResolve();
      btnPerropersonalidadReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnTenerencuentaClickSym = (SimpleSymbol)(new SimpleSymbol("BtnTenerencuenta$Click")).readResolve();
      openScreen2ArgTypes = 
        PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1681153371532_0.20448168727392269-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Como_elegir_tu_perro/Screen1.yail", 454734);
      btnTenerencuentaType = new FString("com.google.appinventor.components.runtime.Button");
      btnTenerencuentaWidthInt = IntNum.make(-1070);
      btnTenerencuentaSym = (SimpleSymbol)(new SimpleSymbol("BtnTenerencuenta")).readResolve();
      btnTenerencuentaReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1WidthInt = IntNum.make(-1070);
      // IntNum built from a two-word array rather than a single int. The about background colour
      // below uses the same words.
      backgroundColorInt = IntNum.make(new int[] { -71109, 0 });
      backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      verticalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      horizontalArrangement3Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      btnOpenAdClickSym = (SimpleSymbol)(new SimpleSymbol("BtnOpenAd$Click")).readResolve();
      showSym = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
      interstitialAd1Sym = (SimpleSymbol)(new SimpleSymbol("Interstitial_Ad1")).readResolve();
      btnOpenAdType = new FString("com.google.appinventor.components.runtime.Button");
      btnOpenAdSym = (SimpleSymbol)(new SimpleSymbol("BtnOpenAd")).readResolve();
      btnOpenAdReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lblTitleType = new FString("com.google.appinventor.components.runtime.Label");
      oneInt = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      lblTitleSym = (SimpleSymbol)(new SimpleSymbol("LblComoelegir")).readResolve();
      lblTitleReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      btnMenuClickSym = (SimpleSymbol)(new SimpleSymbol("Btnmenu$Click")).readResolve();
      timerEnabledSym = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      clock1Sym = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      btnMenuType = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      fontSizeValueInt = IntNum.make(18);
      fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      btnMenuSym = (SimpleSymbol)(new SimpleSymbol("Btnmenu")).readResolve();
      btnMenuReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentInt = IntNum.make(-2);
      widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      alignVerticalValueInt = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      alignHorizontalValueInt = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      screen1InitializeSym = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      visibleSym = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      loadSym = (SimpleSymbol)(new SimpleSymbol("Load")).readResolve();
      bannerAd1Sym = (SimpleSymbol)(new SimpleSymbol("Banner_Ad1")).readResolve();
      booleanSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      scrollableSym = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      receiveSharedTextSym = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      minSdkInt = IntNum.make(23);
      minSdkSym = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdSym = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      aboutBackgroundColorInt = IntNum.make(new int[] { -71109, 0 });
      aboutBackgroundColorSym = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
      menuVariableSym = (SimpleSymbol)(new SimpleSymbol("g$Menu")).readResolve();
      numeroVariableSym = (SimpleSymbol)(new SimpleSymbol("g$numerovariable")).readResolve();
      theNullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      screen1Sym = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants escapes through rethrow unchanged, without being
      // wrapped.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs the screen's setup script. It resets the environments and pending lists, then walks every
   * global, setting, handler, event and component in declaration order. Each step checks the
   * runtime's REPL flag: when it is set, the step is applied immediately through the runtime;
   * otherwise it is recorded for $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen's name, so bindings made here stay apart from other
    // screens.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(screen1Sym);
    nameParts[1] = "-global-vars";
    // Builds the name Screen1-global-vars for the global variable environment. The null check
    // guards the FString before it is converted to a String.
    FString globalName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make((globalName == null) ? null : globalName.toString());
    // Cleared so no one sees a half-built screen; $define assigns the instance only after this
    // method returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Sym;
    // All four pending lists start empty, so a second run does not carry over entries from an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the global is bound at once in the current form environment. Values.writeValues
    // sends the result to the consumer, which run() has replaced with a void consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(numeroVariableSym, "Screentoopen"), consumer);
    } else {
      // Outside the REPL the symbol and its value thunk are queued; $define calls the thunk later.
      addToGlobalVars(numeroVariableSym, screenToOpenThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(menuVariableSym, Boolean.FALSE), consumer);
    } else {
      addToGlobalVars(menuVariableSym, menuStateThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same six property settings as appSettings, applied directly because a REPL session
      // already has a live form.
      runtime.setAndCoerceProperty$Ex(screen1Sym, aboutBackgroundColorSym, aboutBackgroundColorInt, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appIdSym, "YOUR_APP_ID", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Como_elegir_tu_perro", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, minSdkSym, minSdkInt, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, receiveSharedTextSym, "none", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanSym), consumer);
    } else {
      // The Promise delays appSettings until $define forces it, after every component has been
      // created.
      addToFormDoAfterCreation(new Promise(appSettingsThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen1$Initialize. lookupHandler builds that same name from
      // the component and event names, so the two must stay equal.
      runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once; otherwise addToEvents
      // queues it for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "Screen1", "Initialize");
    } else {
      addToEvents(screen1Sym, initializeSym);
    } 
    // Cleared here and set again by $define once the component exists.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created right away inside Screen1 and its Repl thunk sets its
      // properties.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1LayoutReplThunk), consumer);
    } else {
      // Queued with Screen1 as container. Components are queued before their children because
      // $define creates them in this order and looks up each container by name.
      addToComponents(screen1Sym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1LayoutThunk);
    } 
    this.Btnmenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, btnMenuReplType, btnMenuSym, btnMenuPropsReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Sym, btnMenuType, btnMenuSym, btnMenuPropsThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnMenuClickSym, this.Btnmenu$Click);
    } else {
      addToFormEnvironment(btnMenuClickSym, this.Btnmenu$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "Btnmenu", "Click");
    } else {
      addToEvents(btnMenuSym, clickSym);
    } 
    this.LblComoelegir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, lblTitleReplType, lblTitleSym, lblTitlePropsReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Sym, lblTitleType, lblTitleSym, lblTitlePropsThunk);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement2ReplType, horizontalArrangement2Sym, horizontalArrangement2LayoutReplThunk), consumer);
    } else {
      addToComponents(screen1Sym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2LayoutThunk);
    } 
    this.BtnOpenAd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, btnOpenAdReplType, btnOpenAdSym, btnOpenAdPropsReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement2Sym, btnOpenAdType, btnOpenAdSym, btnOpenAdPropsThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnOpenAdClickSym, this.BtnOpenAd$Click);
    } else {
      addToFormEnvironment(btnOpenAdClickSym, this.BtnOpenAd$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "BtnOpenAd", "Click");
    } else {
      addToEvents(btnOpenAdSym, clickSym);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement3ReplType, horizontalArrangement3Sym, horizontalArrangement3LayoutReplThunk), consumer);
    } else {
      addToComponents(screen1Sym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3LayoutThunk);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, verticalArrangement1ReplType, verticalArrangement1Sym, verticalArrangement1LayoutReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement3Sym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1LayoutThunk);
    } 
    this.BtnTenerencuenta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, btnTenerencuentaReplType, btnTenerencuentaSym, btnTenerencuentaPropsReplThunk), consumer);
    } else {
      addToComponents(verticalArrangement1Sym, btnTenerencuentaType, btnTenerencuentaSym, btnTenerencuentaPropsThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnTenerencuentaClickSym, this.BtnTenerencuenta$Click);
    } else {
      addToFormEnvironment(btnTenerencuentaClickSym, this.BtnTenerencuenta$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "BtnTenerencuenta", "Click");
    } else {
      addToEvents(btnTenerencuentaSym, clickSym);
    } 
    this.BtnPerropersonalidad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, btnPerropersonalidadReplType, btnPerropersonalidadSym, btnPerropersonalidadPropsReplThunk), consumer);
    } else {
      addToComponents(verticalArrangement1Sym, btnPerropersonalidadType, btnPerropersonalidadSym, btnPerropersonalidadPropsThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnPerropersonalidadClickSym, this.BtnPerropersonalidad$Click);
    } else {
      addToFormEnvironment(btnPerropersonalidadClickSym, this.BtnPerropersonalidad$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "BtnPerropersonalidad", "Click");
    } else {
      addToEvents(btnPerropersonalidadSym, clickSym);
    } 
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means no properties to set; $define skips the property
      // step for such entries.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, horizontalArrangement6ReplType, horizontalArrangement6Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(horizontalArrangement3Sym, horizontalArrangement6Type, horizontalArrangement6Sym, Boolean.FALSE);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, image1ReplType, image1Sym, image1PropsReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement6Sym, image1Type, image1Sym, image1PropsThunk);
    } 
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement5ReplType, horizontalArrangement5Sym, horizontalArrangement5LayoutReplThunk), consumer);
    } else {
      addToComponents(screen1Sym, horizontalArrangement5Type, horizontalArrangement5Sym, horizontalArrangement5LayoutThunk);
    } 
    this.Banner_Ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is queued with no property thunk; Screen1$Initialize loads it and makes it
      // visible.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, bannerAd1ReplType, bannerAd1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(horizontalArrangement5Sym, bannerAd1Type, bannerAd1Sym, Boolean.FALSE);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement4ReplType, horizontalArrangement4Sym, horizontalArrangement4LayoutReplThunk), consumer);
    } else {
      addToComponents(screen1Sym, horizontalArrangement4Type, horizontalArrangement4Sym, horizontalArrangement4LayoutThunk);
    } 
    this.BtnSalir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, btnSalirReplType, btnSalirSym, btnSalirPropsReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement4Sym, btnSalirType, btnSalirSym, btnSalirPropsThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnSalirClickSym, this.BtnSalir$Click);
    } else {
      addToFormEnvironment(btnSalirClickSym, this.BtnSalir$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "BtnSalir", "Click");
    } else {
      addToEvents(btnSalirSym, clickSym);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, clock1ReplType, clock1Sym, clock1PropsReplThunk), consumer);
    } else {
      addToComponents(screen1Sym, clock1Type, clock1Sym, clock1PropsThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "Clock1", "Timer");
    } else {
      addToEvents(clock1Sym, timerSym);
    } 
    this.Interstitial_Ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial ad sits directly in Screen1 with no properties. BtnOpenAd$Click is what
      // loads and shows it.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, interstitialAd1ReplType, interstitialAd1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen1Sym, interstitialAd1Type, interstitialAd1Sym, Boolean.FALSE);
    } 
    // Called last, after every component, handler and event has been recorded or applied.
    runtime.initRuntime();
  }
  
  /**
   * Initial value of the g$numerovariable global, returned through screenToOpenThunk.
   */
  static String screenToOpen() {
    return "Screentoopen";
  }
  
  /**
   * Form-level settings forced once by $define. It returns the result of the last property set,
   * the Scrollable flag.
   */
  static Object appSettings() {
    runtime.setAndCoerceProperty$Ex(screen1Sym, aboutBackgroundColorSym, aboutBackgroundColorInt, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, appIdSym, "YOUR_APP_ID", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Como_elegir_tu_perro", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, minSdkSym, minSdkInt, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, receiveSharedTextSym, "none", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanSym);
  }
  
  /**
   * Handler for the form's Initialize event, bound under Screen1$Initialize by run.
   */
  public Object Screen1$Initialize() {
    // Every handler begins with setThisForm so the runtime's property and method calls resolve
    // component symbols against this screen.
    runtime.setThisForm();
    // Load is called before Visible is set, so the banner has had its load request by the time it
    // is shown.
    runtime.callComponentMethod(bannerAd1Sym, loadSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(bannerAd1Sym, visibleSym, Boolean.TRUE, booleanSym);
  }
  
  /**
   * Repl copy of the first row's layout: centres its content by the two alignment constants and
   * fills the screen width.
   */
  static Object horizontalArrangement1LayoutRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValueInt, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValueInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentInt, numberSym);
  }
  
  /**
   * Plain copy of the same layout, run by $define through horizontalArrangement1LayoutThunk.
   */
  static Object horizontalArrangement1Layout() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValueInt, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValueInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentInt, numberSym);
  }
  
  /**
   * Menu button properties; the Text set here is the closed-menu glyph, which Clock1$Timer later
   * swaps while animating.
   */
  static Object btnMenuPropsRepl() {
    runtime.setAndCoerceProperty$Ex(btnMenuSym, fontSizeSym, fontSizeValueInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnMenuSym, textPropertySym, "☰", textTypeSym);
  }
  
  /**
   * Plain copy of the menu button properties with the same font size and text.
   */
  static Object btnMenuProps() {
    runtime.setAndCoerceProperty$Ex(btnMenuSym, fontSizeSym, fontSizeValueInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnMenuSym, textPropertySym, "☰", textTypeSym);
  }
  
  /**
   * Only starts the clock. Whether the panel opens or closes is decided per tick by Clock1$Timer
   * from g$Menu, so a click while the timer already runs changes nothing.
   */
  public Object Btnmenu$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
  }
  
  /**
   * Title label in the top row: same font size as the menu button, centred text, and a Width equal
   * to fillParentInt so it takes the rest of the row.
   */
  static Object lblTitlePropsRepl() {
    runtime.setAndCoerceProperty$Ex(lblTitleSym, fontSizeSym, fontSizeValueInt, numberSym);
    runtime.setAndCoerceProperty$Ex(lblTitleSym, textPropertySym, "COMO ELEGIR TU PERRO", textTypeSym);
    runtime.setAndCoerceProperty$Ex(lblTitleSym, textAlignmentSym, oneInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(lblTitleSym, widthSym, fillParentInt, numberSym);
  }
  
  /**
   * Plain copy of the title label properties.
   */
  static Object lblTitleProps() {
    runtime.setAndCoerceProperty$Ex(lblTitleSym, fontSizeSym, fontSizeValueInt, numberSym);
    runtime.setAndCoerceProperty$Ex(lblTitleSym, textPropertySym, "COMO ELEGIR TU PERRO", textTypeSym);
    runtime.setAndCoerceProperty$Ex(lblTitleSym, textAlignmentSym, oneInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(lblTitleSym, widthSym, fillParentInt, numberSym);
  }
  
  /**
   * Repl layout of the second row, which holds the ad button; same alignments and width as the
   * first row.
   */
  static Object horizontalArrangement2LayoutRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalValueInt, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValueInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentInt, numberSym);
  }
  
  /**
   * Plain copy of the second row's layout.
   */
  static Object horizontalArrangement2Layout() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalValueInt, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValueInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentInt, numberSym);
  }
  
  /**
   * Repl copy; the ad button only gets a caption.
   */
  static Object btnOpenAdPropsRepl() {
    return runtime.setAndCoerceProperty$Ex(btnOpenAdSym, textPropertySym, "ABRIR ANUNCIO", textTypeSym);
  }
  
  /**
   * Plain copy of the ad button caption.
   */
  static Object btnOpenAdProps() {
    return runtime.setAndCoerceProperty$Ex(btnOpenAdSym, textPropertySym, "ABRIR ANUNCIO", textTypeSym);
  }
  
  /**
   * Calls Load and then Show on the interstitial component in the same click, in that order.
   */
  public Object BtnOpenAd$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialAd1Sym, loadSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(interstitialAd1Sym, showSym, LList.Empty, LList.Empty);
  }
  
  /**
   * The row holding the side panel and the image fills both the height and the width of the
   * screen.
   */
  static Object horizontalArrangement3LayoutRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, fillParentInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentInt, numberSym);
  }
  
  /**
   * Plain copy of that row's layout.
   */
  static Object horizontalArrangement3Layout() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, fillParentInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentInt, numberSym);
  }
  
  /**
   * The side panel that Clock1$Timer resizes. Its starting Width comes from
   * verticalArrangement1WidthInt, and the timer later overwrites Width with plain numbers.
   */
  static Object verticalArrangement1LayoutRepl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalValueInt, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, alignVerticalValueInt, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, backgroundColorInt, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParentInt, numberSym);
    return 
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, verticalArrangement1WidthInt, numberSym);
  }
  
  /**
   * Plain copy of the side panel layout; it must stay identical to the Repl copy above.
   */
  static Object verticalArrangement1Layout() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalValueInt, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, alignVerticalValueInt, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, backgroundColorInt, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParentInt, numberSym);
    return 
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, verticalArrangement1WidthInt, numberSym);
  }
  
  /**
   * First panel button: caption and a Width taken from btnTenerencuentaWidthInt.
   */
  static Object btnTenerencuentaPropsRepl() {
    runtime.setAndCoerceProperty$Ex(btnTenerencuentaSym, textPropertySym, "ASPECTOS A CONSIDERAR", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnTenerencuentaSym, widthSym, btnTenerencuentaWidthInt, numberSym);
  }
  
  /**
   * Plain copy of the first panel button's properties.
   */
  static Object btnTenerencuentaProps() {
    runtime.setAndCoerceProperty$Ex(btnTenerencuentaSym, textPropertySym, "ASPECTOS A CONSIDERAR", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnTenerencuentaSym, widthSym, btnTenerencuentaWidthInt, numberSym);
  }
  
  /**
   * Opens Screen2 through the runtime's open-another-screen primitive. The argument-type list
   * coerces the screen name to text.
   */
  public Object BtnTenerencuenta$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreen2ArgTypes, "open another screen");
  }
  
  /**
   * Repl copy of the second panel button's caption.
   */
  static Object btnPerropersonalidadPropsRepl() {
    return runtime.setAndCoerceProperty$Ex(btnPerropersonalidadSym, textPropertySym, "TEST: QUÉ PERRO TE CONVIENE", textTypeSym);
  }
  
  /**
   * Plain copy of the second panel button's caption.
   */
  static Object btnPerropersonalidadProps() {
    return runtime.setAndCoerceProperty$Ex(btnPerropersonalidadSym, textPropertySym, "TEST: QUÉ PERRO TE CONVIENE", textTypeSym);
  }
  
  /**
   * Same pattern as the first panel button, but opens Screen3; the screen name must match a screen
   * in the app.
   */
  public Object BtnPerropersonalidad$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreen3ArgTypes, "open another screen");
  }
  
  /**
   * Image beside the panel, loading perros.png from the app assets with the full width and a
   * height from image1HeightInt.
   */
  static Object image1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1HeightInt, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "perros.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParentInt, numberSym);
  }
  
  /**
   * Plain copy of the image properties.
   */
  static Object image1Props() {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1HeightInt, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "perros.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParentInt, numberSym);
  }
  
  /**
   * Row that holds the banner ad, with its Height given by horizontalArrangement5HeightInt.
   */
  static Object horizontalArrangement5LayoutRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalSym, alignHorizontalValueInt, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, alignVerticalValueInt, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, horizontalArrangement5HeightInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParentInt, numberSym);
  }
  
  /**
   * Plain copy of the banner row layout.
   */
  static Object horizontalArrangement5Layout() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalSym, alignHorizontalValueInt, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, alignVerticalValueInt, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, horizontalArrangement5HeightInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParentInt, numberSym);
  }
  
  /**
   * Bottom row holding the exit button, centred and full width.
   */
  static Object horizontalArrangement4LayoutRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, alignHorizontalValueInt, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, alignVerticalValueInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParentInt, numberSym);
  }
  
  /**
   * Plain copy of the bottom row layout.
   */
  static Object horizontalArrangement4Layout() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, alignHorizontalValueInt, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, alignVerticalValueInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParentInt, numberSym);
  }
  
  /**
   * Repl copy of the exit button caption.
   */
  static Object btnSalirPropsRepl() {
    return runtime.setAndCoerceProperty$Ex(btnSalirSym, textPropertySym, "SALIR", textTypeSym);
  }
  
  /**
   * Plain copy of the exit button caption.
   */
  static Object btnSalirProps() {
    return runtime.setAndCoerceProperty$Ex(btnSalirSym, textPropertySym, "SALIR", textTypeSym);
  }
  
  /**
   * Closes the app through the runtime's close-application primitive, which takes no arguments and
   * so has empty argument and type lists.
   */
  public Object BtnSalir$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Repl copy of the clock setting; the plain copy below sets the same interval.
   */
  static Object clock1PropsRepl() {
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, oneInt, numberSym);
  }
  
  /**
   * TimerInterval is 1 ms, the same constant 1 that centres the title label.
   */
  static Object clock1Props() {
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, oneInt, numberSym);
  }
  
  /**
   * One animation step, run on every clock tick while TimerEnabled is true. g$Menu false means the
   * panel is opening and true means it is closing; each finished animation stops the timer and
   * flips g$Menu, so the next menu click runs the opposite animation. Any other g$Menu value
   * leaves everything unchanged.
   */
  public Object Clock1$Timer() throws Throwable {
    // The global lookup below falls back to the runtime's null value if g$Menu is unbound, in
    // which case neither branch matches.
    runtime.setThisForm();
    Object object;
    // Menu closed: show the side panel and widen it step by step up to the screen width
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(menuVariableSym, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), menuEqualsFalseArgTypes, "=") != Boolean.FALSE) {
      // Visible is set on every opening tick, not just the first, so the panel shows whatever its
      // width was when it was hidden.
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(btnMenuSym, textPropertySym, "<", textTypeSym);
      // Compares the panel's current width with the screen's width; both are read fresh on each
      // tick.
      if (runtime.callYailPrimitive(Scheme.numLss, 
            LList.list2(runtime.get$Mnproperty.apply2(verticalArrangement1Sym, widthSym), runtime.get$Mnproperty.apply2(screen1Sym, widthSym)), lessThanArgTypes, "<") != Boolean.FALSE) {
        // Width grows by clock1StepInt per tick. With a screen width of 400 and a panel at 360,
        // this tick sets 400; on the next tick 400 < 400 is false and the else branch ends the
        // animation.
        object = runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, runtime.callYailPrimitive(AddOp.$Pl, 
              LList.list2(runtime.get$Mnproperty.apply2(verticalArrangement1Sym, widthSym), clock1StepInt), addArgTypes, "+"), numberSym);
      } else {
        // The timer is stopped before g$Menu changes, so no further tick runs once the panel is
        // fully open.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        // Marks the panel as open; the next menu click therefore runs the closing branch.
        object = runtime.addGlobalVarToCurrentFormEnvironment(menuVariableSym, Boolean.TRUE);
      } 
    // Menu open: shrink the side panel down to a tenth of the screen width, then hide it
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(menuVariableSym, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), menuEqualsTrueArgTypes, "=") != Boolean.FALSE) {
      // Button text shows the open-menu glyph while closing, as opposed to the one shown while
      // opening.
      runtime.setAndCoerceProperty$Ex(btnMenuSym, textPropertySym, "≡", textTypeSym);
      // Threshold is the screen width divided by divisorInt. For a width of 400 the threshold is
      // 40, so a panel at 400 shrinks through 360, 320 and so on down to 40 in nine ticks.
      if (runtime.callYailPrimitive(Scheme.numGrt, 
            LList.list2(runtime.get$Mnproperty.apply2(verticalArrangement1Sym, widthSym), runtime.callYailPrimitive(runtime.yail$Mndivide, 
                LList.list2(runtime.get$Mnproperty.apply2(screen1Sym, widthSym), divisorInt), divideArgTypes, "yail-divide")), greaterThanArgTypes, ">") != Boolean.FALSE) {
        // Subtracts clock1StepInt, using AddOp's minus operator rather than a separate subtraction
        // primitive.
        object = runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, runtime.callYailPrimitive(AddOp.$Mn, 
              LList.list2(runtime.get$Mnproperty.apply2(verticalArrangement1Sym, widthSym), clock1StepInt), subtractArgTypes, "-"), numberSym);
      } else {
        // At the threshold the timer stops, the panel is hidden and g$Menu is reset to false,
        // which puts the state back where menuState started it.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, visibleSym, Boolean.FALSE, booleanSym);
        object = runtime.addGlobalVarToCurrentFormEnvironment(menuVariableSym, Boolean.FALSE);
      } 
    } else {
      // Reached only when g$Menu is neither false nor true; the tick then returns the empty value
      // and keeps the timer running.
      object = Values.empty;
    } 
    return object;
  }
  
  /**
   * Gives the unqualified class name; dispatchGenericEvent uses it to build the any$ handler name,
   * such as Button for a button component.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Receives log text from the environment and dispatch methods; its body ignores it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment, replacing any earlier binding for the same name.
   * run binds handlers this way and $define binds the form and every component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    // Format with flag 0 returns the ~A template filled with the name, the environment and the
    // value as a string.
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Shared lookup for dispatchEvent, dispatchGenericEvent, lookupHandler and $define. A missing
   * name yields defaultValue, so callers test the result against Boolean.FALSE to detect absence.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = (this.form$Mnenvironment != null);
    // The environment is read only when it exists and the name is bound. Otherwise the caller's
    // default comes back, which is Boolean.FALSE through the one-argument overload.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? 
      this.form$Mnenvironment.get(name) : 
      defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment there is no null check here, so run(CallContext) must already
   * have created the form environment; dispatchEvent relies on this.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Stores a global variable's value. $define calls it for each queued global after applying its
   * thunk; a repeated name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses a (component . event) pair onto the front, so the list is newest first; $define
   * registers the pairs in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues one component as a four-element list: container, class name, component name, property
   * thunk or Boolean.FALSE. $define reverses the list so containers are created before their
   * children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (variable thunk) list; $define reverses the list and calls each thunk once.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a Promise or thunk to be forced by $define after all components and globals exist, in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager, or null when no error object is given.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reports a caught throwable in an alert dialog. Any failure while doing so is rethrown
   * unchecked through rethrow.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on the throwable through Kawa's named-part lookup, so any object with
      // such a method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // The dialog title is the error type for a YailRuntimeError and Runtime Error for anything
      // else; End Application is passed as the dialog's final argument.
      RuntimeErrorAlert.alert(this, (message == null) ? 
          null : message.toString(), (ex instanceof YailRuntimeError) ? 
          ((YailRuntimeError)ex).getErrorType() : 
          "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Entry point the EventDispatcher calls for a named component event. It returns true only when a
   * handler ran to completion; a handler stopped by StopBlocksExecution, a permission failure, any
   * other throwable, a name bound to a different object or an unbound name all give false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol because the form environment is keyed by symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event must come from the exact object bound under this name, not just
      // from some component with the same name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Looks up the handler under the combined component and event name, such as the
        // Btnmenu$Click binding made by run.
        Object handler = lookupHandler(componentName, eventName);
        handled = false;
        try {
          // The event's Java arguments are turned into a Kawa list and spread over the handler's
          // parameters; all handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when the handler returned normally; each catch below leaves handled
          // false.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        
        } catch (PermissionException permissionException) {
          // The trace is printed before deciding how to report the permission failure.
          permissionException.printStackTrace();
          boolean isForm = (this == component);
          // Works as isForm && eventName equals PermissionNeeded: such a failure on the form
          // itself goes to the error dialog, while a failure on any other component or event goes
          // to PermissionDenied with the needed permission.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException instead of
          // escaping to the dispatcher.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // If nothing is bound under the component's name, the delegation is dropped, so the
      // dispatcher stops sending this event here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Runs a handler meant for every component of a class. It looks the handler up under a name
   * built from the class and the event and passes the component and the notAlreadyHandled flag
   * ahead of the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // Builds names like any$Button$Click from the component's simple class name and the event
    // name.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is lookupInFormEnvironment's default, so this means no generic handler is
    // bound and nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        // Argument list is the component, then notAlreadyHandled as a Boolean, then the event's
        // own arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        // Same permission handling as dispatchEvent, but with no result to return.
        permissionException.printStackTrace();
        boolean isForm = (this == component);
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and returns
   * whatever the form environment holds under that symbol, or Boolean.FALSE if nothing.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName
            .toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the live screen from what run(CallContext) queued. Order matters: events are registered
   * first, then components are created in declaration order, globals are set, delayed settings are
   * forced, property thunks run and finally each component is initialized. A YailRuntimeError
   * during the creation steps is shown through processException; any other throwable is rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the setup script runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the setup script is logged and shown, and creation then continues with
        // whatever the lists hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Assigned only after run, which had cleared it.
      Screen1 = this;
      // The form is bound under its own name so components whose container is Screen1 find it
      // during creation.
      addToFormEnvironment(screen1Sym, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each pair's car is the component name and its cdr the event name; both are converted to
      // strings for the dispatcher.
      for (Object object = events; object != LList.Empty; object = eventPair.getCdr()) {
        try {
          // A list cell that is not a Pair becomes a Kawa WrongType error rather than a bare
          // ClassCastException; the later loops use the same pattern.
          eventPair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this, (
            (componentName = lists.car.apply1(eventInfo)) == null) ? null : componentName.toString(), (
            (eventName = lists.cdr.apply1(eventInfo)) == null) ? null : eventName.toString());
      } 
      try {
        // Reversing restores run's call order, from Horizontal_Arrangement1 down to
        // Interstitial_Ad1, so each container is created before any child; the same reversed list
        // drives the next three loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run's globals, so after the reversal below it comes last: g$numerovariable,
        // then g$Menu, then *the-null-value*.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        Pair componentPair;
        for (Object object = components; object != LList.Empty; object = componentPair.getCdr()) {
          try {
            componentPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Finds the already-created container; a child queued before its container would get
          // Boolean.FALSE here and its construction would fail.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name with the container as the only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field whose name is the component symbol's text.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component by name lets later children use it as their container and lets
          // dispatchEvent match its events.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Global values are computed only after all components exist; for example menuStateThunk
        // yields Boolean.FALSE for g$Menu.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object object = globalVars; object != LList.Empty; object = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object varVal = globalVarPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk is called with no arguments and its result stored under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // The delayed list is also newest first, so it is reversed to force entries in the order
        // they were added.
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          // Forcing the Promise runs appSettings once and caches its result.
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        // Property thunks run after every component and global exists, so a property setter can
        // refer to any of them.
        for (Object object = components; object != LList.Empty; object = initPair.getCdr()) {
          try {
            initPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Horizontal_Arrangement6, Banner_Ad1 and Interstitial_Ad1 were queued with
          // Boolean.FALSE and are skipped here.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair callInitializePair;
        // Last pass: the initialize step runs for each component only after every property thunk
        // has run.
        for (Object object = components; object != LList.Empty; object = callInitializePair.getCdr()) {
          try {
            callInitializePair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = callInitializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name; this is the same object $define
          // stored there earlier.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is reported this way; other throwables reach the outer catch and
        // are rethrown.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols and interns the result as one symbol; for example Clock1
   * and Timer give the symbol Clock1Timer. Any element that is not a Symbol raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList result = LList.Empty;
      Object object = LList.makeList(symbols, 0);
      while (object != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        object = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        } 
        // Pair.make prepends, so the strings pile up in reverse order.
        result = Pair.make(misc.symbol$To$String(symbol), result);
      } 
      // reverseInPlace puts the strings back in argument order before string-append joins them.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence)appended;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, appended);
      } 
      // string->symbol interns the joined text, so equal names give the same symbol object.
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Value produced for the *the-null-value* global through nullValueThunk.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and builds every ModuleMethod. Each ModuleMethod points at one shared
   * frame object and carries a selector number that identifies which method is meant. The static
   * thunks are reassigned on every construction.
   */
  public Screen1() {
    // Registers this instance with Kawa's module registry before any method objects are built.
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    // The frame is given this instance as its $main.
    screen1$frame.$main = this;
    // The last argument packs the argument count as minimum plus maximum times 4096: 4097 means
    // exactly one argument, 8194 exactly two and 16388 exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, addToFormEnvironmentSym, 8194);
    // 8193 is one plus two times 4096, meaning one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, lookupHandlerSym, 8194);
    // Anonymous thunks get a null name and an argument count of 0, meaning they take no arguments.
    nullValueThunk = new ModuleMethod(screen1$frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6844156923873638474.scm:620");
    // $define's wrapper is named with a plain string instead of an interned symbol.
    this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
    screenToOpenThunk = new ModuleMethod(screen1$frame, 19, null, 0);
    menuStateThunk = new ModuleMethod(screen1$frame, 20, null, 0);
    appSettingsThunk = new ModuleMethod(screen1$frame, 21, null, 0);
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 22, screen1InitializeSym, 0);
    horizontalArrangement1LayoutReplThunk = new ModuleMethod(screen1$frame, 23, null, 0);
    horizontalArrangement1LayoutThunk = new ModuleMethod(screen1$frame, 24, null, 0);
    btnMenuPropsReplThunk = new ModuleMethod(screen1$frame, 25, null, 0);
    btnMenuPropsThunk = new ModuleMethod(screen1$frame, 26, null, 0);
    this.Btnmenu$Click = new ModuleMethod(screen1$frame, 27, btnMenuClickSym, 0);
    lblTitlePropsReplThunk = new ModuleMethod(screen1$frame, 28, null, 0);
    lblTitlePropsThunk = new ModuleMethod(screen1$frame, 29, null, 0);
    horizontalArrangement2LayoutReplThunk = new ModuleMethod(screen1$frame, 30, null, 0);
    horizontalArrangement2LayoutThunk = new ModuleMethod(screen1$frame, 31, null, 0);
    btnOpenAdPropsReplThunk = new ModuleMethod(screen1$frame, 32, null, 0);
    btnOpenAdPropsThunk = new ModuleMethod(screen1$frame, 33, null, 0);
    this.BtnOpenAd$Click = new ModuleMethod(screen1$frame, 34, btnOpenAdClickSym, 0);
    horizontalArrangement3LayoutReplThunk = new ModuleMethod(screen1$frame, 35, null, 0);
    horizontalArrangement3LayoutThunk = new ModuleMethod(screen1$frame, 36, null, 0);
    verticalArrangement1LayoutReplThunk = new ModuleMethod(screen1$frame, 37, null, 0);
    verticalArrangement1LayoutThunk = new ModuleMethod(screen1$frame, 38, null, 0);
    btnTenerencuentaPropsReplThunk = new ModuleMethod(screen1$frame, 39, null, 0);
    btnTenerencuentaPropsThunk = new ModuleMethod(screen1$frame, 40, null, 0);
    this.BtnTenerencuenta$Click = new ModuleMethod(screen1$frame, 41, btnTenerencuentaClickSym, 0);
    btnPerropersonalidadPropsReplThunk = new ModuleMethod(screen1$frame, 42, null, 0);
    btnPerropersonalidadPropsThunk = new ModuleMethod(screen1$frame, 43, null, 0);
    this.BtnPerropersonalidad$Click = new ModuleMethod(screen1$frame, 44, btnPerropersonalidadClickSym, 0);
    image1PropsReplThunk = new ModuleMethod(screen1$frame, 45, null, 0);
    image1PropsThunk = new ModuleMethod(screen1$frame, 46, null, 0);
    horizontalArrangement5LayoutReplThunk = new ModuleMethod(screen1$frame, 47, null, 0);
    horizontalArrangement5LayoutThunk = new ModuleMethod(screen1$frame, 48, null, 0);
    horizontalArrangement4LayoutReplThunk = new ModuleMethod(screen1$frame, 49, null, 0);
    horizontalArrangement4LayoutThunk = new ModuleMethod(screen1$frame, 50, null, 0);
    btnSalirPropsReplThunk = new ModuleMethod(screen1$frame, 51, null, 0);
    btnSalirPropsThunk = new ModuleMethod(screen1$frame, 52, null, 0);
    this.BtnSalir$Click = new ModuleMethod(screen1$frame, 53, btnSalirClickSym, 0);
    clock1PropsReplThunk = new ModuleMethod(screen1$frame, 54, null, 0);
    clock1PropsThunk = new ModuleMethod(screen1$frame, 55, null, 0);
    this.Clock1$Timer = new ModuleMethod(screen1$frame, 56, clock1TimerSym, 0);
  }
  
  /**
   * Starting value of g$Menu, returned through menuStateThunk; false makes the first menu click
   * widen the panel.
   */
  static Boolean menuState() {
    return Boolean.FALSE;
  }
  
  /**
   * Single-argument form with Boolean.FALSE as the default, which is why callers test for FALSE to
   * detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry that $define calls. It runs the setup script with output discarded and leaves
   * restoring the context to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Values.writeValues calls inside run(CallContext) write to this void consumer, so REPL
    // results are discarded here.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is captured instead of propagating, so runCleanup always runs.
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    // Passes the saved consumer and any captured failure to ModuleBody.runCleanup, which deals
    // with both rather than this method.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
   * unchanged. The RuntimeException return type lets callers write throw rethrow(t) so the
   * compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
