/*
 * Builds one Android screen that shows a stored web address in Web_Viewer1, with back, home and
 * forward controls, a close button, a heading label, and an interstitial ad that
 * AdMob_Interstitial1 shows only when a random draw of 1 or 2 comes out as 2. The constructor
 * wraps every method in a ModuleMethod, and it must finish first because run(CallContext) queues
 * the static thunk fields it fills. $define then runs the body to queue components, event names
 * and form properties, creates the components in queue order, applies form and component
 * properties, and calls each component's initialize step. Later behavior enters through
 * dispatchEvent or dispatchGenericEvent, which find handlers by symbol in form$Mnenvironment, the
 * map that setup and dispatch share. The page address and heading are read from TinyDB tags
 * LINKS_ZOOM and LINKS_TITLE when the form fires Initialize.
 */
package io.zaldatec.sahibasheer98.guide_test_x;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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

/**
 * Runnable lets the screen body in run(CallContext) be started through run(). Event handlers are
 * plain methods here; they become reachable only after run(CallContext) stores their ModuleMethod
 * wrappers in the form environment under names such as Button1$Click.
 */
public class LINKS_ZOOM extends Form implements Runnable {
  /**
   * Holds the live form only after $define has run the body. run(CallContext) sets it to null
   * first, so anything reading it while the queues are being built sees null.
   */
  public static LINKS_ZOOM LINKS_ZOOM;
  /**
   * These static thunk fields stay null until the constructor assigns them, and each new instance
   * reassigns them. run(CallContext) passes them to addToComponents and Promise, so running the
   * body before the constructor finishes would queue nulls.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button1InitAlt = null;
  static ModuleMethod space1CopyInit = null;
  static ModuleMethod space1CopyInitAlt = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1InitAlt = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod webViewer1InitAlt = null;
  static ModuleMethod bottomNavigation1Init = null;
  static ModuleMethod bottomNavigation1InitAlt = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod screenInitThunk = null;
  static ModuleMethod adMobInterstitial1InitAlt = null;
  static ModuleMethod floatingActionButton1Init = null;
  static ModuleMethod floatingActionButton1InitAlt = null;
  static ModuleMethod floatingActionButton2Init = null;
  static ModuleMethod floatingActionButton2InitAlt = null;
  static ModuleMethod floatingActionButton3Init = null;
  static ModuleMethod floatingActionButton3InitAlt = null;
  static ModuleMethod adDataInit = null;
  static ModuleMethod adDataInitAlt = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1InitAlt = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod space1InitAlt = null;
  static ModuleMethod button1Init = null;
  /**
   * Filled once by the static block. The symbols name the form, components, properties, component
   * methods and events, and the runtime finds its targets by these exact names, so renaming a
   * component means changing its symbol, its field and every call that uses the symbol.
   */
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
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
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final IntNum Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run(CallContext) before its entry is queued, and filled
   * in $define with the created object. Outside the REPL they stay null until that creation loop
   * reaches them.
   */
  public Label AD_DATA;
  public AdMobInterstitial AdMob_Interstitial1;
  public KodularBottomNavigation Bottom_Navigation1;
  public Button Button1;
  public MakeroidFab Floating_Action_Button1;
  public MakeroidFab Floating_Action_Button2;
  public MakeroidFab Floating_Action_Button3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public TinyDB Tiny_DB1;
  public WebViewer Web_Viewer1;
  /**
   * Four queues built by consing onto the front, so each holds its entries in reverse call order.
   * $define reverses the component, global-var and after-creation lists before use but walks the
   * event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler wrappers, component objects and the form itself under LINKS_ZOOM.
   * dispatchEvent, lookupHandler and the component creation loop in $define all read it, so it
   * must exist (run(CallContext) creates it) before any of them runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each queued global variable bound to the result of its value thunk; $define binds
   * *the-null-value* here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers around the helper methods, built in the constructor. The handler wrappers
   * further down are stored in the form environment by run(CallContext) and looked up by
   * dispatchEvent.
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
  public final ModuleMethod LINKS_ZOOM$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Floating_Action_Button2$Click;
  public final ModuleMethod Floating_Action_Button3$Click;

  static {
    // Builds each symbol and constant once per class load; any failure is rethrown unchecked, so
    // the class fails to load rather than leaving fields null.
    try {
      Lit148 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3$Click").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2$Click").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit127 = IntNum.make(82);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
      Lit121 = IntNum.make(148);
      Lit120 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit116 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // Argument types (any any) for the = comparison in AdMob_Interstitial1$AdLoaded; Lit98,
      // Lit100 and Lit101 do the same for the three id tests in Bottom_Navigation1$ItemSelected.
      Lit113 = PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148, LList.Empty,
              "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LINKS_ZOOM.yail",
              602213),
          "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LINKS_ZOOM.yail",
          602208);
      Lit112 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit111 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit109 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit108 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit107 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit104 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      Lit101 = PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148, LList.Empty,
              "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LINKS_ZOOM.yail",
              524731),
          "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LINKS_ZOOM.yail",
          524726);
      Lit100 = PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148, LList.Empty,
              "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LINKS_ZOOM.yail",
              524555),
          "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LINKS_ZOOM.yail",
          524550);
      Lit99 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit98 = PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148, LList.Empty,
              "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LINKS_ZOOM.yail",
              524379),
          "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LINKS_ZOOM.yail",
          524374);
      Lit97 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit95 = IntNum.make(new int[] { -16777216, 0 });
      Lit94 = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
      Lit93 = IntNum.make(new int[] { -33195015, 0 });
      Lit92 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit90 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit89 = IntNum.make(0);
      Lit88 = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
      Lit87 = IntNum.make(-1100);
      Lit86 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit80 = IntNum.make(16);
      Lit79 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit68 = IntNum.make(20);
      Lit67 = IntNum.make(16777215);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit63 = IntNum.make(10);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = IntNum.make(-2);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit56 = IntNum.make(50);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit54 = IntNum.make(new int[] { -1, 0 });
      Lit53 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("LINKS_ZOOM$Initialize").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument types (number number) for the random integer call that fills AD_DATA in
      // LINKS_ZOOM$Initialize.
      Lit43 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LINKS_ZOOM.yail",
              115798),
          "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LINKS_ZOOM.yail",
          115790);
      Lit42 = (SimpleSymbol) new SimpleSymbol("AD_DATA").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument types (text any) for TinyDB GetValue: the tag is text and the default may be any
      // value. Lit37 is the same list for the HomeUrl read.
      Lit40 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit148, LList.Empty,
              "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LINKS_ZOOM.yail",
              115606),
          "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LINKS_ZOOM.yail",
          115600);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit37 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit148, LList.Empty,
              "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LINKS_ZOOM.yail",
              115315),
          "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LINKS_ZOOM.yail",
          115309);
      Lit36 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit32 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit9, LList.Empty,
                  "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LINKS_ZOOM.yail",
                  115023),
              "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LINKS_ZOOM.yail",
              115018),
          "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LINKS_ZOOM.yail",
          115010);
      Lit31 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit9, LList.Empty,
                  "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LINKS_ZOOM.yail",
                  114909),
              "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LINKS_ZOOM.yail",
              114904),
          "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LINKS_ZOOM.yail",
          114896);
      Lit30 = IntNum.make(2);
      // Argument types (number text text) for each AddItem call: item id, title and image file
      // name. Lit31 and Lit32 repeat the list for the other two items.
      Lit29 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit9, LList.Empty,
                  "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LINKS_ZOOM.yail",
                  114798),
              "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LINKS_ZOOM.yail",
              114793),
          "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LINKS_ZOOM.yail",
          114785);
      Lit28 = IntNum.make(1);
      Lit27 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit18 = IntNum.make(new int[] { -12496356, 0 });
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit16 = IntNum.make(new int[] { -5910713, 0 });
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit12 = IntNum.make(new int[] { -1973791, 0 });
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(new int[] { -16747894, 0 });
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("LINKS_ZOOM").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the screen body. It resets both environments, the four queues and the static form
   * reference, then for each form property, component and event either applies it at once in the
   * REPL or queues it for $define. Queue order matters: a component must be queued after its
   * container, so Horizontal_Arrangement1 comes before Space1, Button1, Space1_copy and Label1,
   * which are placed in it.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, giving LINKS_ZOOM and
    // LINKS_ZOOM-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    LINKS_ZOOM = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, properties and components are applied at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "guide_switch", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "CLASS 10", Lit9);
      // Only the last property's result is written to the consumer; when the body is entered
      // through run(), that consumer is VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit14), result);
    } else {
      // The form properties are wrapped in a Promise over screenInitThunk. $define forces it after
      // all components and global vars exist, and a Promise evaluates its thunk only once.
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, LINKS_ZOOM$Initialize);
    } else {
      // The Initialize handler is stored under LINKS_ZOOM$Initialize; the (LINKS_ZOOM .
      // Initialize) pair queued next is what later registers the event so dispatchEvent can reach
      // this handler.
      addToFormEnvironment(Lit46, LINKS_ZOOM$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "LINKS_ZOOM", "Initialize");
    } else {
      addToEvents(Lit0, Lit47);
    }
    // Each component block follows the same pattern: clear the field, then create the component in
    // the REPL or queue (container, type, name, init thunk) for $define.
    AD_DATA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit42, adDataInit), result);
    } else {
      addToComponents(Lit0, Lit50, Lit42, adDataInitAlt);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, horizontalArrangement1Init), result);
    } else {
      addToComponents(Lit0, Lit60, Lit52, horizontalArrangement1InitAlt);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 uses Horizontal_Arrangement1 (Lit52) as its container, as do the next four
      // components; Web_Viewer1 and all later components use the form (Lit0).
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit61, Lit62, space1Init), result);
    } else {
      addToComponents(Lit52, Lit64, Lit62, space1InitAlt);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit65, Lit66, button1Init), result);
    } else {
      addToComponents(Lit52, Lit71, Lit66, button1InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, Button1$Click);
    } else {
      // Handler and event pair must be queued together: the wrapper under Button1$Click is found
      // only when the (Button1 . Click) pair has been registered with EventDispatcher.
      addToFormEnvironment(Lit72, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit66, Lit73);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit74, Lit75, space1CopyInit), result);
    } else {
      addToComponents(Lit52, Lit76, Lit75, space1CopyInitAlt);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit77, Lit38, label1Init), result);
    } else {
      addToComponents(Lit52, Lit84, Lit38, label1InitAlt);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit33, webViewer1Init), result);
    } else {
      addToComponents(Lit0, Lit90, Lit33, webViewer1InitAlt);
    }
    Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit26, bottomNavigation1Init), result);
    } else {
      addToComponents(Lit0, Lit96, Lit26, bottomNavigation1InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(Lit103, Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(Lit26, Lit104);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, Boolean.FALSE), result);
    } else {
      // Notifier1 and Tiny_DB1 pass FALSE instead of an init thunk; the init loop in $define skips
      // FALSE, so these two keep their default properties.
      addToComponents(Lit0, Lit107, Lit106, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit35, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit109, Lit35, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit44, adMobInterstitial1Init), result);
    } else {
      addToComponents(Lit0, Lit112, Lit44, adMobInterstitial1InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit115, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit44, Lit116);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, floatingActionButton1Init), result);
    } else {
      addToComponents(Lit0, Lit123, Lit118, floatingActionButton1InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(Lit124, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button1", "Click");
    } else {
      // Button1 and the three floating buttons all register the same Click symbol; the pairs
      // differ only by component name, and each name leads to its own handler.
      addToEvents(Lit118, Lit73);
    }
    Floating_Action_Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, floatingActionButton2Init), result);
    } else {
      addToComponents(Lit0, Lit128, Lit126, floatingActionButton2InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, Floating_Action_Button2$Click);
    } else {
      addToFormEnvironment(Lit129, Floating_Action_Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button2", "Click");
    } else {
      addToEvents(Lit126, Lit73);
    }
    Floating_Action_Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, floatingActionButton3Init), result);
    } else {
      addToComponents(Lit0, Lit132, Lit131, floatingActionButton3InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, Floating_Action_Button3$Click);
    } else {
      addToFormEnvironment(Lit133, Floating_Action_Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button3", "Click");
    } else {
      addToEvents(Lit131, Lit73);
    }
    // initRuntime is called last, after every component, handler and event has been applied or
    // queued.
    runtime.initRuntime();
  }

  // Form property setup, deferred until after the form is created.
  static Object initScreen() {
    // Sets the same fifteen form properties as the REPL branch of run(CallContext), in the same
    // order, each with the type it is coerced to (number, text or boolean). The two lists must be
    // changed together or the REPL and the built screen will differ. Only the TitleVisible result
    // is returned.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "guide_switch", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "CLASS 10", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit14);
  }

  /**
   * Handles the form's Initialize event. It adds three navigation items with ids 1, 2 and 3, which
   * Bottom_Navigation1$ItemSelected maps to back, home and forward, then reads the page address
   * and heading from TinyDB, loads the page, draws the ad flag and starts loading the ad.
   * setThisForm first makes this form the runtime's current form, as every handler here does.
   */
  public Object LINKS_ZOOM$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit26, Lit27, LList.list3(Lit28, "", "back.png"), Lit29);
    runtime.callComponentMethod(Lit26, Lit27, LList.list3(Lit30, "", "Home.png"), Lit31);
    runtime.callComponentMethod(Lit26, Lit27, LList.list3(Lit7, "", "Forward.png"), Lit32);
    // HomeUrl comes from TinyDB tag LINKS_ZOOM; if nothing is stored under it, the fixed image
    // address passed as the second argument is returned and used.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34,
        runtime.callComponentMethod(Lit35, Lit36,
            LList.list2("LINKS_ZOOM",
                "https://png.pngtree.com/png-vector/20200313/ourmid/pngtree-error-page-not-found-concept-with-people-having-problems-with-website-png-image_2157909.jpg"),
            Lit37), Lit9);
    // Label1 text comes from tag LINKS_TITLE with the same default, so with nothing stored the
    // heading shows that address string rather than a title.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39,
        runtime.callComponentMethod(Lit35, Lit36,
            LList.list2("LINKS_TITLE",
                "https://png.pngtree.com/png-vector/20200313/ourmid/pngtree-error-page-not-found-concept-with-people-having-problems-with-website-png-image_2157909.jpg"),
            Lit40), Lit9);
    // GoHome must follow the HomeUrl assignment above, since it loads whatever HomeUrl holds at
    // this point.
    runtime.callComponentMethod(Lit33, Lit41, LList.Empty, LList.Empty);
    // AD_DATA, a hidden label, stores the drawn 1 or 2 as its text for AdLoaded to read back.
    // Setting it before LoadAd means an AdLoaded that follows finds the drawn value instead of the
    // initial text Text for Label2, which never equals 2.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit39,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit28, Lit30), Lit43, "random integer"),
        Lit9);
    // The handler's result is whatever LoadAd returns; the ad itself is shown, or not, later in
    // AdMob_Interstitial1$AdLoaded.
    return runtime.callComponentMethod(Lit44, Lit45, LList.Empty, LList.Empty);
  }

  // Component init thunks: each pair below sets the same properties for the REPL and the compiled path.
  static Object initAdData() {
    // AD_DATA is created hidden (Visible false); its text serves only as the ad flag that
    // Initialize writes and AdLoaded compares with 2.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit39, "Text for Label2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit49, Boolean.FALSE, Lit14);
  }

  static Object initAdDataAlt() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit39, "Text for Label2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit49, Boolean.FALSE, Lit14);
  }

  static Object initHorizontalArrangement1() {
    // Sets vertical alignment, background color, a height of 50, round card style and width on the
    // arrangement that holds the close button, the two spacers and Label1.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit11, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit59, Lit5);
  }

  static Object initHorizontalArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit11, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit59, Lit5);
  }

  static Object initSpace1() {
    // Space1 and Space1_copy both get width 10 and sit on either side of Button1 inside the
    // arrangement.
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit63, Lit5);
  }

  static Object initSpace1Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit63, Lit5);
  }

  static Object initButton1() {
    // Button1 shows back.png at 20 by 20 with Shape 3 over a background value of 16777215; its
    // Click handler closes the screen.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit11, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit55, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, "back.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit68, Lit5);
  }

  static Object initButton1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit11, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit55, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, "back.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit68, Lit5);
  }

  /**
   * Closes this screen through the runtime's close screen primitive, passing no arguments.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initSpace1Copy() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit58, Lit63, Lit5);
  }

  static Object initSpace1CopyAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit58, Lit63, Lit5);
  }

  static Object initLabel1() {
    // Label1 starts bold at size 16, with typeface 1, Poppins-Medium.ttf imported, no marquee and
    // text RELATED LINKS; LINKS_ZOOM$Initialize sets its text again from TinyDB.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit78, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit81, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit82, "Poppins-Medium.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit83, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "RELATED LINKS", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit58, Lit59, Lit5);
  }

  static Object initLabel1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit78, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit81, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit82, "Poppins-Medium.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit83, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "RELATED LINKS", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit58, Lit59, Lit5);
  }

  static Object initWebViewer1() {
    // Web_Viewer1 has desktop mode off and ZoomPercent 0, with its size given by Lit59 and Lit87;
    // its page is chosen only later, through HomeUrl in Initialize.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit86, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit55, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit58, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit88, Lit89, Lit5);
  }

  static Object initWebViewer1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit86, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit55, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit58, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit88, Lit89, Lit5);
  }

  static Object initBottomNavigation1() {
    // Bottom_Navigation1 gets selected and unselected colors and is created hidden; its three
    // items are added only in LINKS_ZOOM$Initialize.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit92, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit94, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit49, Boolean.FALSE, Lit14);
  }

  static Object initBottomNavigation1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit92, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit94, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit49, Boolean.FALSE, Lit14);
  }

  /**
   * Maps the selected item id to a Web_Viewer1 call: 1 goes back, 2 goes home, 3 goes forward. The
   * three tests are separate, not chained, and each starts again from the sanitized id. Example:
   * id 2 fails the first test, calls GoHome on the second, fails the third and returns
   * Values.empty. An id outside 1 to 3 calls nothing.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
    Object sanitizedId = runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object backValue;
    // A sanitized id that is a Package makes the handler signal an Unbound Variable runtime error
    // naming $id instead of comparing; any other value is compared as it is.
    if (sanitizedId instanceof Package) {
      backValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit97), " is not bound in the current context" }), "Unbound Variable");
    } else {
      backValue = sanitizedId;
    }
    // Comparison goes through the runtime's = primitive with both argument types any, rather than
    // Java equals.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(backValue, Lit28), Lit98, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit33, Lit99, LList.Empty, LList.Empty);
    }
    Object homeValue;
    if (sanitizedId instanceof Package) {
      homeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit97), " is not bound in the current context" }), "Unbound Variable");
    } else {
      homeValue = sanitizedId;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeValue, Lit30), Lit100, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit33, Lit41, LList.Empty, LList.Empty);
    }
    if (sanitizedId instanceof Package) {
      sanitizedId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit97), " is not bound in the current context" }), "Unbound Variable");
    }
    // Returns GoForward's result only when the id is 3; on every other path the handler yields
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId, Lit7), Lit101, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit33, Lit102, LList.Empty, LList.Empty) : Values.empty;
  }

  static Object initAdMobInterstitial1() {
    // The ad unit id is set as text when the component is created and before LoadAd is called in
    // Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit111, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object initAdMobInterstitial1Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit111, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
  }

  /**
   * Shows the loaded interstitial only when AD_DATA's text equals 2. With Initialize drawing 1 or
   * 2, a draw of 1 leaves the ad loaded but not shown and the handler returns Values.empty.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit39), Lit30), Lit113, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit44, Lit114, LList.Empty, LList.Empty) : Values.empty;
  }

  static Object initFloatingActionButton1() {
    // Floating_Action_Button1 uses the chevron_right icon, size 2 and bottom margin 148;
    // Floating_Action_Button2 below uses home with margin 82, and Floating_Action_Button3 uses
    // chevron_left with no margin set.
    runtime.setAndCoerceProperty$Ex(Lit118, Lit119, "chevron_right", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit120, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit122, Lit30, Lit5);
  }

  static Object initFloatingActionButton1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit119, "chevron_right", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit120, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit122, Lit30, Lit5);
  }

  /**
   * Does the same as navigation item 3: GoForward on Web_Viewer1.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit33, Lit102, LList.Empty, LList.Empty);
  }

  static Object initFloatingActionButton2() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit119, "home", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit120, Lit127, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit122, Lit30, Lit5);
  }

  static Object initFloatingActionButton2Alt() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit119, "home", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit120, Lit127, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit122, Lit30, Lit5);
  }

  /**
   * Does the same as navigation item 2: GoHome, which reloads the HomeUrl set in Initialize.
   */
  public Object Floating_Action_Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit33, Lit41, LList.Empty, LList.Empty);
  }

  static Object initFloatingActionButton3() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit119, "chevron_left", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit122, Lit30, Lit5);
  }

  static Object initFloatingActionButton3Alt() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit119, "chevron_left", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit122, Lit30, Lit5);
  }

  /**
   * Does the same as navigation item 1: GoBack on Web_Viewer1.
   */
  public Object Floating_Action_Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit33, Lit99, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class's short name, for example Button for a Button component;
   * dispatchGenericEvent builds its any$ handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so each message passed to it, including the strings formatted in
   * addToFormEnvironment and the exception messages in dispatch, is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Fills the ~A slots with name, environment and value for the log, then binds the name. A second
   * put under the same symbol replaces the first, which is how the REPL can rebind a handler.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound;
   * otherwise returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so calling it before run(CallContext)
   * creates the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but into the global-var environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front. $define walks the list without reversing it,
   * so events register in reverse queue order, with Floating_Action_Button3 Click first and
   * LINKS_ZOOM Initialize last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element list (container, type, name, init thunk) onto the front. Example:
   * AD_DATA is queued first and ends up last here; $define reverses the list, so AD_DATA is
   * created first and Floating_Action_Button3 last.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Pushes (var thunk) onto the front; $define reverses the list, calls each thunk once and binds
   * var to its result in the global-var environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or Promise onto the front; $define reverses the list and forces each entry
   * after all components and global vars exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage part through the runtime and shows a RuntimeErrorAlert on
   * this form with that message, the YailRuntimeError's own error type or Runtime Error for any
   * other throwable, and End Application. A failure while building or showing the alert is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the handler for a named component's event and returns true only if it finished without
   * throwing. The name must be bound to the very object that fired (an identity test), so another
   * object under the same name gets false. An unbound name also gets false and its delegation is
   * removed from EventDispatcher.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found under the full event name built by lookupHandler, which must equal
        // the symbol run(CallContext) stored, such as Button1$Click or
        // Bottom_Navigation1$ItemSelected.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed as one list, so the handler must accept args.length
          // arguments; Bottom_Navigation1$ItemSelected takes two and the other handlers none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // True only when the form itself raised the exception while handling its
          // PermissionNeeded event; that case is shown as an error alert, while any other
          // permission failure goes to PermissionDenied with the permission the exception names.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$, the component's simple class name, $ and the event, for
   * example any$Button$Click, and calls it with the component, the notAlreadyHandled flag and the
   * event arguments in that order. When none is bound the lookup gives FALSE and nothing runs.
   * Failures are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names become null strings before EventDispatcher.makeFullEventName joins them; the joined
   * name is looked up with FALSE returned when unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run the body to fill the queues, register events, create
   * components, bind global vars, force after-creation thunks, run component init thunks, then
   * call callInitialize on each component. Form properties from the after-creation Promise are
   * therefore applied after every component exists but before any component property is set.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the body runs, since the body evaluates runtime
      // procedures and lists.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before components are created, so those whose
      // container is LINKS_ZOOM find this form in the environment.
      LINKS_ZOOM = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // A non-Pair in the list raises WrongType; each entry's car is the component name and its
      // cdr the event name.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued only now, after the queued components were reversed, and is
        // bound to the null that nullValueThunk returns when the global-var loop runs.
        addToGlobalVars(Lit2, nullValueThunk);
        // Create every component and bind it to its field and to the form environment.
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container not yet bound would give FALSE here, which is why run(CallContext) queues
          // each container before the components it holds.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the componentType string with the container as
          // its single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field is set by name, so each queued component name (for example Button1) must
          // match a public field of this class exactly. The last loop below reads the same field back
          // by that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called once here and its result bound; for *the-null-value* that
          // result is null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing evaluates each Promise once and returns its value; here that runs initScreen
          // through screenInitThunk.
          misc.force(thunkPair.getCar());
        }
        // Run each component's init thunk, if it has one.
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component queued without property setup, as Notifier1 and Tiny_DB1 are.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // This pass walks the same reversed list again, so components are initialized in creation
        // order and only after every property thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize receives the component read back from its field by name, the same field
          // the creation loop filled.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins symbol names into one symbol; for example Button1 and $Click give Button1$Click. Names
   * are collected by consing, which reverses them, flipped back with reverseInPlace and then
   * concatenated by string-append. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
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
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Initial value thunk for *the-null-value*.
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, binds a fresh frame to this instance and wraps each helper, handler and
   * init thunk in a ModuleMethod with its own index on that frame. Nothing runs yet;
   * run(CallContext) and $define use these wrappers later. The static thunk fields are reassigned
   * on each construction, so they refer to the newest instance's frame.
   */
  public LINKS_ZOOM() {
    ModuleInfo.register(this);
    LINKS_ZOOM$frame frame = new LINKS_ZOOM$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit134, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit135, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit136, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit137, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit138, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit139, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit140, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit141, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit142, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit143, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit144, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit145, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit146, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit147, 8194);
    // $define binds this thunk to *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8198875296224095644.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 19, null, 0);
    LINKS_ZOOM$Initialize = new ModuleMethod(frame, 20, Lit46, 0);
    adDataInit = new ModuleMethod(frame, 21, null, 0);
    adDataInitAlt = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1InitAlt = new ModuleMethod(frame, 24, null, 0);
    space1Init = new ModuleMethod(frame, 25, null, 0);
    space1InitAlt = new ModuleMethod(frame, 26, null, 0);
    button1Init = new ModuleMethod(frame, 27, null, 0);
    button1InitAlt = new ModuleMethod(frame, 28, null, 0);
    Button1$Click = new ModuleMethod(frame, 29, Lit72, 0);
    space1CopyInit = new ModuleMethod(frame, 30, null, 0);
    space1CopyInitAlt = new ModuleMethod(frame, 31, null, 0);
    label1Init = new ModuleMethod(frame, 32, null, 0);
    label1InitAlt = new ModuleMethod(frame, 33, null, 0);
    webViewer1Init = new ModuleMethod(frame, 34, null, 0);
    webViewer1InitAlt = new ModuleMethod(frame, 35, null, 0);
    bottomNavigation1Init = new ModuleMethod(frame, 36, null, 0);
    bottomNavigation1InitAlt = new ModuleMethod(frame, 37, null, 0);
    Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 38, Lit103, 8194);
    adMobInterstitial1Init = new ModuleMethod(frame, 39, null, 0);
    adMobInterstitial1InitAlt = new ModuleMethod(frame, 40, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 41, Lit115, 0);
    floatingActionButton1Init = new ModuleMethod(frame, 42, null, 0);
    floatingActionButton1InitAlt = new ModuleMethod(frame, 43, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 44, Lit124, 0);
    floatingActionButton2Init = new ModuleMethod(frame, 45, null, 0);
    floatingActionButton2InitAlt = new ModuleMethod(frame, 46, null, 0);
    Floating_Action_Button2$Click = new ModuleMethod(frame, 47, Lit129, 0);
    floatingActionButton3Init = new ModuleMethod(frame, 48, null, 0);
    floatingActionButton3InitAlt = new ModuleMethod(frame, 49, null, 0);
    Floating_Action_Button3$Click = new ModuleMethod(frame, 50, Lit133, 0);
  }

  /**
   * One-argument form used by dispatch and $define: an unbound name gives Boolean.FALSE, which
   * callers test for by identity.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable: swaps the call context's consumer for VoidConsumer so values the
   * body writes are discarded, runs the body, and passes any throwable with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable T is unchecked, so a checked throwable leaves without a throws
    // clause; the RuntimeException return type only lets callers write throw rethrow(t), and the
    // method never returns normally.
    throw (T) thrown;
  }
}
