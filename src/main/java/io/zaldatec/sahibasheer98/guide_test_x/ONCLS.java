/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and answers its events. The screen
 * holds a header bar, a web viewer, a bottom navigation bar, an interstitial ad, a side menu, a
 * notifier, an in-app review prompt, a TinyDB store and a floating action button. On the non-REPL
 * path, run records the components to create, the events to register and the handlers to bind into
 * lists and environments kept in instance fields. $define then calls run and replays those lists
 * in order: it constructs each component inside its container, evaluates global variables, forces
 * deferred work, applies property thunks and calls Initialize. At runtime dispatchEvent maps a
 * component and event name to a handler bound in the form environment, applies it and sends
 * failures to processException. The handlers steer the web viewer from the bottom bar and side
 * menu, and the TinyDB key STAR stops the review prompt once the review flow has finished.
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
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sonu.InAppReview.InAppReview;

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
 * Extends Form so the runtime can treat it as a screen, and implements Runnable so run() can
 * execute the module body. Each component, handler and bookkeeping list lives in an instance
 * field. The symbols, literals and type lists shared by the handlers are static and built once in
 * the static block.
 */
public class ONCLS extends Form implements Runnable {
   /**
    * Cleared to null at the start of run(CallContext) and set to this in $define only after run
    * returns. It is therefore null while the module body is still recording components and
    * handlers.
    */
   public static ONCLS ONCLS;
   /**
    * These are zero-argument ModuleMethods built in the constructor. run passes them as
    * per-component setup thunks, one of each pair to the REPL path and the other to the deferred
    * path. thunk2 is wrapped in a Promise for the form itself, and thunk1 supplies the value of
    * *the-null-value* in $define.
    */
   static ModuleMethod thunk1 = null;
   static ModuleMethod thunk10 = null;
   static ModuleMethod thunk11 = null;
   static ModuleMethod thunk12 = null;
   static ModuleMethod thunk13 = null;
   static ModuleMethod thunk14 = null;
   static ModuleMethod thunk15 = null;
   static ModuleMethod thunk16 = null;
   static ModuleMethod thunk17 = null;
   static ModuleMethod thunk18 = null;
   static ModuleMethod thunk19 = null;
   static ModuleMethod thunk2 = null;
   static ModuleMethod thunk20 = null;
   static ModuleMethod thunk21 = null;
   static ModuleMethod thunk22 = null;
   static ModuleMethod thunk3 = null;
   static ModuleMethod thunk4 = null;
   static ModuleMethod thunk5 = null;
   static ModuleMethod thunk6 = null;
   static ModuleMethod thunk7 = null;
   static ModuleMethod thunk8 = null;
   static ModuleMethod thunk9 = null;
   /**
    * Used as a type tag inside the argument-type lists, meaning the operand is passed without
    * coercion. Because the symbol is interned, every list shares this one object.
    */
   static final SimpleSymbol anySymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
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
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol floatingActionButton1ClickSymbol;
   /**
    * Each component class name is kept twice. The plain constant goes to
    * runtime.addComponentWithinRepl. The constant ending in 2 goes into the addToComponents
    * record, and $define later hands it to Invoke.make to construct the component reflectively.
    */
   static final FString classMakeroidFab2;
   /**
    * MarginBottom for the floating action button, set in both property methods for that button.
    */
   static final IntNum intSeventyFive;
   static final SimpleSymbol marginBottomProp;
   /**
    * Built from a low word and a zero high word, so the IntNum is the unsigned reading of the low
    * word and stays positive. For example, low word -769226 gives 4294967296 - 769226 =
    * 4294198070, the number passed as IconColor.
    */
   static final IntNum iconColorValue;
   static final SimpleSymbol iconColorProp;
   /**
    * Same two-word form with low word -1, giving 4294967295. It is used as the floating action
    * button's BackgroundColor.
    */
   static final IntNum backgroundColorFab;
   static final FString classMakeroidFab;
   static final FString classTinyDB2;
   static final FString classTinyDB;
   static final SimpleSymbol finishedEventSymbol;
   static final SimpleSymbol inAppReviewFinishedSymbol;
   static final SimpleSymbol textType;
   /**
    * Type list (text any) with its source position, used for the StoreValue(tag, value) call in
    * InAppReview1$Finished. The tag is coerced to text and the value is passed through.
    */
   static final PairWithPosition location177;
   static final SimpleSymbol storeValueMethod;
   static final FString classInAppReview2;
   static final FString classInAppReview;
   static final FString classNotifier2;
   static final FString classNotifier;
   static final SimpleSymbol onMenuItemClickEventSymbol;
   static final SimpleSymbol sideMenuOnMenuItemClickSymbol;
   /**
    * The side menu type lists come in pairs. Each (any any) list types the two operands of an =
    * comparison against a menu label, and the (text) list after it types the address handed to
    * GoToUrl in that branch.
    */
   static final PairWithPosition location169;
   static final PairWithPosition location168;
   static final PairWithPosition location167;
   static final PairWithPosition location166;
   static final PairWithPosition location165;
   static final PairWithPosition location164;
   static final PairWithPosition location163;
   static final PairWithPosition location162;
   static final PairWithPosition location161;
   static final PairWithPosition location160;
   static final PairWithPosition location159;
   static final PairWithPosition location158;
   static final PairWithPosition location157;
   static final PairWithPosition location156;
   static final PairWithPosition location155;
   static final PairWithPosition location154;
   static final PairWithPosition location153;
   static final PairWithPosition location152;
   static final PairWithPosition location151;
   static final PairWithPosition location150;
   static final PairWithPosition location149;
   static final PairWithPosition location148;
   static final PairWithPosition location147;
   static final PairWithPosition location146;
   static final PairWithPosition location145;
   static final PairWithPosition location144;
   static final SimpleSymbol titleSymbol;
   static final FString classSideMenu2;
   static final SimpleSymbol headerTitleProp;
   static final SimpleSymbol headerSubtitleProp;
   static final SimpleSymbol headerPictureProp;
   static final FString classSideMenu;
   static final SimpleSymbol adLoadedEventSymbol;
   static final SimpleSymbol adMobAdLoadedHandlerSymbol;
   static final SimpleSymbol showInterstitialAdMethod;
   static final FString classAdMob2;
   static final SimpleSymbol adUnitIdProp;
   static final FString classAdMob;
   static final SimpleSymbol itemSelectedEventSymbol;
   static final SimpleSymbol bottomNavigationItemSelectedSymbol;
   static final SimpleSymbol askMethod;
   static final SimpleSymbol inAppReview1Name;
   /**
    * location127 (any any) types the not-equal test of the stored STAR value against DONE.
    * location126 (text any) types the GetValue(tag, default) call that reads it.
    */
   static final PairWithPosition location127;
   static final PairWithPosition location126;
   static final SimpleSymbol getValueMethod;
   static final SimpleSymbol tinyDB1Name;
   /**
    * location123 (text) types the report address in the id 4 branch. location122, 120, 118 and 116
    * are (any any) lists for the tests of id against 4, 3, 2 and 1.
    */
   static final PairWithPosition location123;
   static final PairWithPosition location122;
   static final SimpleSymbol goForwardMethod;
   static final PairWithPosition location120;
   static final SimpleSymbol goHomeMethod;
   static final PairWithPosition location118;
   static final SimpleSymbol goBackMethod;
   static final PairWithPosition location116;
   static final SimpleSymbol idSymbol;
   static final FString classKodularBottomNavigation2;
   /**
    * Two-word IntNum: low word -16777216 gives 4294967296 - 16777216 = 4278190080, the
    * UnselectedColor. The selected color follows the same rule: -33195015 becomes 4261772281.
    */
   static final IntNum unselectedColorValue;
   static final SimpleSymbol unselectedColorProp;
   static final IntNum selectedColorValue;
   static final SimpleSymbol selectedColorProp;
   static final FString classKodularBottomNavigation;
   static final FString classWebViewer2;
   static final IntNum intZero;
   static final SimpleSymbol zoomPercentProp;
   static final SimpleSymbol zoomEnabledProp;
   static final SimpleSymbol zoomDisplayProp;
   /**
    * Passed as the web viewer's Width in both web viewer property methods.
    */
   static final IntNum intMinus1100;
   static final SimpleSymbol desktopModeProp;
   static final FString classWebViewer;
   static final FString classLabel2;
   static final SimpleSymbol textProp;
   static final SimpleSymbol marqueeProp;
   static final SimpleSymbol fontTypefaceImportProp;
   static final SimpleSymbol fontTypefaceProp;
   static final IntNum intSixteen;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol fontBoldProp;
   static final SimpleSymbol label1Name;
   static final FString classLabel;
   static final FString classSpaceViewCopy2;
   static final SimpleSymbol space1CopyName;
   static final FString classSpaceViewCopy;
   static final SimpleSymbol clickEventSymbol;
   static final SimpleSymbol button1ClickHandlerSymbol;
   static final FString classButton2;
   static final SimpleSymbol shapeProp;
   static final SimpleSymbol imageProp;
   static final IntNum intTwenty;
   /**
    * 16777215 is a one-word IntNum, so it stays as written. It is Button1's BackgroundColor, and
    * intTwenty gives that button's height and width.
    */
   static final IntNum intFFFFFF;
   static final SimpleSymbol button1Name;
   static final FString classButton;
   static final FString classSpaceView2;
   static final IntNum intTen;
   static final SimpleSymbol space1Name;
   static final FString classSpaceView;
   static final FString classHorizontalArrangement2;
   /**
    * Used as Width for the arrangement and the label, and as Height for the web viewer.
    */
   static final IntNum intMinusTwo;
   static final SimpleSymbol widthProp;
   static final SimpleSymbol useRoundCardProp;
   static final IntNum intFifty;
   static final SimpleSymbol heightProp;
   static final IntNum arrangementBackgroundColorValue;
   static final SimpleSymbol alignVerticalProp;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString classHorizontalArrangement;
   static final SimpleSymbol initializeEventSymbol;
   static final SimpleSymbol initializeHandlerSymbol;
   static final SimpleSymbol iconProp;
   static final SimpleSymbol sideMenuOpenMethod;
   static final SimpleSymbol showMethod;
   static final SimpleSymbol visibleProp;
   static final SimpleSymbol floatingActionButton1Name;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol numberType;
   /**
    * Type lists (text text boolean boolean number), one for each of the twelve side menu AddItem
    * calls in Initialize. Each matches the five-element argument list built there: label, icon,
    * true, false, 1.
    */
   static final PairWithPosition location57;
   static final PairWithPosition location56;
   static final PairWithPosition location55;
   static final PairWithPosition location54;
   static final PairWithPosition location53;
   static final PairWithPosition location52;
   static final PairWithPosition location51;
   static final PairWithPosition location50;
   static final PairWithPosition location49;
   static final PairWithPosition location48;
   static final PairWithPosition location47;
   static final PairWithPosition location46;
   static final SimpleSymbol sideMenuLayout1Name;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol adMobInterstitial1Name;
   static final PairWithPosition location42;
   static final SimpleSymbol goToUrlMethod;
   static final SimpleSymbol webViewer1Name;
   /**
    * location39, 37, 36 and 34 are (number text text) lists for the four bottom navigation AddItem
    * calls, which take an id, a title and an icon file.
    */
   static final PairWithPosition location39;
   static final IntNum intFour;
   static final PairWithPosition location37;
   static final PairWithPosition location36;
   static final IntNum intTwo;
   static final PairWithPosition location34;
   static final IntNum intOne;
   static final SimpleSymbol addItemMethod;
   static final SimpleSymbol bottomNavigation1Name;
   /**
    * location30 is (text), the one-argument type list for the Notifier1 LogInfo call in
    * Initialize.
    */
   static final PairWithPosition location30;
   static final SimpleSymbol logInfoMethod;
   static final SimpleSymbol notifier1Name;
   static final SimpleSymbol backPressedEventSymbol;
   static final SimpleSymbol backPressedHandlerSymbol;
   static final SimpleSymbol titleVisibleProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol splashEnabledProp;
   static final SimpleSymbol showStatusBarProp;
   static final SimpleSymbol showOptionsMenuProp;
   static final SimpleSymbol showNavBarProp;
   static final SimpleSymbol receiveSharedTextProp;
   /**
    * Form colors use the two-word form as well. For example, -12496356 becomes 4294967296 -
    * 12496356 = 4282470940, and -5910713 becomes 4289056583 for PrimaryColor.
    */
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkProp;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorProp;
   static final SimpleSymbol keepScreenOnProp;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol appIdProp;
   static final IntNum intThree;
   static final SimpleSymbol alignHorizontalProp;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorProp;
   /**
    * Name of the single global variable $define adds with addToGlobalVars. Its value comes from
    * applying thunk1.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * Named part that processException reads from an exception object through GetNamedPart to
    * obtain its message.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * Symbol ONCLS serves as the form's component name and as the container name for every
    * top-level component. Its string form names both environments built in run.
    */
   static final SimpleSymbol formName;
   /**
    * Set to FALSE in run(CallContext). Nothing else in this class reads or writes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is set to null in run and filled by $define through SlotSet, using the
    * component name stored in its record. A field name must therefore equal the symbol given to
    * addToComponents, for example Button1.
    */
   public AdMobInterstitial AdMob_Interstitial1;
   public KodularBottomNavigation Bottom_Navigation1;
   public Button Button1;
   public MakeroidFab Floating_Action_Button1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public InAppReview InAppReview1;
   public Label Label1;
   public Notifier Notifier1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public SpaceView Space1;
   public SpaceView Space1_copy;
   public TinyDB Tiny_DB1;
   public WebViewer Web_Viewer1;
   /**
    * Holds entries (container, class name, component name, init thunk or FALSE). addToComponents
    * conses each new entry on the front, so the list is newest-first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds pairs (component name . event name), newest first. $define walks it and registers each
    * pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds deferred work, here a Promise wrapping thunk2. $define reverses the list and forces
    * each item after global variables are bound.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, handler names and the form's own name to objects. dispatchEvent,
    * lookupHandler and the component loop in $define all read it, so it must exist before any of
    * them runs.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment named ONCLS-global-vars. addToGlobalVarEnvironment fills it from
    * global$Mnvars$Mnto$Mncreate during $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Holds entries (symbol, value thunk), newest first. $define reverses the list and binds each
    * symbol to the thunk's result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable wrappers around this form's helper methods, so the runtime can call them as
    * procedures. The frame picks the body to run from the selector number given in the
    * constructor.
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
    * Handler wrappers bound in the form environment under names such as ONCLS$BackPressed.
    * lookupHandler rebuilds those names from a component and event name, so these symbols must
    * match what it produces.
    */
   public final ModuleMethod ONCLS$BackPressed;
   public final ModuleMethod ONCLS$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Bottom_Navigation1$ItemSelected;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   public final ModuleMethod InAppReview1$Finished;
   public final ModuleMethod Floating_Action_Button1$Click;

