/*
 * Builds one App Inventor screen: a form holding a web viewer, a column of spacer views and a
 * horizontal bar with a "Privacy Policy" button, an image button that closes the screen, a spacer
 * and a title label. The no-argument run resets the form state through run(CallContext). That body
 * either applies each property and component at once when the runtime's REPL flag is set, or
 * queues components, events and a deferred screen-property promise in cons lists. $define then
 * drains those lists in a fixed order: it binds the form under its own name, registers events,
 * creates components, binds globals, forces the deferred promise, runs each component's property
 * thunk and calls callInitialize on each. While the screen runs, dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and turn handler failures
 * into alerts or PermissionDenied calls.
 */
package io.zaldatec.sahibasheer98.guide_test_x;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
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
 * The class is both the Form and the Runnable that drives its module body. It overrides Form's
 * $define, dispatchEvent and dispatchGenericEvent, and $define fills its public component fields
 * by name, so each field's name is part of how the screen is built.
 */
public class LOG extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null, and $define sets it to this right after run returns, also
   * after an Exception from run has been caught and reported, so it points at the live form from
   * then on.
   */
  public static LOG LOG;
  /**
   * These thunk fields are static but are assigned in the constructor. Each new LOG therefore
   * replaces them with methods bound to its own frame, and they stay null until a first instance
   * has been built.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component has two thunk fields. run passes the plain one to addComponentWithinRepl when
   * the REPL flag is set and queues the Alt one through addToComponents otherwise. The static init
   * methods below come in pairs with identical property settings.
   */
  static ModuleMethod space4InitAlt = null;
  static ModuleMethod space5Init = null;
  static ModuleMethod space5InitAlt = null;
  static ModuleMethod space6Init = null;
  static ModuleMethod space6InitAlt = null;
  static ModuleMethod space7Init = null;
  static ModuleMethod space7InitAlt = null;
  static ModuleMethod space8Init = null;
  static ModuleMethod space8InitAlt = null;
  static ModuleMethod space9Init = null;
  /**
   * In the non-REPL branch of run this is wrapped in a Promise and queued with
   * addToFormDoAfterCreation. $define forces it after the components exist.
   */
  static ModuleMethod screenInitThunk = null;
  static ModuleMethod space9InitAlt = null;
  static ModuleMethod space10Init = null;
  static ModuleMethod space10InitAlt = null;
  static ModuleMethod space11Init = null;
  static ModuleMethod space11InitAlt = null;
  static ModuleMethod space12Init = null;
  static ModuleMethod space12InitAlt = null;
  static ModuleMethod space13Init = null;
  static ModuleMethod space13InitAlt = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod horizontalArrangement1InitAlt = null;
  static ModuleMethod policyInit = null;
  static ModuleMethod policyInitAlt = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button1InitAlt = null;
  static ModuleMethod space1CopyInit = null;
  static ModuleMethod space1CopyInitAlt = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1InitAlt = null;
  static ModuleMethod webViewer1InitAlt = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod space2InitAlt = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod space3InitAlt = null;
  static ModuleMethod space4Init = null;
  /**
   * Interned symbols for property, component and procedure names, plus the number and string
   * constants handed to setAndCoerceProperty$Ex. They are built once, in the static initializer
   * below, before any instance exists.
   */
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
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
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is cleared to null in run and assigned only in the creation pass of
   * $define, so code that reads it before then sees null.
   */
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Button policy;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space1_copy;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public WebViewer Web_Viewer1;
  /**
   * Queue of four-element lists (container type name thunk), newest first. run fills it, and
   * $define reverses it once and walks the reversed list three times: creation, property thunks,
   * then callInitialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define registers each pair for delegation
   * on this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks to force once the components and globals exist. $define walks the reversed
   * list, so they run in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event-handler
   * ModuleMethod. dispatchEvent, lookupHandler and the container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the globals bound in the global pass of $define, such as *the-null-value*, each
   * paired with its thunk's result.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists. $define reverses it and binds each name in the global-variable
   * environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around the instance methods. The constructor gives them frame
   * selectors from 1 to 18, skipping 5 and 17 (17 goes to the static nullValueThunk), together
   * with packed arities.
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
   * run binds these two under the symbols Button1$Click and policy$Click. Those are the names
   * lookupHandler builds from a component name and the event Click, so renaming either breaks
   * event dispatch.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod policy$Click;

  static {
    // Any throwable raised while building the literals is rethrown as is. A failure here makes
    // class initialization fail.
    try {
      // readResolve swaps in the shared symbol for the name. These literals therefore compare with
      // == to symbols made elsewhere from the same text, such as those string$To$Symbol returns in
      // dispatchEvent.
      Lit92 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit76 = IntNum.make(1);
      Lit75 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit74 = IntNum.make(16);
      Lit73 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit65 = IntNum.make(20);
      Lit64 = IntNum.make(16777215);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      // Lit9 has to exist before Lit62 is built, because the positioned list holds Lit9 as its
      // only element.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text) carrying a source position. policy$Click passes it to
      // callComponentMethod as the argument-type list for GoToUrl, so it must have exactly as many
      // entries as that call has arguments.
      Lit62 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampledev/guide_test_x/LOG.yail",
          41013);
      Lit61 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("policy$Click").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol) new SimpleSymbol("policy").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit54 = IntNum.make(50);
      Lit53 = IntNum.make(new int[] { -1, 0 });
      Lit52 = IntNum.make(2);
      Lit51 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit36 = IntNum.make(10);
      Lit35 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit34 = IntNum.make(0);
      Lit33 = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
      Lit32 = IntNum.make(-1100);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit30 = IntNum.make(-2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit26 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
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
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[] { -16747894, 0 });
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("LOG").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Module body. It resets all form state and then, for every screen property, component and
   * event, either applies it at once (REPL) or queues it for $define. REPL results go to the
   * caller's consumer, which the no-argument run replaces with VoidConsumer.instance.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, LOG. The global-variable environment
    // below is named LOG-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    // A null append result reaches Environment.make as null rather than as the text "null".
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance stays null until $define assigns this after run finishes.
    LOG = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so running the body a second time does not replay
    // entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, properties and components are applied at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The fourth argument of setAndCoerceProperty$Ex names the coercion type: Lit5 is number,
      // Lit9 is text and Lit14 is boolean. The first argument, Lit0, targets the form itself.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "LOG", Lit9);
      // Only the result of the last setter, TitleVisible, is written to the consumer. The results
      // of the earlier fourteen setters are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit14), result);
    } else {
      // The form's properties are queued as a promise, not run now, so that $define can force them
      // after the components are created.
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    // Each field is cleared right before its component is registered. In the queued path it stays
    // null until the creation pass of $define assigns it by name.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit0 as the first argument makes the form the container. The class-name string is what the
      // creation pass of $define later instantiates, and the component symbol is the name of the
      // field it fills.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit26, webViewer1Init), result);
    } else {
      // The queued entry carries the Alt thunk. The second pass of $define applies it, after the
      // screen properties.
      addToComponents(Lit0, Lit27, Lit26, webViewer1InitAlt);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit37, space2Init), result);
    } else {
      addToComponents(Lit0, Lit35, Lit37, space2InitAlt);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit38, space3Init), result);
    } else {
      addToComponents(Lit0, Lit35, Lit38, space3InitAlt);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit39, space4Init), result);
    } else {
      addToComponents(Lit0, Lit35, Lit39, space4InitAlt);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit40, space5Init), result);
    } else {
      addToComponents(Lit0, Lit35, Lit40, space5InitAlt);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit41, space6Init), result);
    } else {
      addToComponents(Lit0, Lit35, Lit41, space6InitAlt);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit42, space7Init), result);
    } else {
      addToComponents(Lit0, Lit35, Lit42, space7InitAlt);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit43, space8Init), result);
    } else {
      addToComponents(Lit0, Lit35, Lit43, space8InitAlt);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit44, space9Init), result);
    } else {
      addToComponents(Lit0, Lit35, Lit44, space9InitAlt);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit45, space10Init), result);
    } else {
      addToComponents(Lit0, Lit35, Lit45, space10InitAlt);
    }
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit46, space11Init), result);
    } else {
      addToComponents(Lit0, Lit35, Lit46, space11InitAlt);
    }
    Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit47, space12Init), result);
    } else {
      addToComponents(Lit0, Lit35, Lit47, space12InitAlt);
    }
    Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit48, space13Init), result);
    } else {
      addToComponents(Lit0, Lit35, Lit48, space13InitAlt);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit49, horizontalArrangement1Init), result);
    } else {
      addToComponents(Lit0, Lit50, Lit49, horizontalArrangement1InitAlt);
    }
    policy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // policy names Horizontal_Arrangement1 (Lit49) as its container, so it is queued after that
      // arrangement. $define reverses the queue back into this order, so the container exists by
      // the time policy is created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit57, Lit56, policyInit), result);
    } else {
      addToComponents(Lit49, Lit57, Lit56, policyInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler is bound in the runtime's current form environment. Otherwise it
      // is bound in this form's environment under policy$Click, the symbol lookupHandler builds
      // from "policy" and "Click".
      runtime.addToCurrentFormEnvironment(Lit59, policy$Click);
    } else {
      addToFormEnvironment(Lit59, policy$Click);
    }
    // In REPL mode delegation is registered on the current form at once. Otherwise the pair
    // (policy . Click) waits in events$Mnto$Mnregister until $define registers it on this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "policy",
          "Click");
    } else {
      addToEvents(Lit56, Lit60);
    }
    // Button1 follows the same three steps as policy: queue the component, bind its Click handler,
    // register the event, all inside Horizontal_Arrangement1.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit57, Lit63, button1Init), result);
    } else {
      addToComponents(Lit49, Lit57, Lit63, button1InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, Button1$Click);
    } else {
      addToFormEnvironment(Lit68, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit63, Lit60);
    }
    // Space1_copy and Label1 close the bar's children. Neither has an event handler, so neither
    // adds to the events queue.
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit35, Lit69, space1CopyInit), result);
    } else {
      addToComponents(Lit49, Lit35, Lit69, space1CopyInitAlt);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit71, Lit70, label1Init), result);
    } else {
      addToComponents(Lit49, Lit71, Lit70, label1InitAlt);
    }
    // initRuntime is called last, once every property, component and event has been applied or
    // queued.
    runtime.initRuntime();
  }

  // Form property setup, deferred until after the form is created.
  static Object initScreen() {
    // Sets the same fifteen form properties, in the same order and with the same values, as the
    // REPL branch of run. The value returned is that of the last setter, TitleVisible.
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "LOG", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit14);
  }

  /**
   * Sets DesktopMode off, then Height, Width and ZoomPercent (0) on Web_Viewer1, in that order,
   * and returns the result of the ZoomPercent setter.
   */
  static Object initWebViewer1() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit34, Lit5);
  }

  /**
   * Same four settings as initWebViewer1.
   */
  static Object initWebViewer1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit34, Lit5);
  }

  /**
   * Each spacer receives only one property, Width set to 10 (Lit36) coerced as a number. Every
   * Space init method below differs only in the component symbol.
   */
  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit36, Lit5);
  }

  static Object initSpace2Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit36, Lit5);
  }

  static Object initSpace3() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Lit36, Lit5);
  }

  static Object initSpace3Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Lit36, Lit5);
  }

  static Object initSpace4() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit36, Lit5);
  }

  static Object initSpace4Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit36, Lit5);
  }

  static Object initSpace5() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit36, Lit5);
  }

  static Object initSpace5Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit36, Lit5);
  }

  static Object initSpace6() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit36, Lit5);
  }

  static Object initSpace6Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit36, Lit5);
  }

  static Object initSpace7() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit36, Lit5);
  }

  static Object initSpace7Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit36, Lit5);
  }

  static Object initSpace8() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit36, Lit5);
  }

  static Object initSpace8Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit36, Lit5);
  }

  static Object initSpace9() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit36, Lit5);
  }

  static Object initSpace9Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit36, Lit5);
  }

  static Object initSpace10() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit36, Lit5);
  }

  static Object initSpace10Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit36, Lit5);
  }

  static Object initSpace11() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Lit36, Lit5);
  }

  static Object initSpace11Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Lit36, Lit5);
  }

  static Object initSpace12() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit36, Lit5);
  }

  static Object initSpace12Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit36, Lit5);
  }

  static Object initSpace13() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit36, Lit5);
  }

  static Object initSpace13Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit36, Lit5);
  }

  /**
   * Sets up the top bar: AlignVertical 2, a background colour, Height 50, rounded card corners and
   * Width set to Lit30, the same value Web_Viewer1 uses for its Height.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit11, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit55, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit30, Lit5);
  }

  static Object initHorizontalArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit11, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit55, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit30, Lit5);
  }

  /**
   * Only the caption is set, so all other button properties keep the component's defaults.
   */
  static Object initPolicy() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "Privacy Policy", Lit9);
  }

  static Object initPolicyAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "Privacy Policy", Lit9);
  }

  /**
   * This opens the privacy policy page in Web_Viewer1.
   */
  public Object policy$Click() {
    // setThisForm is called before the component call, as in every event handler of this form.
    runtime.setThisForm();
    // The URL travels as a one-element list, matching the single text entry in Lit62. GoToUrl is
    // called on Web_Viewer1 (Lit26), so the page loads inside the screen's own web viewer.
    return runtime.callComponentMethod(Lit26, Lit61, LList.list1("https://onlineclass.example/policy/"), Lit62);
  }

  /**
   * The back button gets a background colour, an image file, Shape 3 (Lit7, also the form's
   * AlignHorizontal value) and a size of 20 for both Height and Width.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit11, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "back.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit65, Lit5);
  }

  static Object initButton1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit11, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "back.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit65, Lit5);
  }

  /**
   * This closes the current screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // close-screen is invoked through callYailPrimitive with empty argument and type lists, since
    // it takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initSpace1Copy() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit36, Lit5);
  }

  static Object initSpace1CopyAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit36, Lit5);
  }

  /**
   * The title label is bold at size 16, with typeface 1, an imported font file, no marquee, the
   * caption LOG and Width set to Lit30.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit77, "Poppins-Medium.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit78, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit58, "LOG", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit30, Lit5);
  }

  static Object initLabel1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit77, "Poppins-Medium.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit78, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit58, "LOG", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit30, Lit5);
  }

  public String getSimpleName(Object object) {
    // The simple class name is used in generic-event handler names. A Button gives "Button". A
    // null argument throws here.
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every call returns at once without any effect.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier binding for the same name. The equality test in
   * dispatchEvent therefore compares against the most recently bound object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // The default is returned both when the form environment is not yet created and when the name
    // is unbound.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // form$Mnenvironment must already be set by run, since this method does not check it for null.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but it writes to the global-variable environment, which only the
   * global pass of $define fills in this form.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (componentName . eventName), consed onto the front. $define walks this
    // list without reversing it.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The entry is (container type name initThunk). The order of calls decides creation order
    // after $define reverses the list.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // The entry is (var valThunk). $define reverses these entries and binds each name to its
    // thunk's result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The list is reversed in $define, so thunks are forced in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is called through a named-part lookup, so any exception object with that method
      // works here, not only YailRuntimeError.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message is passed on as null. The title is the YailRuntimeError type when there is
      // one, otherwise "Runtime Error", and the button reads "End Application".
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // A failure inside the message lookup or the alert leaves here unchecked. When this is
      // called from a catch block in dispatchEvent, that failure propagates out of dispatchEvent.
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when the name is bound to this very component and its handler, found under
   * the full event name, runs without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // string$To$Symbol yields the interned symbol, so it finds the binding the creation pass made
    // with the Lit symbol of the same name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the bound object is the same instance (==) as the firing
      // component. A different object bound under that name means the event is reported as
      // unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For Button1 firing Click, the one-argument lookup finds the Button1 object, which passes
        // the == test, and lookupHandler then returns the ModuleMethod bound under Button1$Click.
        // An unbound handler name yields Boolean.FALSE, and applying that throws into the catch
        // blocks below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole event argument array into a Scheme list, which
          // Scheme.apply spreads over the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // The event name is compared only when the firing component is the form itself. A
          // failing PermissionNeeded handler on the form becomes an error alert. Every other
          // permission failure is passed to PermissionDenied with the permission the exception
          // names.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // Any exception from the handler makes the event count as unhandled.
          handled = false;
        } catch (Throwable exception) {
          // The message may be null. It is handed on unchanged before the stack trace is printed
          // and the alert is shown.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // A different object bound under the name gets no handler call, and delegation stays
        // registered.
        handled = false;
      }
    } else {
      // When the name is no longer bound in the form environment, delegation for that component
      // and event is dropped, so later events of that kind are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // The handler name is built as "any$" + class simple name + "$" + event. A Button firing Click
    // is looked up as any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the "not bound" default of the one-argument lookup, so an absent handler is
    // simply skipped.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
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
   * A null component or event name reaches makeFullEventName as null rather than as the text
   * "null".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // The name built here must match the symbols the handlers are bound under in run, such as
    // Button1$Click and policy$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues run left behind. The order of passes is what lets containers
   * exist before their children, globals exist before deferred thunks, and screen properties apply
   * before component properties.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define. Whatever run queued before
        // the failure is still processed by the passes below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned after run, which sets LOG to null, so the static field ends up holding this
      // instance even when run failed with an Exception.
      LOG = this;
      // The form binds itself under its own name before any component is created. Components
      // queued with Lit0 as container look the form up by that name.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // The events queue is not reversed, so events are registered newest first. Here that means
      // Button1 Click before policy Click.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A non-Pair tail in the queue ends the loop with a WrongType error that names the
          // offending value, instead of a bare ClassCastException.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // A null name or event is passed on as null instead of the string "null".
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // addToComponents conses onto the front, so the queue holds components in reverse call
        // order. Reversing it restores declaration order. Horizontal_Arrangement1 is then created
        // before policy, Button1, Space1_copy and Label1, which name it as their container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This binds *the-null-value* to a thunk that returns Java null. It runs inside the same
        // try block as component creation, on every $define.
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
          // Entry layout is (container type name thunk): car is the container symbol, cadr the
          // class name, caddr the component symbol and cadddr the init thunk.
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
          // For the first fourteen components (Web_Viewer1, the twelve spacers and
          // Horizontal_Arrangement1) this finds LOG, bound before the loop. The last four find
          // Horizontal_Arrangement1, which this same loop bound earlier.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The component is built reflectively from its class name and its container object, so
          // the container must already be bound in the form environment. If it is not, the lookup
          // yields Boolean.FALSE instead of a container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field is set by name, so each queued component name (for example Button1) must
          // match a public field of this class exactly. The third pass reads the same field back by
          // that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding each new component here is what lets later children find it as their
          // container, and what lets the == test in dispatchEvent match the firing object.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Only *the-null-value* is queued for this form, so this pass binds a single global.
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
          // Each global is bound to the value its thunk returns now, after every component exists.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // This forces the deferred form-property promise queued in run, after components exist and
        // before any component init thunk runs. The form's own properties are therefore applied
        // first.
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each promise once. The only entry is the screen-property promise
          // queued by the non-REPL branch of run, so in REPL mode this loop does nothing.
          misc.force(thunkPair.getCar());
        }
        // Run each component's init thunk, if it has one.
        Pair initPair;
        // The second pass runs each init thunk, in declaration order.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without property setup. Every entry queued in run
          // carries a thunk field set in the constructor.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The third pass calls callInitialize on every component, only after all property thunks
        // have run.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the handler below. Only a YailRuntimeError from the passes is
        // turned into an alert; any other throwable leaves $define through the outer rethrow.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Initial value thunk for *the-null-value*.
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then builds one frame shared by every ModuleMethod. The frame's $main
   * points back at this instance, so a selector number can reach an instance method.
   */
  public LOG() {
    ModuleInfo.register(this);
    LOG$frame frame = new LOG$frame();
    frame.$main = this;
    // The last argument packs arity as max << 12 | min. The selector numbers must match what the
    // frame dispatches on.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit79, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit80, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit81, 8194);
    // 8193 is 2 << 12 | 1, so lookup-in-form-environment accepts one or two arguments, matching
    // its two Java overloads. 4097 is 1 << 12 | 1, exactly one argument.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit82, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit83, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit84, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit85, 8194);
    // 16388 is 4 << 12 | 4, exactly four arguments, matching the four parameters of
    // addToComponents, dispatchEvent and dispatchGenericEvent.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit86, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit87, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit88, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit89, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit90, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit91, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit92, 8194);
    // Arity 0 packs as 0 << 12 | 0, a thunk that takes no arguments. Every init thunk and both
    // click handlers below use it.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8198875296224095644.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 19, null, 0);
    webViewer1Init = new ModuleMethod(frame, 20, null, 0);
    webViewer1InitAlt = new ModuleMethod(frame, 21, null, 0);
    space2Init = new ModuleMethod(frame, 22, null, 0);
    space2InitAlt = new ModuleMethod(frame, 23, null, 0);
    space3Init = new ModuleMethod(frame, 24, null, 0);
    space3InitAlt = new ModuleMethod(frame, 25, null, 0);
    space4Init = new ModuleMethod(frame, 26, null, 0);
    space4InitAlt = new ModuleMethod(frame, 27, null, 0);
    space5Init = new ModuleMethod(frame, 28, null, 0);
    space5InitAlt = new ModuleMethod(frame, 29, null, 0);
    space6Init = new ModuleMethod(frame, 30, null, 0);
    space6InitAlt = new ModuleMethod(frame, 31, null, 0);
    space7Init = new ModuleMethod(frame, 32, null, 0);
    space7InitAlt = new ModuleMethod(frame, 33, null, 0);
    space8Init = new ModuleMethod(frame, 34, null, 0);
    space8InitAlt = new ModuleMethod(frame, 35, null, 0);
    space9Init = new ModuleMethod(frame, 36, null, 0);
    space9InitAlt = new ModuleMethod(frame, 37, null, 0);
    space10Init = new ModuleMethod(frame, 38, null, 0);
    space10InitAlt = new ModuleMethod(frame, 39, null, 0);
    space11Init = new ModuleMethod(frame, 40, null, 0);
    space11InitAlt = new ModuleMethod(frame, 41, null, 0);
    space12Init = new ModuleMethod(frame, 42, null, 0);
    space12InitAlt = new ModuleMethod(frame, 43, null, 0);
    space13Init = new ModuleMethod(frame, 44, null, 0);
    space13InitAlt = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement1InitAlt = new ModuleMethod(frame, 47, null, 0);
    policyInit = new ModuleMethod(frame, 48, null, 0);
    policyInitAlt = new ModuleMethod(frame, 49, null, 0);
    policy$Click = new ModuleMethod(frame, 50, Lit59, 0);
    button1Init = new ModuleMethod(frame, 51, null, 0);
    button1InitAlt = new ModuleMethod(frame, 52, null, 0);
    Button1$Click = new ModuleMethod(frame, 53, Lit68, 0);
    space1CopyInit = new ModuleMethod(frame, 54, null, 0);
    space1CopyInitAlt = new ModuleMethod(frame, 55, null, 0);
    label1Init = new ModuleMethod(frame, 56, null, 0);
    label1InitAlt = new ModuleMethod(frame, 57, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The default here is Boolean.FALSE, not null. Callers test for FALSE to detect a missing
    // binding.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output of the module body is sent to VoidConsumer while it runs. The saved consumer and any
    // caught failure are then handed to runCleanup.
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
    // The cast to T is erased, so a checked throwable passes through unwrapped and undeclared. The
    // RuntimeException return type lets callers write "throw rethrow(t)" so the compiler treats
    // the branch as ending.
    throw (T) thrown;
  }
}
