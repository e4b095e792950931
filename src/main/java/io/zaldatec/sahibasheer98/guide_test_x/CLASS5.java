/*
 * Builds one App Inventor screen from declarative steps: run(CallContext) declares the screen's
 * properties, seventeen components, their property thunks and six event handlers, and $define
 * turns those declarations into live objects. Outside the REPL, run only queues work in four lists
 * (events, components, global variables, after-creation promises). $define then drains them in a
 * fixed order: register events, create components in declaration order, bind globals, force the
 * screen-property promise, apply each component's property thunk, then call each component's
 * Initialize. Handlers are stored as ModuleMethods in form$Mnenvironment under Component$Event
 * symbols, where dispatchEvent finds them. In the screen, bottom navigation items 1 to 4 each load
 * a page into Web_Viewer1 and retitle Label1, and both buttons close the screen.
 */
package io.zaldatec.sahibasheer98.guide_test_x;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Extends Form, so the instance is the screen itself and the container for top-level components.
 * It implements Runnable so that $define can call run(), which wraps run(CallContext) with Kawa's
 * output-consumer handling.
 */
public class CLASS5 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null and $define sets it to this only after
   * run returns, so it stays null while components are still only queued.
   */
  public static CLASS5 CLASS5;

  /**
   * The public final ModuleMethod fields wrap the form's own procedures so Scheme-level code can
   * apply them like any other procedure. Each one is built in the constructor with the shared
   * frame, a selector number and an argument-count code.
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

  /**
   * Zero-argument procedure that $define registers, through addToGlobalVars, as the value thunk
   * for *the-null-value* (Lit2). It is static and reassigned by every constructor call, so the
   * most recent instance's method is the one used.
   */
  static ModuleMethod nullValueThunk = null;

  public final ModuleMethod $define;

  /**
   * Wrapped in a Promise by run when not in the REPL and queued on form$Mndo$Mnafter$Mncreation.
   * $define forces it after the global variables are bound and before any component property thunk
   * runs.
   */
  static ModuleMethod screenInitThunk = null;

  /**
   * Handler for the screen's own Initialize event. run binds it under the CLASS5$Initialize symbol
   * and registers the (CLASS5, Initialize) event pair for it.
   */
  public final ModuleMethod CLASS5$Initialize;

  /**
   * Component property thunks come in pairs. The plain one is handed to
   * runtime.addComponentWithinRepl in the REPL, and the Alt one is queued by addToComponents
   * otherwise. Both bodies must be kept identical, or the screen will look different in the two
   * modes.
   */
  static ModuleMethod horizontalArrangement1Init = null;

  static ModuleMethod horizontalArrangement1InitAlt = null;

  static ModuleMethod space1Init = null;

  static ModuleMethod space1InitAlt = null;

  static ModuleMethod button1Init = null;

  static ModuleMethod button1InitAlt = null;

  /**
   * Bound under Button1$Click in the form environment, which is the symbol dispatchEvent reaches
   * for the Button1 Click event.
   */
  public final ModuleMethod Button1$Click;

  static ModuleMethod space1CopyInit = null;

  static ModuleMethod space1CopyInitAlt = null;

  static ModuleMethod label1Init = null;

  static ModuleMethod label1InitAlt = null;

  static ModuleMethod adMobBanner1Init = null;

  static ModuleMethod adMobBanner1InitAlt = null;

  /**
   * Bound under AdMob_Banner1$AdLoaded. Its body makes the banner visible once an ad has loaded.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static ModuleMethod verticalArrangement1CopyInit = null;

  static ModuleMethod verticalArrangement1CopyInitAlt = null;

  static ModuleMethod cardView1CopyInit = null;

  static ModuleMethod cardView1CopyInitAlt = null;

  static ModuleMethod image1Init = null;

  static ModuleMethod image1InitAlt = null;

  static ModuleMethod label2Init = null;

  static ModuleMethod label2InitAlt = null;

  static ModuleMethod button8CopyInit = null;

  static ModuleMethod button8CopyInitAlt = null;

  public final ModuleMethod Button8_copy$Click;

  static ModuleMethod webViewer1Init = null;

  static ModuleMethod webViewer1InitAlt = null;

  static ModuleMethod bottomNavigation1Init = null;

  static ModuleMethod bottomNavigation1InitAlt = null;

  /**
   * Declared with code 8194, so it takes exactly the two event arguments, id and title, that
   * ItemSelected delivers.
   */
  public final ModuleMethod Bottom_Navigation1$ItemSelected;

  static ModuleMethod sideMenuLayout1Init = null;

  static ModuleMethod sideMenuLayout1InitAlt = null;

  static ModuleMethod adMobInterstitial1Init = null;

  static ModuleMethod adMobInterstitial1InitAlt = null;

  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  /**
   * Symbol CLASS5, the form's own name. It serves as the container symbol for top-level
   * components, as the name of the form environment, and as the component half of the Initialize
   * event pair.
   */
  static final SimpleSymbol Lit0;

  static final SimpleSymbol Lit1;

  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit3;

  /**
   * The IntNum literals are property values and item ids. They are passed to
   * setAndCoerceProperty$Ex together with the number type symbol Lit5, or used as bottom
   * navigation ids 1 to 4 (Lit28, Lit30, Lit7, Lit33).
   */
  static final IntNum Lit4;

  static final SimpleSymbol Lit5;

  static final SimpleSymbol Lit6;

  static final IntNum Lit7;

  static final SimpleSymbol Lit8;

  static final SimpleSymbol Lit9;

  static final SimpleSymbol Lit10;

  static final SimpleSymbol Lit11;

  static final IntNum Lit12;

  static final SimpleSymbol Lit13;

  static final SimpleSymbol Lit14;

  static final SimpleSymbol Lit15;

  static final IntNum Lit16;

  static final SimpleSymbol Lit17;

  static final IntNum Lit18;

  static final SimpleSymbol Lit19;

  static final SimpleSymbol Lit20;

  static final SimpleSymbol Lit21;

  static final SimpleSymbol Lit22;

  static final SimpleSymbol Lit23;

  static final SimpleSymbol Lit24;

  static final SimpleSymbol Lit25;

  static final SimpleSymbol Lit26;

  static final SimpleSymbol Lit27;

  static final IntNum Lit28;

  /**
   * The PairWithPosition literals are lists of argument type symbols that callComponentMethod and
   * callYailPrimitive use to coerce arguments. For example, Lit29 is (number text text), one entry
   * for each of id, title and icon in an AddItem call.
   */
  static final PairWithPosition Lit29;

  static final IntNum Lit30;

  static final PairWithPosition Lit31;

  static final PairWithPosition Lit32;

  static final IntNum Lit33;

  static final PairWithPosition Lit34;

  static final SimpleSymbol Lit35;

  static final SimpleSymbol Lit36;

  static final PairWithPosition Lit37;

  static final SimpleSymbol Lit38;

  static final SimpleSymbol Lit39;

  static final SimpleSymbol Lit40;

  static final PairWithPosition Lit41;

  static final SimpleSymbol Lit42;

  static final SimpleSymbol Lit43;

  static final SimpleSymbol Lit44;

  /**
   * The FString literals hold fully qualified component class names. $define passes them to
   * Invoke.make to construct each component, and the REPL path passes them to
   * addComponentWithinRepl.
   */
  static final FString Lit45;

  static final SimpleSymbol Lit46;

  static final SimpleSymbol Lit47;

  static final IntNum Lit48;

  static final SimpleSymbol Lit49;

  static final IntNum Lit50;

  static final SimpleSymbol Lit51;

  static final SimpleSymbol Lit52;

  static final IntNum Lit53;

  static final FString Lit54;

  static final FString Lit55;

  static final SimpleSymbol Lit56;

  static final IntNum Lit57;

  static final FString Lit58;

  static final FString Lit59;

  static final SimpleSymbol Lit60;

  static final IntNum Lit61;

  static final IntNum Lit62;

  static final SimpleSymbol Lit63;

  static final SimpleSymbol Lit64;

  static final FString Lit65;

  static final SimpleSymbol Lit66;

  static final SimpleSymbol Lit67;

  static final FString Lit68;

  static final SimpleSymbol Lit69;

  static final FString Lit70;

  static final FString Lit71;

  static final SimpleSymbol Lit72;

  static final SimpleSymbol Lit73;

  static final SimpleSymbol Lit74;

  static final IntNum Lit75;

  static final SimpleSymbol Lit76;

  static final SimpleSymbol Lit77;

  static final SimpleSymbol Lit78;

  static final FString Lit79;

  static final FString Lit80;

  static final SimpleSymbol Lit81;

  static final FString Lit82;

  static final SimpleSymbol Lit83;

  static final SimpleSymbol Lit84;

  static final SimpleSymbol Lit85;

  static final FString Lit86;

  static final SimpleSymbol Lit87;

  static final IntNum Lit88;

  static final IntNum Lit89;

  static final FString Lit90;

  static final FString Lit91;

  static final SimpleSymbol Lit92;

  static final SimpleSymbol Lit93;

  static final SimpleSymbol Lit94;

  static final IntNum Lit95;

  static final FString Lit96;

  static final FString Lit97;

  static final SimpleSymbol Lit98;

  static final IntNum Lit99;

  static final SimpleSymbol Lit100;

  static final FString Lit101;

  static final FString Lit102;

  static final SimpleSymbol Lit103;

  static final SimpleSymbol Lit104;

  static final FString Lit105;

  static final FString Lit106;

  static final SimpleSymbol Lit107;

  static final IntNum Lit108;

  static final IntNum Lit109;

  static final FString Lit110;

  static final SimpleSymbol Lit111;

  static final FString Lit112;

  static final SimpleSymbol Lit113;

  static final IntNum Lit114;

  static final SimpleSymbol Lit115;

  static final IntNum Lit116;

  static final FString Lit117;

  static final FString Lit118;

  static final SimpleSymbol Lit119;

  static final IntNum Lit120;

  static final SimpleSymbol Lit121;

  static final IntNum Lit122;

  static final FString Lit123;

  static final SimpleSymbol Lit124;

  static final PairWithPosition Lit125;

  static final PairWithPosition Lit126;

  static final PairWithPosition Lit127;

  static final PairWithPosition Lit128;

  static final PairWithPosition Lit129;

  static final PairWithPosition Lit130;

  static final PairWithPosition Lit131;

  static final PairWithPosition Lit132;

  static final SimpleSymbol Lit133;

  static final SimpleSymbol Lit134;

  static final FString Lit135;

  static final SimpleSymbol Lit136;

  static final SimpleSymbol Lit137;

  static final IntNum Lit138;

  static final FString Lit139;

  static final FString Lit140;

  static final SimpleSymbol Lit141;

  static final SimpleSymbol Lit142;

  static final FString Lit143;

  static final SimpleSymbol Lit144;

  static final FString Lit145;

  static final SimpleSymbol Lit146;

  static final FString Lit147;

  static final FString Lit148;

  static final SimpleSymbol Lit149;

  static final FString Lit150;

  static final SimpleSymbol Lit151;

  static final SimpleSymbol Lit152;

  static final SimpleSymbol Lit153;

  static final SimpleSymbol Lit154;

  static final SimpleSymbol Lit155;

  static final SimpleSymbol Lit156;

  static final SimpleSymbol Lit157;

  static final SimpleSymbol Lit158;

  static final SimpleSymbol Lit159;

  static final SimpleSymbol Lit160;

  static final SimpleSymbol Lit161;

  static final SimpleSymbol Lit162;

  static final SimpleSymbol Lit163;

  static final SimpleSymbol Lit164;

  static final SimpleSymbol Lit165;

  /**
   * Set to FALSE at the very start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Each component field is set to null in run and filled in by $define through SlotSet, using the
   * component's symbol as the field name. A field name must therefore match its symbol exactly,
   * for example Button8_copy, or creation fails.
   */
  public AdmobBanner AdMob_Banner1;

  public AdMobInterstitial AdMob_Interstitial1;

  public KodularBottomNavigation Bottom_Navigation1;

  public Button Button1;

  public Button Button8_copy;

  public MakeroidCardView Card_View1_copy;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Image Image1;

  public Label Label1;

  public Label Label2;

  /**
   * Notifier1 and Tiny_DB1 are queued with FALSE instead of a property thunk, so $define creates
   * and initializes them but sets no designer properties on them.
   */
  public Notifier Notifier1;

  public MakeroidSideMenuLayout Side_Menu_Layout1;

  public SpaceView Space1;

  public SpaceView Space1_copy;

  public TinyDB Tiny_DB1;

  public VerticalArrangement Vertical_Arrangement1_copy;

  public WebViewer Web_Viewer1;

  /**
   * Set to Lit0 in run.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
   * It is null until run(CallContext) creates it under the name CLASS5, and
   * lookupInFormEnvironment guards against that null.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds the screen's global variables, such as *the-null-value*. It is created in run under the
   * name CLASS5-global-vars and filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * List of (componentSymbol . eventSymbol) pairs, newest first. $define walks it without
   * reversing, so registrations happen in the reverse of the order they were added.
   */
  public LList events$Mnto$Mnregister;

  /**
   * List of four-element lists (container symbol, class name, component symbol, property thunk or
   * FALSE), newest first. $define reverses it so that containers are created before their
   * children.
   */
  public LList components$Mnto$Mncreate;

  /**
   * List of (symbol thunk) two-element lists. $define reverses it and binds each symbol to the
   * result of applying its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * List of promises forced by $define in the order they were added, once globals are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  static Object nullValue() {
    return null;
  }

  /**
   * Gives the runtime class's short name, for example Button for a Button instance.
   * dispatchGenericEvent builds its any$ handler symbol from this name.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the formatted messages that callers pass in have no effect beyond being
   * built.
   */
  public void androidLogForm(Object paramObject) {}

  /**
   * Binds or rebinds a symbol in the form environment, so adding the same symbol twice leaves the
   * later value. It requires form$Mnenvironment to exist, which holds only after run(CallContext)
   * has started.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the default when the environment has not been created or the symbol is unbound. The
   * null check comes first, so a lookup before run returns the default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    boolean bool = (this.form$Mnenvironment != null);
    return (bool ? this.form$Mnenvironment.isBound(symbol) : bool) ? this.form$Mnenvironment.get(symbol) : object;
  }

  /**
   * Uses Boolean.FALSE as the default, and callers test for it with != Boolean.FALSE. For example,
   * with no any$Button$Click handler bound, dispatchGenericEvent gets FALSE and skips the call.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does no null check, so it requires form$Mnenvironment to
   * have been created by run.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same binding rule as addToFormEnvironment, but applied to the global variable environment;
   * $define calls it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair. After run in non-REPL mode the head is
   * (AdMob_Interstitial1 . AdLoaded) and the tail is (CLASS5 . Initialize).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The element order here is what $define's car, cadr, caddr and cadddr reads expect: car is the
   * container, cadr the class name, caddr the component symbol and cadddr the property thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol thunk) list. The thunk is applied only in $define, so its value is computed
   * after all components exist.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise or other value for misc.force in $define. cons puts the newest first, and
   * $define reverses the list to recover the order in which items were added.
   */
  public void addToFormDoAfterCreation(Object object) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null, so no
   * toString is called on null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reports an exception to the user through RuntimeErrorAlert. The alert title is the error type
   * for a YailRuntimeError and "Runtime Error" for anything else, and the button text is "End
   * Application".
   */
  public void processException(Object exception) {
    try {
      // Fetches the exception's getMessage method as a named part and applies it with no
      // arguments, giving the alert message, which may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Any failure while building or showing the alert leaves through rethrow unchanged, without
      // being wrapped in a checked-exception type.
      throw rethrow(throwable);
    } 
  }

  /**
   * Entry point the event dispatcher uses for designer-bound handlers. It returns true only when
   * the handler ran without throwing, and it returns false for unknown components, mismatched
   * components and every failure path.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol;
    // A component name with no binding in the form environment has its event delegation removed,
    // so the dispatcher stops routing that event to this form.
    if (!isBoundInFormEnvironment(simpleSymbol = misc.string$To$Symbol(componentName))) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else {
      // Guards against a name now bound to a different object than the one raising the event. In
      // that case the event is refused rather than run against the wrong component.
      if (lookupInFormEnvironment(simpleSymbol) != component)        return false; 
      // Builds the Component$Event symbol through lookupHandler, for example Button1$Click, and
      // fetches the ModuleMethod that run bound under it.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments become a Scheme list. For ItemSelected, the two arguments fill the
        // id and title parameters of the two-argument handler.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // A permission failure raised by the form itself during its PermissionNeeded event is
        // shown as a runtime error. Any other permission failure goes to PermissionDenied, with
        // the permission named by the exception.
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : ((this == component)))          processException(permissionException);
        else          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        return false;
      } catch (Throwable throwable) {
        // Every other failure is logged, printed and shown through processException, and dispatch
        // reports false instead of propagating the exception to the dispatcher.
        Throwable throwable1 = throwable;
        androidLogForm(throwable1.getMessage());
        throwable1.printStackTrace();
        processException(throwable1);
        return false;
      } 
    } 
    return false;
  }

  /**
   * Handles events for any component of a class rather than one named component. Its handler is
   * optional, and nothing is returned to say whether it ran.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the symbol any$<SimpleName>$<Event>; a Button raising Click yields any$Button$Click.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(simpleSymbol);
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // event's own arguments. For example, a two-argument event calls the handler with four
        // values.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(((notAlreadyHandled) ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : ((this == component)))          processException(permissionException);
        else          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
  }

  /**
   * Converts null names to null before building the full event name, so a missing name does not
   * cause a toString call on null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. It runs the declarations, binds the form, registers
   * events, creates components, binds globals, forces promises, applies property thunks and calls
   * Initialize. Each step relies on the ones before it: children need their containers, thunks
   * need their components, and Initialize needs the properties already set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates any declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but does not stop $define, so creation continues with
        // whatever run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      CLASS5 = this;
      // The form binds itself under CLASS5 before components are created, because top-level
      // components name CLASS5 as their container and find it by this lookup.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event list in stored order, newest first. Each pair yields a component name and
      // an event name, which are converted to strings for the event dispatcher.
      for (Object object = this.events$Mnto$Mnregister; object != LList.Empty; object = eventPair.getCdr()) {
        try {
          eventPair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversal restores declaration order, so Horizontal_Arrangement1 comes before Space1,
        // Button1, Space1_copy and Label1, which name it as their container. The reversed list is
        // kept in components for the two later passes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* with nullValueThunk, so the global-variable pass below binds it
        // along with any other queued globals.
        addToGlobalVars(Lit2, nullValueThunk);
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
          // For Space1's entry (Horizontal_Arrangement1, SpaceView, Space1, thunk), this fetches
          // the arrangement created earlier in the same loop. A container declared later would not
          // be bound yet, and the lookup would return FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, with the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field named by the component symbol, then binds the
          // same object in the form environment. Both dispatchEvent and the later SlotGet depend
          // on these two bindings.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair varPair;
        // Binds each global variable to the value its thunk returns, in the order the globals were
        // added.
        for (Object object = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object != LList.Empty; object = varPair.getCdr()) {
          try {
            varPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair thunkPair;
        // Forces each queued promise, including the screen-property promise made in run. All
        // globals are bound by this point.
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        // Applies each component's property thunk in declaration order. Entries queued with FALSE,
        // such as Notifier1 and Tiny_DB1, are skipped.
        for (Object object = components; object != LList.Empty; object = initPair.getCdr()) {
          try {
            initPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair callPair;
        // Reads each component back from its field and passes it to callInitialize. This pass
        // starts only after every property thunk has run, so no component is initialized before
        // all properties are set.
        for (Object object = components; object != LList.Empty; object = callPair.getCdr()) {
          try {
            callPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  /**
   * Sets Horizontal_Arrangement1's vertical alignment, background colour, height, rounded-card
   * flag and width. Each call names the component, the property, the value and the type symbol
   * used to coerce the value.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit11, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit52, Lit53, Lit5);
  }

  /**
   * Identical to initHorizontalArrangement1; this is the copy queued for $define outside the REPL.
   */
  static Object initHorizontalArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit11, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit52, Lit53, Lit5);
  }

  /**
   * Sets only Space1's width, to Lit57, the IntNum 10.
   */
  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit57, Lit5);
  }

  static Object initSpace1Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit57, Lit5);
  }

  /**
   * Gives Button1 a background colour, a 20 by 20 size, the image back.png and the shape Lit7. The
   * image is passed as text and the other values as numbers.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit11, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, "back.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit52, Lit62, Lit5);
  }

  static Object initButton1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit11, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, "back.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit52, Lit62, Lit5);
  }

  /**
   * Same width as Space1, applied to Space1_copy.
   */
  static Object initSpace1Copy() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit52, Lit57, Lit5);
  }

  static Object initSpace1CopyAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit52, Lit57, Lit5);
  }

  /**
   * Makes Label1 bold at font size 16 with typeface Lit28, turns off marquee, and sets the
   * starting title. Bottom_Navigation1$ItemSelected later overwrites that title.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit77, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit78, "CLASS 10", Lit9);
  }

  static Object initLabel1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit77, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit78, "CLASS 10", Lit9);
  }

  /**
   * Sets the banner's ad unit id, passed as text.
   */
  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit81, "YOUR_BANNER_AD_UNIT_ID", Lit9);
  }

  static Object initAdMobBanner1Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit81, "YOUR_BANNER_AD_UNIT_ID", Lit9);
  }

  /**
   * Sets Vertical_Arrangement1_copy's alignment, background, height and width, and starts it
   * hidden by setting Visible to FALSE.
   */
  static Object initVerticalArrangement1Copy() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit11, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit49, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit83, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit52, Lit53, Lit5);
  }

  static Object initVerticalArrangement1CopyAlt() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit11, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit49, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit83, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit52, Lit53, Lit5);
  }

  /**
   * Sets Card_View1_copy's horizontal alignment, sets corner radius and elevation both to 10, and
   * sets its width.
   */
  static Object initCardView1Copy() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit52, Lit95, Lit5);
  }

  static Object initCardView1CopyAlt() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit52, Lit95, Lit5);
  }

  /**
   * Sets Image1's height, its picture and its width, in that order.
   */
  static Object initImage1() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit49, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit100, "serverconsent.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit52, Lit53, Lit5);
  }

  static Object initImage1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit49, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit100, "serverconsent.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit52, Lit53, Lit5);
  }

  /**
   * Sets Label2's text, its text alignment to Lit28, and its width.
   */
  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit78, "Please Don't Hate :)", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit52, Lit53, Lit5);
  }

  static Object initLabel2Alt() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit78, "Please Don't Hate :)", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit52, Lit53, Lit5);
  }

  /**
   * Sets Button8_copy's background colour, shape, caption and width.
   */
  static Object initButton8Copy() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit11, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit64, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit78, "Go Back ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit52, Lit109, Lit5);
  }

  static Object initButton8CopyAlt() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit11, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit64, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit78, "Go Back ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit52, Lit109, Lit5);
  }

  /**
   * Turns desktop mode off and sets Web_Viewer1's height, width and zoom percent. The page itself
   * is loaded later by GoToUrl calls.
   */
  static Object initWebViewer1() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit113, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit49, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit52, Lit114, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit115, Lit116, Lit5);
  }

  static Object initWebViewer1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit113, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit49, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit52, Lit114, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit115, Lit116, Lit5);
  }

  /**
   * Sets the colours used for selected and unselected navigation items.
   */
  static Object initBottomNavigation1() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit119, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit121, Lit122, Lit5);
  }

  static Object initBottomNavigation1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit119, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit121, Lit122, Lit5);
  }

  /**
   * Sets the side menu's header picture, its header subtitle and its selected colour.
   */
  static Object initSideMenuLayout1() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit136, "Webp.net-resizeimage.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit137, "Choose Your Class", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit119, Lit138, Lit5);
  }

  static Object initSideMenuLayout1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit136, "Webp.net-resizeimage.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit137, "Choose Your Class", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit119, Lit138, Lit5);
  }

  /**
   * Disables the interstitial through AdEnabled before setting its ad unit id. LoadAd is still
   * called on it in CLASS5$Initialize.
   */
  static Object initAdMobInterstitial1() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit141, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit142, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  static Object initAdMobInterstitial1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit141, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit142, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  /**
   * Sets the same fifteen screen properties, in the same order, as the REPL branch of
   * run(CallContext).
   */
  static Object initScreen() {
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
   * Closes the screen through the close-screen primitive; no arguments and no types are passed.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Same behaviour as Button1$Click, so both buttons close the screen.
   */
  public Object Button8_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sanitizes both arguments, then compares id with each of the four ids added in
   * CLASS5$Initialize. For example, id 2 loads the DUROOS page and sets Label1 to CLASS 10 -
   * DUROOS. An id outside 1 to 4 changes nothing and returns Values.empty.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
    id = runtime.sanitizeComponentData(id);
    title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // If id is a Package, an Unbound Variable error naming $id is signalled instead of making the
    // comparison. Otherwise the yail equality primitive compares id with 1 using the (any any)
    // type list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((id instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context" }), "Unbound Variable") : id, Lit28), Lit125, "=") != Boolean.FALSE) {
      // Loads the matching page into Web_Viewer1 with GoToUrl. The URL is coerced as text through
      // Lit126.
      runtime.callComponentMethod(Lit35, Lit36, LList.list1("https://firebasestorage.googleapis.com/v0/b/guide-app.example/o/book10fiqh.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"), Lit126);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit78, "CLASS 10 - FIQH", Lit9);
    } 
    // The branches are separate ifs, not else-ifs, so every comparison is evaluated for each event
    // even after one has matched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((id instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context" }), "Unbound Variable") : id, Lit30), Lit127, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit35, Lit36, LList.list1("https://firebasestorage.googleapis.com/v0/b/guide-app.example/o/class10duroos1%20(1).jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"), Lit128);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit78, "CLASS 10 - DUROOS", Lit9);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((id instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context" }), "Unbound Variable") : id, Lit7), Lit129, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit35, Lit36, LList.list1("https://firebasestorage.googleapis.com/v0/b/guide-app.example/o/comingsoon.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"), Lit130);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit78, "CLASS 10 - LISAN", Lit9);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((id instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context" }), "Unbound Variable") : id, Lit33), Lit131, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit35, Lit36, LList.list1("https://firebasestorage.googleapis.com/v0/b/guide-app.example/o/book10thafseer.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"), Lit132);
      // Only this fourth branch returns the result of the Text setter. The first three fall
      // through to the remaining checks and end at Values.empty.
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit78, "CLASS 10 - THAFSEER", Lit9);
    } 
    return Values.empty;
  }

  /**
   * Shows the banner only once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit83, Boolean.TRUE, Lit14);
  }

  /**
   * Only reads the global *the-null-value* and returns it, falling back to the runtime's null
   * value; nothing in the screen is changed.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Runs when the screen's Initialize event fires. It adds navigation items with ids 1 to 4 (FIQH,
   * DUROOS, LISAN, THAFSEER) that share one icon, loads a start page, loads the banner ad, adds a
   * side menu item, and finally loads the interstitial ad.
   */
  public Object CLASS5$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit26, Lit27, LList.list3(Lit28, "FIQH", "layers_altbooks.png"), Lit29);
    runtime.callComponentMethod(Lit26, Lit27, LList.list3(Lit30, "DUROOS", "layers_altbooks.png"), Lit31);
    runtime.callComponentMethod(Lit26, Lit27, LList.list3(Lit7, "LISAN", "layers_altbooks.png"), Lit32);
    runtime.callComponentMethod(Lit26, Lit27, LList.list3(Lit33, "THAFSEER", "layers_altbooks.png"), Lit34);
    runtime.callComponentMethod(Lit35, Lit36, LList.list1("https://firebasestorage.googleapis.com/v0/b/guide-app.example/o/swipe.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"), Lit37);
    runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    // LList.chain4 appends four more values after the title, giving the five-argument list ("
    // CLASS 10", "class.png", TRUE, FALSE, 1). Its type list Lit41 is (text text boolean boolean
    // number), one type per value.
    Pair pair = LList.list1(" CLASS 10");
    LList.chain4(pair, "class.png", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit40, Lit27, pair, Lit41);
    return runtime.callComponentMethod(Lit42, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * Declares the whole screen. In the REPL, each declaration takes effect immediately through
   * runtime calls. Otherwise it is queued on this form's lists for $define. The repl flag is
   * re-read before each declaration, so both branches of every pair must be changed together.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the environments fresh on each run, so bindings from an earlier run do not carry
    // over. The global one is named by appending -global-vars to CLASS5.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString fString = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    CLASS5 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Clears the four queues so a repeated run does not queue any component or event twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch applies the screen properties at once. Values.writeValues sends the final
    // setter's result to the consumer, which run() has replaced with a VoidConsumer.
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
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit14), consumer);
    } else {
      // Outside the REPL, the screen properties are deferred as a promise, because the form's
      // components do not exist until $define creates them.
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds handlers in the current form's environment, while the compiled path binds
      // them in this form's own environment; both use the same symbol.
      runtime.addToCurrentFormEnvironment(Lit43, this.CLASS5$Initialize);
    } else {
      addToFormEnvironment(Lit43, this.CLASS5$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event directly against the runtime's current form, whereas the
      // compiled path queues the pair for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CLASS5", "Initialize");
    } else {
      addToEvents(Lit0, Lit44);
    } 
    // Each component block follows the same pattern: clear the field, then either add the
    // component within the REPL or queue it. Queue order decides creation order, so a container's
    // block must come before those of its children.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, horizontalArrangement1Init), consumer);
    } else {
      addToComponents(Lit0, Lit54, Lit46, horizontalArrangement1InitAlt);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit55, Lit56, space1Init), consumer);
    } else {
      addToComponents(Lit46, Lit58, Lit56, space1InitAlt);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit59, Lit60, button1Init), consumer);
    } else {
      addToComponents(Lit46, Lit65, Lit60, button1InitAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit66, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit60, Lit67);
    } 
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit68, Lit69, space1CopyInit), consumer);
    } else {
      addToComponents(Lit46, Lit70, Lit69, space1CopyInitAlt);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit71, Lit72, label1Init), consumer);
    } else {
      addToComponents(Lit46, Lit79, Lit72, label1InitAlt);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit38, adMobBanner1Init), consumer);
    } else {
      addToComponents(Lit0, Lit82, Lit38, adMobBanner1InitAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit84, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit38, Lit85);
    } 
    this.Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, verticalArrangement1CopyInit), consumer);
    } else {
      addToComponents(Lit0, Lit90, Lit87, verticalArrangement1CopyInitAlt);
    } 
    this.Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit91, Lit92, cardView1CopyInit), consumer);
    } else {
      addToComponents(Lit87, Lit96, Lit92, cardView1CopyInitAlt);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit97, Lit98, image1Init), consumer);
    } else {
      addToComponents(Lit92, Lit101, Lit98, image1InitAlt);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit102, Lit103, label2Init), consumer);
    } else {
      addToComponents(Lit92, Lit105, Lit103, label2InitAlt);
    } 
    this.Button8_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit106, Lit107, button8CopyInit), consumer);
    } else {
      addToComponents(Lit92, Lit110, Lit107, button8CopyInitAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.Button8_copy$Click);
    } else {
      addToFormEnvironment(Lit111, this.Button8_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8_copy", "Click");
    } else {
      addToEvents(Lit107, Lit67);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit35, webViewer1Init), consumer);
    } else {
      addToComponents(Lit0, Lit117, Lit35, webViewer1InitAlt);
    } 
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit26, bottomNavigation1Init), consumer);
    } else {
      addToComponents(Lit0, Lit123, Lit26, bottomNavigation1InitAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, this.Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(Lit133, this.Bottom_Navigation1$ItemSelected);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(Lit26, Lit134);
    } 
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit40, sideMenuLayout1Init), consumer);
    } else {
      addToComponents(Lit0, Lit139, Lit40, sideMenuLayout1InitAlt);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit42, adMobInterstitial1Init), consumer);
    } else {
      addToComponents(Lit0, Lit143, Lit42, adMobInterstitial1InitAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit144, this.AdMob_Interstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit42, Lit85);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a property thunk, so $define skips this component in the property-thunk
      // pass but still initializes it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit147, Lit146, Boolean.FALSE);
    } 
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit150, Lit149, Boolean.FALSE);
    } 
    // Called once, after all declarations have been made or queued.
    runtime.initRuntime();
  }

  /**
   * Concatenates the names of symbol arguments into one new symbol, for example Button1 and Click
   * give Button1Click. An argument that is not a Symbol raises WrongType, reported against
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object object = symbols;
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
        // Pair.make prepends each name, so names ends up in reverse order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      // Reversing in place restores the argument order before string-append joins the names.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence)joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      } 
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  /**
   * Registers the module with Kawa, then builds every ModuleMethod over one frame whose $main
   * points back to this instance. The static thunks are rebuilt here, so constructing another
   * instance replaces them for all instances.
   */
  public CLASS5() {
    ModuleInfo.register(this);
    CLASS5$frame frame = new CLASS5$frame();
    frame.$main = this;
    // The last argument packs the maximum argument count, shifted left twelve bits, with the
    // minimum count. 4097 is 1*4096+1 (exactly one argument), 8194 is exactly two, and 16388 is
    // exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit151, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit152, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit153, 8194);
    // 8193 is 2*4096+1, so this method accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit154, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit155, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit156, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit157, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit158, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit159, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit160, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit161, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit162, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit163, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit164, 8194);
    // Built with no name and no arguments, and stored in the static nullValueThunk; it carries a
    // source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8198875296224095644.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 19, null, 0);
    this.CLASS5$Initialize = new ModuleMethod(frame, 20, Lit43, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1InitAlt = new ModuleMethod(frame, 22, null, 0);
    space1Init = new ModuleMethod(frame, 23, null, 0);
    space1InitAlt = new ModuleMethod(frame, 24, null, 0);
    button1Init = new ModuleMethod(frame, 25, null, 0);
    button1InitAlt = new ModuleMethod(frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 27, Lit66, 0);
    space1CopyInit = new ModuleMethod(frame, 28, null, 0);
    space1CopyInitAlt = new ModuleMethod(frame, 29, null, 0);
    label1Init = new ModuleMethod(frame, 30, null, 0);
    label1InitAlt = new ModuleMethod(frame, 31, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 32, null, 0);
    adMobBanner1InitAlt = new ModuleMethod(frame, 33, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 34, Lit84, 0);
    verticalArrangement1CopyInit = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement1CopyInitAlt = new ModuleMethod(frame, 36, null, 0);
    cardView1CopyInit = new ModuleMethod(frame, 37, null, 0);
    cardView1CopyInitAlt = new ModuleMethod(frame, 38, null, 0);
    image1Init = new ModuleMethod(frame, 39, null, 0);
    image1InitAlt = new ModuleMethod(frame, 40, null, 0);
    label2Init = new ModuleMethod(frame, 41, null, 0);
    label2InitAlt = new ModuleMethod(frame, 42, null, 0);
    button8CopyInit = new ModuleMethod(frame, 43, null, 0);
    button8CopyInitAlt = new ModuleMethod(frame, 44, null, 0);
    this.Button8_copy$Click = new ModuleMethod(frame, 45, Lit111, 0);
    webViewer1Init = new ModuleMethod(frame, 46, null, 0);
    webViewer1InitAlt = new ModuleMethod(frame, 47, null, 0);
    bottomNavigation1Init = new ModuleMethod(frame, 48, null, 0);
    bottomNavigation1InitAlt = new ModuleMethod(frame, 49, null, 0);
    this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 50, Lit133, 8194);
    sideMenuLayout1Init = new ModuleMethod(frame, 51, null, 0);
    sideMenuLayout1InitAlt = new ModuleMethod(frame, 52, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 53, null, 0);
    adMobInterstitial1InitAlt = new ModuleMethod(frame, 54, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 55, Lit144, 0);
  }

  /**
   * Runs the declarations with output suppressed. The caller's consumer is saved and replaced by a
   * VoidConsumer, and any throwable is caught rather than propagated here.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    } 
    // Hands the saved consumer and any caught throwable to Kawa's cleanup, which deals with both.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Unchecked generic throw: the cast to T is erased, so checked throwables leave without
   * wrapping. The declared return type lets callers write throw rethrow(t) so the compiler sees
   * the method end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Builds every literal once for the class. Order matters wherever one literal embeds another:
    // a symbol must be assigned before the PairWithPosition lists that reference it are built.
    try {
      // readResolve returns the interned symbol for the name, so equal names share one object.
      // Environment lookups therefore match the symbols built here with those built by
      // string->symbol at dispatch time.
      Lit165 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit144 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit142 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit139 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // IntNum.make with a two-word array builds a number from low word then high word. A zero
      // high word makes the result non-negative even though the low word is negative as an int.
      Lit138 = IntNum.make(new int[] { -33306627, 0 });
      Lit137 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit134 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      // Lit9 (text) must be assigned here, before the type lists Lit126 to Lit132 that embed it.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit132 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 775677);
      // The (any any) type lists passed with each yail equality comparison in
      // Bottom_Navigation1$ItemSelected.
      Lit131 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 775436), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 775431);
      Lit130 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 775276);
      Lit129 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 775039), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 775034);
      Lit128 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 774878);
      Lit127 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 774631), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 774626);
      Lit126 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 774472);
      Lit125 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 774235), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 774230);
      // Symbol named in the Unbound Variable message that ItemSelected signals when id is a
      // Package.
      Lit124 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit122 = IntNum.make(new int[] { -16777216, 0 });
      Lit121 = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
      Lit120 = IntNum.make(new int[] { -33195015, 0 });
      Lit119 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit117 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit116 = IntNum.make(0);
      Lit115 = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
      Lit114 = IntNum.make(-1096);
      Lit113 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Button8_copy$Click").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = IntNum.make(-1070);
      Lit108 = IntNum.make(new int[] { -33449987, 0 });
      Lit107 = (SimpleSymbol) new SimpleSymbol("Button8_copy").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.Image");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit99 = IntNum.make(-1055);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Image");
      Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit95 = IntNum.make(-1090);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = IntNum.make(-1063);
      Lit88 = IntNum.make(new int[] { -1, 0 });
      Lit87 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit85 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit81 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit75 = IntNum.make(16);
      Lit74 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit62 = IntNum.make(20);
      Lit61 = IntNum.make(16777215);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit57 = IntNum.make(10);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = IntNum.make(-2);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit50 = IntNum.make(50);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit48 = IntNum.make(new int[] { -1, 0 });
      Lit47 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("CLASS5$Initialize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      // Lit14 (boolean) and Lit5 (number) are assigned just before Lit41, whose type list embeds
      // them.
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit41 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 115631), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 115623), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 115615), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 115610), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 115604);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit37 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 115417);
      Lit36 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit34 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 115198), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 115193), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 115185);
      Lit33 = IntNum.make(4);
      Lit32 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 115068), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 115063), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 115055);
      Lit31 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 114941), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 114936), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 114928);
      Lit30 = IntNum.make(2);
      Lit29 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 114813), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 114808), "/tmp/1646763137119_0.9105425026058838-0/youngandroidproject/../src/io/zaldatec/exampleuser/guide_test_x/CLASS5.yail", 114800);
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
      Lit13 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit12 = IntNum.make(new int[] { -1973791, 0 });
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(new int[] { -16747894, 0 });
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global variable that $define queues with nullValueThunk and that
      // AdMob_Interstitial1$AdLoaded reads.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("CLASS5").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
}