   // Symbols, literals and source positions used by the YAIL runtime
   static {
      // readResolve returns the shared interned symbol, so a name built later with
      // misc.string$To$Symbol, as in dispatchEvent, is the same object as the constant here. Any
      // throwable raised while building the constants leaves unchecked through sneakyThrow.
      try {
         anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         floatingActionButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
         classMakeroidFab2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         intSeventyFive = IntNum.make(75);
         marginBottomProp = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
         // IntNum.make with {low, 0} gives a two-word number whose high word is zero. Negative low
         // words therefore become values between 2^31 and 2^32 rather than negative numbers.
         iconColorValue = IntNum.make(new int[]{ -769226, 0 });
         iconColorProp = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
         backgroundColorFab = IntNum.make(new int[]{ -1, 0 });
         classMakeroidFab = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         classTinyDB2 = new FString("com.google.appinventor.components.runtime.TinyDB");
         classTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
         finishedEventSymbol = (SimpleSymbol) new SimpleSymbol("Finished").readResolve();
         inAppReviewFinishedSymbol = (SimpleSymbol) new SimpleSymbol("InAppReview1$Finished").readResolve();
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Nested PairWithPosition calls build a proper list, here (text any), whose cells carry a
         // source file and a position. callComponentMethod receives the whole list as the argument
         // types.
         location177 = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 643165), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 643159);
         storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         classInAppReview2 = new FString("com.sonu.InAppReview.InAppReview");
         classInAppReview = new FString("com.sonu.InAppReview.InAppReview");
         classNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
         classNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
         onMenuItemClickEventSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
         sideMenuOnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         // A one-element (text) list ends in LList.Empty. The (any any) lists nest a second cell
         // before the empty tail.
         location169 = PairWithPosition.make(textType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 597403);
         location168 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 597242), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 597237);
         location167 = PairWithPosition.make(textType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 597134);
         location166 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 596973), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 596968);
         location165 = PairWithPosition.make(textType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 596865);
         location164 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 596704), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 596699);
         location163 = PairWithPosition.make(textType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 596596);
         location162 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 596435), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 596430);
         location161 = PairWithPosition.make(textType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 596328);
         location160 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 596167), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 596162);
         location159 = PairWithPosition.make(textType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 596060);
         location158 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 595899), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 595894);
         location157 = PairWithPosition.make(textType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 595792);
         location156 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 595631), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 595626);
         location155 = PairWithPosition.make(textType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 595524);
         location154 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 595363), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 595358);
         location153 = PairWithPosition.make(textType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 595256);
         location152 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 595095), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 595090);
         location151 = PairWithPosition.make(textType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 594988);
         location150 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 594827), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 594822);
         location149 = PairWithPosition.make(textType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 594720);
         location148 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 594559), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 594554);
         location147 = PairWithPosition.make(textType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 594452);
         location146 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 594291), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 594286);
         location145 = PairWithPosition.make(textType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 594184);
         location144 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 594023), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 594018);
         titleSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         classSideMenu2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         headerTitleProp = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
         headerSubtitleProp = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
         headerPictureProp = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
         classSideMenu = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         adLoadedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         adMobAdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
         showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         classAdMob2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         classAdMob = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         itemSelectedEventSymbol = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
         bottomNavigationItemSelectedSymbol = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
         askMethod = (SimpleSymbol) new SimpleSymbol("Ask").readResolve();
         inAppReview1Name = (SimpleSymbol) new SimpleSymbol("InAppReview1").readResolve();
         location127 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 504733), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 504728);
         location126 = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 504713), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 504707);
         getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         tinyDB1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         location123 = PairWithPosition.make(textType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 504560);
         location122 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 504430), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 504425);
         goForwardMethod = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
         location120 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 504251), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 504246);
         goHomeMethod = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
         location118 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 504075), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 504070);
         goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
         location116 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 503899), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 503894);
         idSymbol = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
         classKodularBottomNavigation2 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
         unselectedColorValue = IntNum.make(new int[]{ -16777216, 0 });
         unselectedColorProp = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
         selectedColorValue = IntNum.make(new int[]{ -33195015, 0 });
         selectedColorProp = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
         classKodularBottomNavigation = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
         classWebViewer2 = new FString("com.google.appinventor.components.runtime.WebViewer");
         intZero = IntNum.make(0);
         zoomPercentProp = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
         zoomEnabledProp = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
         zoomDisplayProp = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
         intMinus1100 = IntNum.make(-1100);
         desktopModeProp = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
         classWebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
         classLabel2 = new FString("com.google.appinventor.components.runtime.Label");
         textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         marqueeProp = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
         fontTypefaceImportProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
         fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         intSixteen = IntNum.make(16);
         fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         classLabel = new FString("com.google.appinventor.components.runtime.Label");
         classSpaceViewCopy2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1CopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
         classSpaceViewCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
         clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         button1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         classButton2 = new FString("com.google.appinventor.components.runtime.Button");
         shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         intTwenty = IntNum.make(20);
         intFFFFFF = IntNum.make(16777215);
         button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         classButton = new FString("com.google.appinventor.components.runtime.Button");
         classSpaceView2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         intTen = IntNum.make(10);
         space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         classSpaceView = new FString("com.google.appinventor.components.runtime.SpaceView");
         classHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         intMinusTwo = IntNum.make(-2);
         widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         useRoundCardProp = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
         intFifty = IntNum.make(50);
         heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         arrangementBackgroundColorValue = IntNum.make(new int[]{ -1, 0 });
         alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         classHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ONCLS$Initialize").readResolve();
         iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         sideMenuOpenMethod = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
         showMethod = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
         visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         floatingActionButton1Name = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Five nested cells give (text text boolean boolean number), built innermost first, so
         // the number type sits at the tail.
         location57 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 125430), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 125422), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 125414), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 125409), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 125403);
         location56 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 125286), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 125278), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 125270), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 125265), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 125259);
         location55 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 125142), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 125134), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 125126), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 125121), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 125115);
         location54 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124998), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124990), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124982), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124977), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124971);
         location53 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124855), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124847), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124839), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124834), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124828);
         location52 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124712), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124704), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124696), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124691), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124685);
         location51 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124569), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124561), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124553), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124548), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124542);
         location50 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124427), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124419), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124411), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124406), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124400);
         location49 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124284), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124276), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124268), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124263), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124257);
         location48 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124141), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124133), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124125), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124120), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 124114);
         location47 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 123998), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 123990), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 123982), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 123977), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 123971);
         location46 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 123855), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 123847), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 123839), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 123834), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 123828);
         sideMenuLayout1Name = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
         loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         location42 = PairWithPosition.make(textType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 123636);
         goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         // Builds (number text text) for a bottom navigation item: the number is the id later
         // compared in ItemSelected, and the two text slots are the title and icon.
         location39 = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 123417), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 123412), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 123404);
         intFour = IntNum.make(4);
         location37 = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 123304), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 123299), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 123291);
         location36 = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 123190), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 123185), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 123177);
         intTwo = IntNum.make(2);
         location34 = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 123079), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 123074), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 123066);
         intOne = IntNum.make(1);
         addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         bottomNavigation1Name = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
         location30 = PairWithPosition.make(textType, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/ONCLS.yail", 122967);
         logInfoMethod = (SimpleSymbol) new SimpleSymbol("LogInfo").readResolve();
         notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ONCLS$BackPressed").readResolve();
         titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         showNavBarProp = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
         receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         primaryColorDarkValue = IntNum.make(new int[]{ -12496356, 0 });
         primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         primaryColorValue = IntNum.make(new int[]{ -5910713, 0 });
         primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         keepScreenOnProp = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
         backgroundColorValue = IntNum.make(new int[]{ -1973791, 0 });
         backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         intThree = IntNum.make(3);
         alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         accentColorValue = IntNum.make(new int[]{ -16747894, 0 });
         accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         formName = (SimpleSymbol) new SimpleSymbol("ONCLS").readResolve();
      } catch (Throwable th) {
         // The static block ends here; sneakyThrow rethrows without wrapping, so a failure
         // surfaces as the original throwable.
         throw sneakyThrow(th);
      }
   }

   /**
    * Registers the instance with ModuleInfo, creates the frame that executes bodies by selector,
    * and links the frame back to this form through $main. It then builds every ModuleMethod. The
    * static thunk fields are reassigned on each construction, so they refer to the frame of the
    * form built most recently.
    */
   public ONCLS() {
      ModuleInfo.register(this);
      ONCLS$frame frame = new ONCLS$frame();
      frame.$main = this;
      // The last argument packs the arity as the minimum plus the maximum times 4096. So 4097
      // takes exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0
      // none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // A thunk with no name, tagged with a source-location property for error reporting. $define
      // later uses it as the value thunk for *the-null-value*.
      thunk1 = new ModuleMethod(frame, 17, null, 0);
      thunk1.setProperty("source-location", "/tmp/runtime8198875296224095644.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      thunk2 = new ModuleMethod(frame, 19, null, 0);
      // Handler selectors are 20, 21, 28, 37, 40, 43, 44 and 47. Their arity codes match the Java
      // signatures: ItemSelected takes two arguments (8194), OnMenuItemClick one (4097) and the
      // rest none.
      this.ONCLS$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerSymbol, 0);
      this.ONCLS$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
      thunk3 = new ModuleMethod(frame, 22, null, 0);
      thunk4 = new ModuleMethod(frame, 23, null, 0);
      thunk5 = new ModuleMethod(frame, 24, null, 0);
      thunk6 = new ModuleMethod(frame, 25, null, 0);
      thunk7 = new ModuleMethod(frame, 26, null, 0);
      thunk8 = new ModuleMethod(frame, 27, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 28, button1ClickHandlerSymbol, 0);
      thunk9 = new ModuleMethod(frame, 29, null, 0);
      thunk10 = new ModuleMethod(frame, 30, null, 0);
      thunk11 = new ModuleMethod(frame, 31, null, 0);
      thunk12 = new ModuleMethod(frame, 32, null, 0);
      thunk13 = new ModuleMethod(frame, 33, null, 0);
      thunk14 = new ModuleMethod(frame, 34, null, 0);
      thunk15 = new ModuleMethod(frame, 35, null, 0);
      thunk16 = new ModuleMethod(frame, 36, null, 0);
      this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 37, bottomNavigationItemSelectedSymbol, 8194);
      thunk17 = new ModuleMethod(frame, 38, null, 0);
      thunk18 = new ModuleMethod(frame, 39, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 40, adMobAdLoadedHandlerSymbol, 0);
      thunk19 = new ModuleMethod(frame, 41, null, 0);
      thunk20 = new ModuleMethod(frame, 42, null, 0);
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 43, sideMenuOnMenuItemClickSymbol, 4097);
      this.InAppReview1$Finished = new ModuleMethod(frame, 44, inAppReviewFinishedSymbol, 0);
      thunk21 = new ModuleMethod(frame, 45, null, 0);
      thunk22 = new ModuleMethod(frame, 46, null, 0);
      this.Floating_Action_Button1$Click = new ModuleMethod(frame, 47, floatingActionButton1ClickSymbol, 0);
   }

   /**
    * Always returns null, with no side effects.
    */
   static Object nullValueThunk() {
      return null;
   }

   /**
    * Joins the names of any number of symbols into one symbol. Each symbol's string is pushed onto
    * a list, the list is reversed back into argument order and passed to string-append, and the
    * result is interned. For example, symbols foo and bar give names (bar foo), then (foo bar),
    * then "foobar", then the symbol foobar. With no arguments the joined string is empty.
    */
   public static SimpleSymbol symbolAppend(Object[] $splargs) {
      LList $rest;
      try {
         // Wraps the varargs array from index 0 as a Scheme list so the loop can walk it pair by
         // pair.
         $rest = LList.makeList($splargs, 0);
         LList names = LList.Empty;
         Object rest = $rest;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               // A non-Pair tail means the argument list was improper, which is reported as
               // WrongType for arg0.
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               // Any argument that is not a Symbol fails here with WrongType, naming
               // symbol->string.
               symbol = (Symbol) car;
            } catch (ClassCastException e2) {
               throw new WrongType(e2, "symbol->string", 1, car);
            }
            // Pushing onto the front reverses the order, which reverseInPlace undoes before the
            // join.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
         }
         // string->symbol interns the joined text, so repeated calls with the same parts return
         // the same symbol.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable th) {
         throw sneakyThrow(th);
      }
   }

   /**
    * One-argument form used by dispatchEvent and $define. An unbound name yields Boolean.FALSE,
    * which is why callers compare the result with FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the module body with the context's consumer swapped for VoidConsumer. Values that
    * run(CallContext) writes are therefore discarded. Afterwards the saved consumer and any
    * throwable go to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // run(CallContext) reads context.consumer after this swap, so the Values.writeValues calls
      // in the REPL branches write into VoidConsumer when entered through here.
      context.consumer = VoidConsumer.instance;
      Throwable th = null;
      try {
         run(context);
      } catch (Throwable th2) {
         th = th2;
      }
      // A throwable from the body is caught rather than propagated directly, so runCleanup always
      // receives the original consumer along with it.
      ModuleBody.runCleanup(context, th, consumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
      throw (T) th;
   }

   /**
    * Module body. In REPL mode it applies properties, bindings and event registrations to the live
    * form right away. Otherwise it only records them in the instance lists and environment for
    * $define to replay. Each component is recorded before its handler binding and event
    * registration, and each container before its children.
    */
   public void run(CallContext context) {
      Consumer consumer = context.consumer;
      // Executes the runtime module's body before any runtime call below depends on it.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments take their names from formName. The global one is ONCLS plus
      // -global-vars, giving ONCLS-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" }).toString());
      ONCLS = null;
      this.form$Mnname$Mnsymbol = formName;
      // All four lists start empty, so a repeated call to run records a fresh set rather than
      // appending to the previous one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag picks the branch in every block below. Any value other than FALSE means act
      // on the current form now; FALSE means record the work for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, intThree, numberType);
         runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formName, appNameProp, "guide_switch", textType);
         runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, keepScreenOnProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
         runtime.setAndCoerceProperty$Ex(formName, showNavBarProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, splashEnabledProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, titleProp, "CLASS 10", textType);
         // Only the last property's result is written to the consumer. Under run() that consumer
         // discards it.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), consumer);
      } else {
         // On the deferred path the form's own setup is wrapped in a Promise around thunk2.
         // $define forces it after global variables are bound, when the form is already in its
         // environment.
         addToFormDoAfterCreation(new Promise(thunk2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the BackPressed handler under ONCLS$BackPressed, the name lookupHandler must
         // later build from ONCLS and BackPressed.
         runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.ONCLS$BackPressed);
      } else {
         addToFormEnvironment(backPressedHandlerSymbol, this.ONCLS$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered against the live form at once. Otherwise the
         // (ONCLS . BackPressed) pair waits in events$Mnto$Mnregister.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ONCLS", "BackPressed");
      } else {
         addToEvents(formName, backPressedEventSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.ONCLS$Initialize);
      } else {
         addToFormEnvironment(initializeHandlerSymbol, this.ONCLS$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ONCLS", "Initialize");
      } else {
         addToEvents(formName, initializeEventSymbol);
      }
      // The arrangement is recorded with formName as container, before any of its children.
      // $define creates components in recorded order and looks up each container by name, so a
      // child recorded first would find no container.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, classHorizontalArrangement, horizontalArrangement1Name, thunk3), consumer);
      } else {
         addToComponents(formName, classHorizontalArrangement2, horizontalArrangement1Name, thunk4);
      }
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space1, Button1, Space1_copy and Label1 name Horizontal_Arrangement1 as their
         // container, so they are built inside it in this order.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, classSpaceView, space1Name, thunk5), consumer);
      } else {
         addToComponents(horizontalArrangement1Name, classSpaceView2, space1Name, thunk6);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, classButton, button1Name, thunk7), consumer);
      } else {
         addToComponents(horizontalArrangement1Name, classButton2, button1Name, thunk8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickHandlerSymbol, this.Button1$Click);
      } else {
         addToFormEnvironment(button1ClickHandlerSymbol, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToEvents(button1Name, clickEventSymbol);
      }
      this.Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, classSpaceViewCopy, space1CopyName, thunk9), consumer);
      } else {
         addToComponents(horizontalArrangement1Name, classSpaceViewCopy2, space1CopyName, thunk10);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, classLabel, label1Name, thunk11), consumer);
      } else {
         addToComponents(horizontalArrangement1Name, classLabel2, label1Name, thunk12);
      }
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web_Viewer1 and the components after it are placed directly on the form.
         Values.writeValues(runtime.addComponentWithinRepl(formName, classWebViewer, webViewer1Name, thunk13), consumer);
      } else {
         addToComponents(formName, classWebViewer2, webViewer1Name, thunk14);
      }
      this.Bottom_Navigation1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, classKodularBottomNavigation, bottomNavigation1Name, thunk15), consumer);
      } else {
         addToComponents(formName, classKodularBottomNavigation2, bottomNavigation1Name, thunk16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bottomNavigationItemSelectedSymbol, this.Bottom_Navigation1$ItemSelected);
      } else {
         addToFormEnvironment(bottomNavigationItemSelectedSymbol, this.Bottom_Navigation1$ItemSelected);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
      } else {
         addToEvents(bottomNavigation1Name, itemSelectedEventSymbol);
      }
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, classAdMob, adMobInterstitial1Name, thunk17), consumer);
      } else {
         addToComponents(formName, classAdMob2, adMobInterstitial1Name, thunk18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobAdLoadedHandlerSymbol, this.AdMob_Interstitial1$AdLoaded);
      } else {
         addToFormEnvironment(adMobAdLoadedHandlerSymbol, this.AdMob_Interstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         addToEvents(adMobInterstitial1Name, adLoadedEventSymbol);
      }
      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, classSideMenu, sideMenuLayout1Name, thunk19), consumer);
      } else {
         addToComponents(formName, classSideMenu2, sideMenuLayout1Name, thunk20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         addToFormEnvironment(sideMenuOnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         addToEvents(sideMenuLayout1Name, onMenuItemClickEventSymbol);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE instead of a thunk means no property setup. The init-thunk loop in
         // $define skips FALSE entries, and Notifier1, InAppReview1 and Tiny_DB1 are recorded this
         // way.
         Values.writeValues(runtime.addComponentWithinRepl(formName, classNotifier, notifier1Name, Boolean.FALSE), consumer);
      } else {
         addToComponents(formName, classNotifier2, notifier1Name, Boolean.FALSE);
      }
      this.InAppReview1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, classInAppReview, inAppReview1Name, Boolean.FALSE), consumer);
      } else {
         addToComponents(formName, classInAppReview2, inAppReview1Name, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(inAppReviewFinishedSymbol, this.InAppReview1$Finished);
      } else {
         addToFormEnvironment(inAppReviewFinishedSymbol, this.InAppReview1$Finished);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InAppReview1", "Finished");
      } else {
         addToEvents(inAppReview1Name, finishedEventSymbol);
      }
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, classTinyDB, tinyDB1Name, Boolean.FALSE), consumer);
      } else {
         addToComponents(formName, classTinyDB2, tinyDB1Name, Boolean.FALSE);
      }
      this.Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, classMakeroidFab, floatingActionButton1Name, thunk21), consumer);
      } else {
         addToComponents(formName, classMakeroidFab2, floatingActionButton1Name, thunk22);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(floatingActionButton1ClickSymbol, this.Floating_Action_Button1$Click);
      } else {
         addToFormEnvironment(floatingActionButton1ClickSymbol, this.Floating_Action_Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
      } else {
         addToEvents(floatingActionButton1Name, clickEventSymbol);
      }
      // Runs after every component and handler has been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * Sets the form's properties in the same order as the REPL branch of run and returns the result
    * of the last assignment, TitleVisible. Numbers and booleans are coerced by the type symbol
    * given with each value.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, intThree, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "guide_switch", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, keepScreenOnProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, showNavBarProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, splashEnabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "CLASS 10", textType);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Sets the current form and then closes the screen through the close-screen primitive, with no
    * arguments and an empty type list.
    */
   public Object ONCLS$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Startup handler. It fills the bottom bar with ids 1 to 4, opens a start page in the web
    * viewer, requests an ad and adds twelve side menu entries. It then shows the floating button
    * and opens the side menu. It returns the result of the final Icon assignment.
    */
   public Object ONCLS$Initialize() {
      runtime.setThisForm();
      // Writes a fixed hint text through Notifier1's LogInfo, with the (text) type list
      // location30.
      runtime.callComponentMethod(notifier1Name, logInfoMethod, LList.list1("SWIPE RIGHT ->"), location30);
      // Adds a bottom item with id 1, an empty title and an icon file. The ids 1 to 4 given here
      // are the values Bottom_Navigation1$ItemSelected tests.
      runtime.callComponentMethod(bottomNavigation1Name, addItemMethod, LList.list3(intOne, "", "back.png"), location34);
      runtime.callComponentMethod(bottomNavigation1Name, addItemMethod, LList.list3(intTwo, "", "Home.png"), location36);
      runtime.callComponentMethod(bottomNavigation1Name, addItemMethod, LList.list3(intThree, "", "Forward.png"), location37);
      runtime.callComponentMethod(bottomNavigation1Name, addItemMethod, LList.list3(intFour, "", "attend.png"), location39);
      // Loads a fixed image address into the web viewer as the first page.
      runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/swipe.jpg?alt=media&token=YOUR_TOKEN"), location42);
      // Requests an interstitial ad. When it arrives, AdMob_Interstitial1$AdLoaded shows it at
      // once.
      runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
      // list1 makes a one-element list and chain4 appends four more to its tail. The result is ("
      // CLASS 1" "class.png" #t #f 1), matching location46. The label's leading space must also
      // appear in the labels that OnMenuItemClick compares against.
      Pair list1 = LList.list1(" CLASS 1");
      LList.chain4(list1, "class.png", Boolean.TRUE, Boolean.FALSE, intOne);
      runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, list1, location46);
      Pair list12 = LList.list1(" CLASS 2");
      LList.chain4(list12, "class.png", Boolean.TRUE, Boolean.FALSE, intOne);
      runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, list12, location47);
      Pair list13 = LList.list1(" CLASS 3");
      LList.chain4(list13, "class.png", Boolean.TRUE, Boolean.FALSE, intOne);
      runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, list13, location48);
      Pair list14 = LList.list1(" CLASS 4");
      LList.chain4(list14, "class.png", Boolean.TRUE, Boolean.FALSE, intOne);
      runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, list14, location49);
      Pair list15 = LList.list1(" CLASS 5");
      LList.chain4(list15, "class.png", Boolean.TRUE, Boolean.FALSE, intOne);
      runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, list15, location50);
      Pair list16 = LList.list1(" CLASS 6");
      LList.chain4(list16, "class.png", Boolean.TRUE, Boolean.FALSE, intOne);
      runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, list16, location51);
      Pair list17 = LList.list1(" CLASS 7");
      LList.chain4(list17, "class.png", Boolean.TRUE, Boolean.FALSE, intOne);
      runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, list17, location52);
      Pair list18 = LList.list1(" CLASS 8");
      LList.chain4(list18, "class.png", Boolean.TRUE, Boolean.FALSE, intOne);
      runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, list18, location53);
      Pair list19 = LList.list1(" CLASS 9");
      LList.chain4(list19, "class.png", Boolean.TRUE, Boolean.FALSE, intOne);
      runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, list19, location54);
      Pair list110 = LList.list1(" CLASS 10");
      LList.chain4(list110, "class.png", Boolean.TRUE, Boolean.FALSE, intOne);
      runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, list110, location55);
      Pair list111 = LList.list1(" CLASS 11");
      LList.chain4(list111, "class.png", Boolean.TRUE, Boolean.FALSE, intOne);
      runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, list111, location56);
      Pair list112 = LList.list1(" CLASS 12");
      LList.chain4(list112, "class.png", Boolean.TRUE, Boolean.FALSE, intOne);
      runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, list112, location57);
      // Visible is set to true before Show is called on the floating button.
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, visibleProp, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(floatingActionButton1Name, showMethod, LList.Empty, LList.Empty);
      // Opens the side menu on startup; Floating_Action_Button1$Click calls the same method to
      // reopen it.
      runtime.callComponentMethod(formName, sideMenuOpenMethod, LList.Empty, LList.Empty);
      // Assigns the button icon again after it is shown. The coerced result of this assignment
      // becomes the handler's return value.
      Object obj = runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, iconProp, "class.png", textType);
      return obj;
   }

   /**
    * Sets the current form and closes the screen, the same action as the BackPressed handler.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      Object callYailPrimitive;
      callYailPrimitive = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return callYailPrimitive;
   }

   /**
    * Both arguments are sanitized, but only id feeds the tests below. The four tests are separate
    * ifs, and since id can equal at most one of 1 to 4, at most one action runs. For example, id 2
    * calls GoHome and then returns Values.empty at the id 4 test.
    */
   public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) throws Throwable {
      Object id = runtime.sanitizeComponentData($id);
      runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      // Each test goes through the YAIL = primitive with an (any any) type list, and the result is
      // compared with Boolean.FALSE.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, intOne), location116, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(webViewer1Name, goBackMethod, LList.Empty, LList.Empty);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, intTwo), location118, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(webViewer1Name, goHomeMethod, LList.Empty, LList.Empty);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, intThree), location120, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(webViewer1Name, goForwardMethod, LList.Empty, LList.Empty);
      }
      // Any id other than 4, including ids 1 to 3 after their action, ends here with Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, intFour), location122, "=") == Boolean.FALSE) {
         return Values.empty;
      }
      // For id 4 the web viewer opens a fixed report address before the review check.
      runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://onlineclass.example/report/"), location123);
      // Reads STAR with default NOP and asks for a review unless the stored value is DONE. On the
      // first tap the value is NOP, so Ask runs. Once InAppReview1$Finished has stored DONE, the
      // test is false and Values.empty is returned.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("STAR", "NOP"), location126), "DONE"), location127, "=") != Boolean.FALSE ? runtime.callComponentMethod(inAppReview1Name, askMethod, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Sets the side menu's header picture, subtitle and title, and returns the result of the
    * HeaderTitle assignment.
    */
   static Object setSideMenuLayout1Properties() {
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerPictureProp, "Webp.net-resizeimage.png", textType);
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerSubtitleProp, "Choose Your Class", textType);
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerTitleProp, "Choose Your Class", textType);
   }

   /**
    * Compares the sanitized label against each of the twelve labels added in Initialize, leading
    * space included, and loads the matching playlist address. The tests are independent ifs, so
    * every matching branch runs. A label matching none of them loads nothing, and the method
    * returns Values.empty from the last test.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object obj) throws Throwable {
      Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
      runtime.setThisForm();
      // For example, " CLASS 1" passes this test, and the call below opens its playlist address
      // with the (text) type list location145.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData, " CLASS 1"), location144, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.youtube.com/playlist?list=PL42zYQiifYHB6RbtVuLuUF-LEnnoVq5ZQ"), location145);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData, " CLASS 2"), location146, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.youtube.com/playlist?list=PL42zYQiifYHBnFwBviGc5YAf85kZ6wyVw"), location147);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData, " CLASS 3"), location148, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.youtube.com/playlist?list=PL42zYQiifYHCKdSpA6acdxu0I1Dj8BKeF"), location149);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData, " CLASS 2"), location150, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.youtube.com/playlist?list=PL42zYQiifYHBnFwBviGc5YAf85kZ6wyVw"), location151);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData, " CLASS 4"), location152, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.youtube.com/playlist?list=PL42zYQiifYHAFfF2MzzLuZ3VR2u0dQ25-"), location153);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData, " CLASS 5"), location154, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.youtube.com/playlist?list=PL42zYQiifYHDaaLTegGigKkAtX-na4mc-"), location155);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData, " CLASS 6"), location156, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.youtube.com/playlist?list=PL42zYQiifYHDyxATndSVaMauBAXlDmgE0"), location157);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData, " CLASS 7"), location158, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.youtube.com/playlist?list=PL42zYQiifYHB8Xjh7UCH_5mYtoiAV5ycy"), location159);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData, " CLASS 8"), location160, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.youtube.com/playlist?list=PL42zYQiifYHCcqpBnsCvPLX8sxCixn7jV"), location161);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData, " CLASS 9"), location162, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.youtube.com/playlist?list=PL42zYQiifYHCvsnV9Jfq3xaXPXZEBKBFE"), location163);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData, " CLASS 10"), location164, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.youtube.com/playlist?list=PL42zYQiifYHAQWDVd5FuxtypAnX9UJb0q"), location165);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData, " CLASS 11"), location166, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.youtube.com/playlist?list=PL42zYQiifYHDaaLTegGigKkAtX-na4mc-"), location167);
      }
      // Only the final test decides the return value: the GoToUrl result when the label is " CLASS
      // 12", otherwise Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData, " CLASS 12"), location168, "=") != Boolean.FALSE ? runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.youtube.com/playlist?list=PL42zYQiifYHDaaLTegGigKkAtX-na4mc-"), location169) : Values.empty;
   }

   /**
    * Sets Space1_copy's Width to 10, the same assignment as setSpace1CopyProperties.
    */
   static Object setSpace1CopyPropertiesCopy() {
      return runtime.setAndCoerceProperty$Ex(space1CopyName, widthProp, intTen, numberType);
   }

   /**
    * Sets Space1_copy's Width to 10 and returns the coerced result.
    */
   static Object setSpace1CopyProperties() {
      return runtime.setAndCoerceProperty$Ex(space1CopyName, widthProp, intTen, numberType);
   }

   /**
    * Sets the floating button's background color, icon, icon color and bottom margin, the same
    * values as setFloatingActionButton1Properties.
    */
   static Object setFloatingActionButton1PropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, backgroundColorProp, backgroundColorFab, numberType);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, iconProp, "class.png", textType);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, iconColorProp, iconColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, marginBottomProp, intSeventyFive, numberType);
   }

   /**
    * Sets the floating button's background color, icon, icon color and a bottom margin of 75. It
    * returns the MarginBottom result.
    */
   static Object setFloatingActionButton1Properties() {
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, backgroundColorProp, backgroundColorFab, numberType);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, iconProp, "class.png", textType);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, iconColorProp, iconColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, marginBottomProp, intSeventyFive, numberType);
   }

   /**
    * Sets the same web viewer properties, in the same order, as setWebViewer1Properties.
    */
   static Object setWebViewer1PropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, desktopModeProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, intMinusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, intMinus1100, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomPercentProp, intZero, numberType);
   }

   /**
    * Turns desktop mode and both zoom options off, sets zoom percent to 0, and sets height and
    * width from intMinusTwo and intMinus1100.
    */
   static Object setWebViewer1Properties() {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, desktopModeProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, intMinusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, intMinus1100, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomPercentProp, intZero, numberType);
   }

   /**
    * Sets the same bottom navigation colors as setBottomNavigation1Properties.
    */
   static Object setBottomNavigation1PropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(bottomNavigation1Name, selectedColorProp, selectedColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(bottomNavigation1Name, unselectedColorProp, unselectedColorValue, numberType);
   }

   /**
    * Sets the selected and unselected item colors from the two-word IntNums and returns the
    * UnselectedColor result.
    */
   static Object setBottomNavigation1Properties() {
      runtime.setAndCoerceProperty$Ex(bottomNavigation1Name, selectedColorProp, selectedColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(bottomNavigation1Name, unselectedColorProp, unselectedColorValue, numberType);
   }

   /**
    * Sets the same Button1 properties as setButton1Properties.
    */
   static Object setButton1PropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, intFFFFFF, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, heightProp, intTwenty, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "back.png", textType);
      runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, intThree, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, intTwenty, numberType);
   }

   /**
    * Gives Button1 a 16777215 background, a 20 by 20 size, an image file and shape 3. The width
    * assignment comes last and is returned.
    */
   static Object setButton1Properties() {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, intFFFFFF, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, heightProp, intTwenty, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "back.png", textType);
      runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, intThree, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, intTwenty, numberType);
   }

   /**
    * Sets the same Label1 properties as setLabel1Properties.
    */
   static Object setLabel1PropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, intSixteen, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProp, "Poppins-Medium.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label1Name, marqueeProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, textProp, "ONLINE CLASS", textType);
      return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, intMinusTwo, numberType);
   }

   /**
    * Makes Label1 bold at size 16, with typeface 1 and an imported font file, marquee off and
    * fixed text. Width is set from intMinusTwo and returned.
    */
   static Object setLabel1Properties() {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, intSixteen, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProp, "Poppins-Medium.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label1Name, marqueeProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, textProp, "ONLINE CLASS", textType);
      return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, intMinusTwo, numberType);
   }

   /**
    * Sets Space1's Width to 10, the same assignment as setSpace1Properties.
    */
   static Object setSpace1PropertiesCopy() {
      return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, intTen, numberType);
   }

   /**
    * Sets Space1's Width to 10, a fixed gap inside the arrangement, and returns the result.
    */
   static Object setSpace1Properties() {
      return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, intTen, numberType);
   }

   /**
    * Sets the same arrangement properties as setHorizontalArrangementProperties.
    */
   static Object setHorizontalArrangementPropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, arrangementBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, intFifty, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, useRoundCardProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, intMinusTwo, numberType);
   }

   /**
    * Sets vertical alignment 2, background 4294967295, height 50, round-card style and a width
    * from intMinusTwo on the arrangement that holds the spaces, button and label.
    */
   static Object setHorizontalArrangementProperties() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, arrangementBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, intFifty, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, useRoundCardProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, intMinusTwo, numberType);
   }

   /**
    * Sets the interstitial's AdUnitID text, the same assignment as
    * setAdMobInterstitial1Properties.
    */
   static Object setAdMobInterstitial1PropertiesCopy() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_AD_UNIT_ID", textType);
   }

   /**
    * Sets the AdUnitID text that the LoadAd call in Initialize uses.
    */
   static Object setAdMobInterstitial1Properties() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_AD_UNIT_ID", textType);
   }

   /**
    * Shows the interstitial as soon as it has loaded, so the ad appears right after the LoadAd
    * request made during startup.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Stores DONE under STAR when the review flow finishes. This is the value the id 4 branch of
    * ItemSelected checks before calling Ask again.
    */
   public Object InAppReview1$Finished() {
      runtime.setThisForm();
      return runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("STAR", "DONE"), location177);
   }

   /**
    * Reopens the side menu on the form, the same call Initialize makes at startup.
    */
   public Object Floating_Action_Button1$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(formName, sideMenuOpenMethod, LList.Empty, LList.Empty);
   }

   /**
    * dispatchGenericEvent uses this to form handler names. For example, a Button component gives
    * Button. A null argument throws NullPointerException from getClass.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and the
    * error paths build are discarded.
    */
   public void androidLogForm(Object $val) {
   }

   public void addToFormEnvironment(Symbol symbol, Object obj) {
      // Builds the log text with ~A directives filled from the symbol, the environment and the
      // value, then stores the binding. Putting the same symbol again replaces the earlier value.
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj }));
      this.form$Mnenvironment.put(symbol, obj);
   }

   /**
    * Returns the default when the environment is still null or the symbol is unbound. The
    * one-argument overload passes FALSE as that default.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
         return this.form$Mnenvironment.get(symbol);
      }
      return obj;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      // Unlike lookupInFormEnvironment there is no null check, so this requires run to have
      // created form$Mnenvironment first.
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
      // Same logging and binding as addToFormEnvironment, but targets the ONCLS-global-vars
      // environment.
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj }));
      this.global$Mnvar$Mnenvironment.put(symbol, obj);
   }

   public void addToEvents(Object obj, Object obj2) {
      // Stores a dotted pair (component . event) on the front of the list. $define reads it with
      // car and cdr.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
      // Field order matters: $define reads car as container, cadr as class name, caddr as
      // component name and cadddr as init thunk.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object obj, Object obj2) {
      // Stores (symbol thunk). $define applies the thunk and binds its result under the symbol.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object obj) {
      // Pushes onto the front; $define reverses the list, so items are forced in the order they
      // were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's string form to RetValManager, or null when the error is null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through the getMessage named part and shows a runtime error
    * alert on this form with an End Application button. The title is the YailRuntimeError's error
    * type, or Runtime Error for any other exception. Failures inside this method are rethrown
    * unchecked.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable th) {
         throw sneakyThrow(th);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Boolean result;
      // Interned, so it matches the symbol $define bound for this component.
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      if (!isBoundInFormEnvironment(symbol)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         result = false;
      } else if (lookupInFormEnvironment(symbol) != component) {
         result = false;
      } else {
         // Finds the handler through lookupHandler, which must produce names such as
         // Button1$Click, matching the symbols run bound.
         Object handler = lookupHandler(componentName, eventName);
         try {
            // Handler arguments arrive as a Java array and are passed as a Scheme list, in the
            // arity the handler's ModuleMethod was built with.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            result = true;
         } catch (PermissionException e) {
            e.printStackTrace();
            // The conditional is true only when the form itself raised PermissionNeeded. In that
            // case the exception is reported. Any other source goes to PermissionDenied with the
            // permission named in the exception.
            if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
               processException(e);
               result = false;
            } else {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
               result = false;
            }
         } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            result = false;
         }
      }
      return result.booleanValue();
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
      Object handler = lookupInFormEnvironment(symbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException e) {
            e.printStackTrace();
            // Same permission handling as dispatchEvent: the form's own PermissionNeeded is
            // reported, and other sources go to PermissionDenied.
            if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
               processException(e);
            } else {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the two names, passing null for any null argument, then
      // interns it. An unbound name yields FALSE from the one-argument lookup.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the module body runs, since the body calls
         // Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is logged and reported, but setup continues, so the later
            // steps work from whatever the lists hold at that point.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         // Published only after run, which resets it to null at its start.
         ONCLS = this;
         // The form is bound under ONCLS before any component is created. Every top-level
         // component names ONCLS as its container, so this binding must come first.
         addToFormEnvironment(formName, this);
         Object events = this.events$Mnto$Mnregister;
         while (events != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) events;
            } catch (ClassCastException e2) {
               throw new WrongType(e2, "arg0", -2, events);
            }
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registers each recorded pair with the dispatcher against this form, passing null for
            // any null name.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            events = pair.getCdr();
         }
         try {
            // Reversing the newest-first list restores recording order, which puts each container
            // ahead of its children.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Adds *the-null-value* with thunk1 before the global-variable list is reversed, so it
            // is bound in the loop below.
            addToGlobalVars(nullValueSymbol, thunk1);
            Object lList2 = components;
            while (lList2 != LList.Empty) {
               Pair pair2;
               try {
                  pair2 = (Pair) lList2;
               } catch (ClassCastException e4) {
                  throw new WrongType(e4, "arg0", -2, lList2);
               }
               Object componentInfo = pair2.getCar();
               // The cadddr result is read and dropped; this loop needs only the name, class and
               // container.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e6) {
                  // A container that is not a Symbol fails with WrongType before any lookup
                  // happens.
                  throw new WrongType(e6, "lookup-in-form-environment", 0, containerName);
               }
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the named class with the container object as its one
               // argument. For example, Space1 is built with Horizontal_Arrangement1, bound on an
               // earlier pass.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field whose name equals the component name, so
               // this.Button1 is set when the name is Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e5) {
                  throw new WrongType(e5, "add-to-form-environment", 0, componentName);
               }
               // Binding the component here lets later children find it as their container, and
               // lets dispatchEvent match it as an event source.
               addToFormEnvironment(componentSymbol, componentObject);
               lList2 = pair2.getCdr();
            }
            Object lList3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (lList3 != LList.Empty) {
               Pair pair3;
               try {
                  pair3 = (Pair) lList3;
               } catch (ClassCastException e7) {
                  throw new WrongType(e7, "arg0", -2, lList3);
               }
               Object varInfo = pair3.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e8) {
                  throw new WrongType(e8, "add-to-global-var-environment", 0, var);
               }
               // Applies the value thunk with no arguments and binds the result, not the thunk, in
               // the global environment.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
               lList3 = pair3.getCdr();
            }
            Object lList4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (lList4 != LList.Empty) {
               Pair pair4;
               try {
                  pair4 = (Pair) lList4;
               } catch (ClassCastException e9) {
                  throw new WrongType(e9, "arg0", -2, lList4);
               }
               // Forcing a Promise evaluates its thunk once. For this form that runs thunk2 after
               // all components and globals exist.
               misc.force(pair4.getCar());
               lList4 = pair4.getCdr();
            }
            Object lList5 = components;
            while (lList5 != LList.Empty) {
               Pair pair5;
               try {
                  pair5 = (Pair) lList5;
               } catch (ClassCastException e10) {
                  throw new WrongType(e10, "arg0", -2, lList5);
               }
               Object componentInfo = pair5.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component without setup, such as Notifier1, so it is skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               lList5 = pair5.getCdr();
            }
            Object lList6 = components;
            while (lList6 != LList.Empty) {
               Pair pair6;
               try {
                  pair6 = (Pair) lList6;
               } catch (ClassCastException e11) {
                  throw new WrongType(e11, "arg0", -2, lList6);
               }
               Object componentInfo = pair6.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Fetches each component from its field by name and calls the form's callInitialize
               // on it, in creation order.
               callInitialize(SlotGet.field.apply2(this, componentName));
               lList6 = pair6.getCdr();
            }
         } catch (YailRuntimeError e12) {
            processException(e12);
         }
      } catch (Throwable th) {
         throw sneakyThrow(th);
      }
   }

   /**
    * Sets the same header picture, subtitle and title as setSideMenuLayout1Properties and returns
    * the HeaderTitle result.
    */
   static Object setSideMenuLayout1PropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerPictureProp, "Webp.net-resizeimage.png", textType);
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerSubtitleProp, "Choose Your Class", textType);
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerTitleProp, "Choose Your Class", textType);
   }

}
