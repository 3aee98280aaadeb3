/*
 * Builds and runs an App Inventor screen that shows a tomato balance, a play button pair, a
 * half-circle menu and ad components. Outside the REPL, run(CallContext) queues each component
 * with its container, class name and property thunk, binds each event handler in the form
 * environment and queues its event pair. $define then registers the events, creates the components
 * in declaration order, applies their properties and calls their Initialize. At runtime
 * dispatchEvent finds a handler by the joined component and event name and applies it. The
 * handlers share the balance kept as LabelPoints Text, which is saved to TinyDB1 under tag "10".
 * Handlers and the Clock1 timer swap Play and Play2 visibility by comparing that balance with 10
 * or 0.
 */
package com.calsanix.test.LudoDragon;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.one80menu.HalfMenu;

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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Extends Form so the platform's event delegation calls dispatchEvent on this screen, and
 * implements Runnable so $define can call run() to fill the queues before any component is
 * created.
 */
public class options extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run(CallContext) and are filled by $define through SlotSet
   * using the component's symbol name, so each field name must match its symbol exactly, as Play
   * does for symPlay; renaming one side alone breaks creation.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button ButtonReward;
  public Clock Clock1;
  public Clock Clock2;
  public HalfMenu HalfMenu1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image1;
  public Image Image2;
  public Label Label2;
  public Label LabelPoints;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Notifier Notifier3;
  public Button Play;
  public Button Play2;
  public RewardedVideo RewardedVideo1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Set to symOptions by run(CallContext); the same symbol names the form environment and serves
   * as the container name of every top-level component.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Binds component names and full event names such as Play$Click to component objects and handler
   * ModuleMethods; created by run(CallContext) and read by dispatchEvent and lookupHandler.
   */
  public Environment form$Mnenvironment;
  /**
   * Named by appending "-global-vars" to the form name, giving "options-global-vars"; $define
   * fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each queue is built by consing onto its head, so it holds entries newest-first; $define
   * reverses the component, global-variable and after-creation queues to restore the order
   * run(CallContext) added them in, but walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component symbol . event symbol) pairs that $define turns into
   * registerEventForDelegation calls.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Registers this module with Kawa, then wraps each form procedure, event handler and component
   * thunk in a ModuleMethod bound to one shared options$frame whose $main field is pointed at this
   * instance.
   */
  public options() {
    ModuleInfo.register(this);
    options$frame frame = new options$frame();
    frame.$main = this;
    // Each ModuleMethod gets its own selector number; the last argument packs the minimum argument
    // count in the low 12 bits and the maximum above them, so 4097 is one argument, 8194 exactly
    // two, 16388 exactly four, and 8193 (1 + 2×4096) one or two, matching the two
    // lookupInFormEnvironment overloads.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // nullValueThunk, screenThunk and the per-component thunks are static, so each new form
    // instance replaces them; $define passes nullValueThunk as the value thunk of
    // *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "C:\\Users\\builder\\AppData\\Local\\Temp\\runtime1183965595075763862.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenThunk = new ModuleMethod(frame, 17, null, 0);
    this.options$Initialize = new ModuleMethod(frame, 18, symOptionsInitialize, 0);
    this.options$BackPressed = new ModuleMethod(frame, 19, symOptionsBackPressed, 0);
    // Each component gets two zero-argument thunks: run(CallContext) hands the first to
    // addComponentWithinRepl in the REPL branch and the second to addToComponents in the queued
    // branch.
    adMob1Thunk = new ModuleMethod(frame, 20, null, 0);
    adMob1Thunk2 = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1Thunk2 = new ModuleMethod(frame, 23, null, 0);
    spacer2Thunk = new ModuleMethod(frame, 24, null, 0);
    spacer2Thunk2 = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement2Thunk2 = new ModuleMethod(frame, 27, null, 0);
    label2Thunk = new ModuleMethod(frame, 28, null, 0);
    label2Thunk2 = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2Thunk2 = new ModuleMethod(frame, 31, null, 0);
    image1Thunk = new ModuleMethod(frame, 32, null, 0);
    image1Thunk2 = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement3Thunk2 = new ModuleMethod(frame, 35, null, 0);
    labelPointsThunk = new ModuleMethod(frame, 36, null, 0);
    labelPointsThunk2 = new ModuleMethod(frame, 37, null, 0);
    image2Thunk = new ModuleMethod(frame, 38, null, 0);
    image2Thunk2 = new ModuleMethod(frame, 39, null, 0);
    buttonRewardThunk = new ModuleMethod(frame, 40, null, 0);
    buttonRewardThunk2 = new ModuleMethod(frame, 41, null, 0);
    // Handler ModuleMethods like this one are bound in the form environment under the same joined
    // name, ButtonReward$Click here, which is the name lookupHandler later builds from
    // "ButtonReward" and "Click".
    this.ButtonReward$Click = new ModuleMethod(frame, 42, symButtonRewardClick, 0);
    spacer1Thunk = new ModuleMethod(frame, 43, null, 0);
    spacer1Thunk2 = new ModuleMethod(frame, 44, null, 0);
    playThunk = new ModuleMethod(frame, 45, null, 0);
    playThunk2 = new ModuleMethod(frame, 46, null, 0);
    this.Play$Click = new ModuleMethod(frame, 47, symPlayClick, 0);
    play2Thunk = new ModuleMethod(frame, 48, null, 0);
    play2Thunk2 = new ModuleMethod(frame, 49, null, 0);
    this.Play2$Click = new ModuleMethod(frame, 50, symPlay2Click, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement1Thunk2 = new ModuleMethod(frame, 52, null, 0);
    halfMenu1Thunk = new ModuleMethod(frame, 53, null, 0);
    halfMenu1Thunk2 = new ModuleMethod(frame, 54, null, 0);
    // Both HalfMenu1 handlers accept exactly two arguments (8194), matching the text and position
    // parameters of HalfMenu1$ItemHovered and HalfMenu1$ItemClicked.
    this.HalfMenu1$ItemHovered = new ModuleMethod(frame, 55, symHalfMenu1ItemHovered, 8194);
    this.HalfMenu1$ItemClicked = new ModuleMethod(frame, 56, symHalfMenu1ItemClicked, 8194);
    notifier1Thunk = new ModuleMethod(frame, 57, null, 0);
    notifier1Thunk2 = new ModuleMethod(frame, 58, null, 0);
    notifier2Thunk = new ModuleMethod(frame, 59, null, 0);
    notifier2Thunk2 = new ModuleMethod(frame, 60, null, 0);
    rewardedVideo1Thunk = new ModuleMethod(frame, 61, null, 0);
    rewardedVideo1Thunk2 = new ModuleMethod(frame, 62, null, 0);
    // Rewarded takes two arguments, AdClosed none and AdFailedToShow one (4097), matching the
    // parameter lists of the three RewardedVideo1 handler methods.
    this.RewardedVideo1$Rewarded = new ModuleMethod(frame, 63, symRewardedVideo1Rewarded, 8194);
    this.RewardedVideo1$AdClosed = new ModuleMethod(frame, 64, symRewardedVideo1AdClosed, 0);
    this.RewardedVideo1$AdFailedToShow = new ModuleMethod(frame, 65, symRewardedVideo1AdFailedToShow, 4097);
    clock1Thunk = new ModuleMethod(frame, 66, null, 0);
    clock1Thunk2 = new ModuleMethod(frame, 67, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 68, symClock1Timer, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 69, null, 0);
    activityStarter1Thunk2 = new ModuleMethod(frame, 70, null, 0);
    activityStarter2Thunk = new ModuleMethod(frame, 71, null, 0);
    activityStarter2Thunk2 = new ModuleMethod(frame, 72, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 73, null, 0);
    adMobInterstitial1Thunk2 = new ModuleMethod(frame, 74, null, 0);
    clock2Thunk = new ModuleMethod(frame, 75, null, 0);
    clock2Thunk2 = new ModuleMethod(frame, 76, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 77, symClock2Timer, 0);
    notifier3Thunk = new ModuleMethod(frame, 78, null, 0);
    notifier3Thunk2 = new ModuleMethod(frame, 79, null, 0);
  }
  
  
  
  /**
   * Receives the diagnostic text built by the environment helpers, dispatchEvent and $define; with
   * an empty body the formatted messages are built and then discarded.
   */
  public void androidLogForm(Object message) {
  }
  
  
  
  /**
   * Logs and then binds the symbol; binding a symbol that is already bound replaces its value.
   * Requires form$Mnenvironment, which run(CallContext) creates, so this cannot run before that.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Each ~A prints its argument in display form, so a component binding logs its name, the
    // environment and the component object.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  
  
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // With no environment yet, the default is returned without touching it.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    } else {
      return default$Mnvalue;
    }
  }
  
  
  
  /**
   * Uses FALSE as the default, so a name with no binding yields FALSE rather than null;
   * lookupHandler relies on this single-argument form.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  
  
  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so
   * run(CallContext) must have created the environment before dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  
  
  /**
   * Same log-then-put as addToFormEnvironment, but on the global variable environment that $define
   * fills with the results of the queued value thunks.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  
  
  /**
   * Pushes one (component . event) pair on the head of the queue; $define later registers each
   * pair for delegation. Queuing the same pair twice registers it twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  
  
  /**
   * The four elements are read back in $define with car (container), cadr (type), caddr (name) and
   * cadddr (init thunk), so reordering them here means changing those reads too.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  
  
  /**
   * Queues a (variable, value thunk) list; $define applies the thunk and binds its result under
   * the variable in the global variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  
  
  /**
   * The queued item is a Promise made by run(CallContext); $define forces each one after global
   * variables are bound and before any component exists.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  
  
  /**
   * Converts the error to text, passing null through for a null error, before forwarding it to
   * RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  
  
  /**
   * Shows a runtime error alert for the throwable, and is used by dispatchEvent for failing
   * handlers and by $define for failures during setup.
   */
  public void processException(Object ex) {
    try {
      // Looks up the getMessage part of the throwable and applies it, yielding the same text as
      // calling getMessage; a null message stays null.
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      String message = (obj == null) ? null : obj.toString();
      // A YailRuntimeError supplies its own error type; any other throwable is labelled "Runtime
      // Error".
      String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      // The alert is raised on this form with "End Application" as its button text.
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    } catch (Throwable thr) {
      // Anything thrown while building or raising the alert is rethrown unchecked through rethrow,
      // so processException does not swallow its own failures.
      throw rethrow(thr);
    } 
  }
  
  
  
  /**
   * Called through the platform's event delegation; returns true only when a handler was found for
   * the exact component and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // string->symbol returns the shared symbol for the name, so it matches the symbols
    // run(CallContext) bound in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name that was never bound can never reach a handler, so the component and event pair is
    // unregistered to stop further delegation of it to this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity, not equality: the event must come from the very object bound under that name,
      // and an event from any other component with the same name returns false without running
      // anything.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For ("HalfMenu1", "ItemClicked") this finds the ModuleMethod bound as
        // HalfMenu1$ItemClicked by run(CallContext).
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Turns the Java argument array into a Scheme list so the handler receives one parameter
          // per array slot; HalfMenu1 ItemClicked arrives as two arguments, text then position.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }
  
  
  
  /**
   * Converts both names to strings, null staying null, and joins them with
   * EventDispatcher.makeFullEventName; for ("Play", "Click") the symbol found is the one
   * run(CallContext) bound as Play$Click. A missing binding yields FALSE.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    String componentName = (component$Mnname == null) ? null : component$Mnname.toString();
    String eventName = (event$Mnname == null) ? null : event$Mnname.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
  }
  
  
  
  /**
   * Sets up the whole screen in a fixed order: fill queues, bind the form, register events, bind
   * globals, force after-creation promises, create components, apply properties, then call
   * Initialize on each component.
   */
  @Override
  public void $define() {
    // Makes Scheme the default language before run() executes, so anything in run() that consults
    // the current language gets Scheme.
    Language.setDefaults(Scheme.getInstance());
    try {
      try {
        // An Exception from run() is logged and shown but does not stop setup; the remaining steps
        // use whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Publishes this instance through the static options field, which run(CallContext) had reset
      // to null.
      options = this;
      // The form itself must be bound under its name first, because top-level components name
      // options as their container and are looked up in the form environment during creation
      // below.
      addToFormEnvironment(symOptions, this);
      // Walks the event pairs newest-first and registers each (component name, event name) for
      // delegation to this form, so dispatchEvent is called when that component raises that event.
      for (Object object = this.events$Mnto$Mnregister; object != LList.Empty; ) {
        Pair pair = (Pair)object;
        object = pair.getCdr();
        Object arg = pair.getCar();
        Object component$Mnname = lists.car.apply1(arg);
        String componentName = (component$Mnname == null) ? null : component$Mnname.toString();
        Object event$Mnname = lists.cdr.apply1(arg);
        String eventName = (event$Mnname == null) ? null : event$Mnname.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      } 
      try {
        // In this class it is the only global queued, so the loop below binds just
        // *the-null-value*, to the result of applying nullValueThunk.
        addToGlobalVars(symNullValue, nullValueThunk);
        for (Object object = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object != LList.Empty; ) {
          Pair pair = (Pair)object;
          object = pair.getCdr();
          Object arg = pair.getCar();
          Object var = lists.car.apply1(arg);
          Object val$Mnthunk = lists.cadr.apply1(arg);
          // The variable is cast to Symbol; a non-symbol would throw ClassCastException, which is
          // not a YailRuntimeError and so leaves through the outer catch via rethrow.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        // Forces each queued Promise in the order added; here that is the single screen-property
        // promise queued by run(CallContext) outside the REPL, so screen properties are set before
        // any component exists.
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; ) {
          Pair pair = (Pair)object;
          object = pair.getCdr();
          misc.force(pair.getCar());
        } 
        // Reversing restores declaration order, which puts each container before the components
        // inside it, such as VerticalArrangement1 before Spacer2 and HorizontalArrangement3 before
        // LabelPoints; the container lookup below needs that order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        for (Object object = components; object != LList.Empty; ) {
          Pair pair = (Pair)object;
          object = pair.getCdr();
          Object arg = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(arg);
          Object component$Mntype = lists.cadr.apply1(arg);
          Object container$Mnname = lists.car.apply1(arg);
          // A container not yet bound would come back as FALSE from the one-argument lookup and be
          // passed to the constructor as the container.
          Object container = lookupInFormEnvironment((Symbol)container$Mnname);
          // Invoke.make builds an instance of the named class with the container as its single
          // constructor argument.
          Object component = Invoke.make.apply2(component$Mntype, container);
          // Stores the new component in the Java field of the same name, which is why each field
          // name must match its component symbol.
          SlotSet.setField.apply3(this, component$Mnname, component);
          addToFormEnvironment((Symbol)component$Mnname, component);
        } 
        // Runs the property thunks only after every component exists; entries whose thunk is
        // FALSE, as TinyDB1's is, are skipped.
        for (Object object = components; object != LList.Empty; ) {
          Pair pair = (Pair)object;
          object = pair.getCdr();
          Object arg = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(arg);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        // Calls Initialize on each component after all properties are set, reading the component
        // back from its field rather than from the environment.
        for (Object object = components; object != LList.Empty; ) {
          Pair pair = (Pair)object;
          object = pair.getCdr();
          Object arg = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(arg);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable thr) {
      throw rethrow(thr);
    } 
  }
  
  
  
  /**
   * Entry point used by $define; runs run(CallContext) with output discarded and hands cleanup to
   * ModuleBody.
   */
  @Override
  public void run() {
    Consumer consumer = CallContext.getInstance().consumer;
    // Values written during setup, such as the results passed to Values.writeValues in the REPL
    // branches, go to VoidConsumer and are discarded.
    CallContext.getInstance().consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      // Any throwable is captured instead of propagating, so cleanup below always runs.
      run(CallContext.getInstance());
    } catch (Throwable throwable) {
      th = throwable;
    } 
    // Passes the captured throwable, or null, and the saved consumer to ModuleBody.runCleanup,
    // where the consumer swap is undone.
    ModuleBody.runCleanup(CallContext.getInstance(), th, consumer);
  }
  
  
  
  /**
   * Concatenates the names of the given symbols and returns the symbol for the result; for the
   * symbols ab and cd it builds "abcd" and returns the symbol abcd.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbolsObj) throws Throwable {
    LList symbols = LList.makeList(symbolsObj, 0);
    Procedure stringAppend = (Procedure)Scheme.getInstance().lookup("string-append");
    LList end = LList.Empty;
    Object object = symbols;
    while (object != LList.Empty) {
      Pair pair1;
      try {
        pair1 = (Pair)object;
      } catch (ClassCastException classCastException) {
        // The argument list must be a proper list; anything else is reported as WrongType for
        // arg0.
        throw new WrongType(classCastException, "arg0", -2, object);
      } 
      object = pair1.getCdr();
      Object car = pair1.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        // Every argument must be a Symbol; a string or number is reported as WrongType for
        // symbol->string.
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // Pushing each name on the head builds the list in reverse; reverseInPlace below restores
      // argument order before string-append joins them.
      end = Pair.make(misc.symbol$To$String(symbol), end);
    } 
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(end));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      // string-append must yield a CharSequence; otherwise WrongType is raised for string->symbol.
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  
  
  /**
   * Returns null, the value that *the-null-value* names.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * These symbols name the components, properties, methods, events and handlers that the form
   * addresses through runtime; each is created once in the static block.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Each component has two FString class names, one passed on the REPL path and one to
   * addToComponents; both hold the same fully qualified class name.
   */
  static final FString notifier3Type;
  static final FString notifier3ReplType;
  static final SimpleSymbol symClock2Timer;
  static final FString clock2Type;
  static final IntNum num1500;
  static final SimpleSymbol symTimerAlwaysFires;
  static final FString clock2ReplType;
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1ReplType;
  static final FString activityStarter2Type;
  static final FString activityStarter2ReplType;
  static final FString activityStarter1Type;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final FString activityStarter1ReplType;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1Timer;
  static final SimpleSymbol symNumber;
  /**
   * Lists of argument type names such as number, text, boolean, any and component, one per
   * argument of the call that uses them, passed alongside each call so runtime coerces the
   * arguments.
   */
  static final PairWithPosition clock1CompareTypes;
  static final FString clock1Type;
  static final IntNum num200;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symClock1;
  static final FString clock1ReplType;
  static final SimpleSymbol symAdFailedToShow;
  static final SimpleSymbol symRewardedVideo1AdFailedToShow;
  static final SimpleSymbol symText;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition adFailedAlertTypes;
  static final IntNum num6;
  static final SimpleSymbol symAdClosed;
  static final SimpleSymbol symRewardedVideo1AdClosed;
  static final SimpleSymbol symRewarded;
  static final SimpleSymbol symRewardedVideo1Rewarded;
  static final PairWithPosition rewardedStoreValueTypes;
  static final PairWithPosition rewardedAddTypes;
  static final SimpleSymbol symDollarAmount;
  static final PairWithPosition rewardedCompareTypes;
  static final FString rewardedVideo1Type;
  static final FString rewardedVideo1ReplType;
  static final FString tinyDB1Type;
  static final FString tinyDB1ReplType;
  static final FString notifier2Type;
  static final SimpleSymbol symNotifier2;
  static final FString notifier2ReplType;
  static final FString notifier1Type;
  static final SimpleSymbol symTitleImage;
  static final FString notifier1ReplType;
  static final SimpleSymbol symItemClicked;
  static final SimpleSymbol symHalfMenu1ItemClicked;
  static final SimpleSymbol symActivityStarter2;
  static final PairWithPosition voteEqualTypes;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symActivityStarter1;
  static final PairWithPosition moreGamesEqualTypes;
  static final SimpleSymbol symShow;
  static final PairWithPosition itemClickedCompareTypes;
  static final PairWithPosition earnTomatoesEqualTypes;
  static final SimpleSymbol symDollarText;
  static final SimpleSymbol symItemHovered;
  static final SimpleSymbol symHalfMenu1ItemHovered;
  static final FString halfMenu1Type;
  static final IntNum num32;
  static final SimpleSymbol symTextSize;
  /**
   * Color values built from two-word arrays in the static block, plus plain IntNum values; they
   * are passed as numbers to the color properties.
   */
  static final IntNum halfMenuTextColor;
  static final IntNum halfMenuItemBackground;
  static final SimpleSymbol symItemBackGroundColor;
  static final SimpleSymbol symHeadingText;
  static final IntNum num130;
  static final SimpleSymbol symExpandRadius;
  static final IntNum halfMenuCircleColor;
  static final SimpleSymbol symCircleBackGroundColor;
  static final IntNum halfMenuShadowColor;
  static final SimpleSymbol symBackGroundShadowColor;
  static final FString halfMenu1ReplType;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol symPlay2Click;
  static final PairWithPosition play2AlertTypes;
  static final FString play2Type;
  static final FString play2ReplType;
  static final SimpleSymbol symPlayClick;
  static final PairWithPosition openScreenTypes;
  static final PairWithPosition playCompareTypes;
  static final PairWithPosition playAlertTypes;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition playStoreValueTypes;
  static final SimpleSymbol symStoreValue;
  static final PairWithPosition playSubtractTypes;
  static final FString playType;
  static final IntNum playTextColor;
  static final IntNum num165;
  static final IntNum num60;
  static final FString playReplType;
  static final FString spacer1Type;
  static final IntNum num40;
  static final IntNum num50;
  static final SimpleSymbol symSpacer1;
  static final FString spacer1ReplType;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButtonRewardClick;
  static final SimpleSymbol symPlay2;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symPlay;
  static final PairWithPosition buttonRewardCompareTypes;
  static final SimpleSymbol symShowAd;
  static final FString buttonRewardType;
  static final IntNum num24;
  static final IntNum num23;
  static final SimpleSymbol symButtonReward;
  static final FString buttonRewardReplType;
  static final FString image2Type;
  static final IntNum num12;
  static final SimpleSymbol symImage2;
  static final FString image2ReplType;
  static final FString labelPointsType;
  static final IntNum colorWhite;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symFontBold;
  static final FString labelPointsReplType;
  static final FString horizontalArrangement3Type;
  static final IntNum num27;
  static final IntNum horizontalArrangement3Background;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangement3ReplType;
  static final FString image1Type;
  static final IntNum num62;
  static final SimpleSymbol symImage1;
  static final FString image1ReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum num195;
  static final IntNum num68;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2ReplType;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symFontTypefaceCustom;
  static final IntNum num22;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symLabel2;
  static final FString label2ReplType;
  static final FString verticalArrangement2Type;
  static final IntNum verticalArrangement2Background;
  static final SimpleSymbol symVerticalArrangement2;
  static final FString verticalArrangement2ReplType;
  static final FString spacer2Type;
  static final SimpleSymbol symSpacer2;
  static final FString spacer2ReplType;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symWidth;
  static final IntNum sizeFillParent;
  static final SimpleSymbol symHeight;
  static final IntNum verticalArrangement1Background;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum num2;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symAlignHorizontal;
  static final FString verticalArrangement1ReplType;
  static final FString adMob1Type;
  static final SimpleSymbol symAdUnitID;
  static final SimpleSymbol symAdMob1;
  static final FString adMob1ReplType;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symOptionsBackPressed;
  static final PairWithPosition backPressedAlertTypes;
  static final IntNum num3;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier3;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symClock2;
  static final SimpleSymbol symShowInterstitialAd;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symOptionsInitialize;
  static final SimpleSymbol symAdMobInterstitial1;
  static final PairWithPosition getValueTypes;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symLabelPoints;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symRewardedVideo1;
  static final PairWithPosition createMenuTypes;
  static final SimpleSymbol symVerticalArrangement1;
  static final SimpleSymbol symCreateMenu;
  static final PairWithPosition addItemTypes3;
  static final IntNum num150;
  static final PairWithPosition addItemTypes2;
  static final IntNum num90;
  static final PairWithPosition addItemTypes1;
  static final IntNum num30;
  static final SimpleSymbol symAddItem;
  static final SimpleSymbol symHalfMenu1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final IntNum statusBarColor;
  static final SimpleSymbol symStatusBarColor;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symAppName;
  static final IntNum actionBarColor;
  static final SimpleSymbol symActionBarColor;
  static final SimpleSymbol symAboutScreen;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symOptions;
  
  static {
    try {
      symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      notifier3Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier3ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      symClock2Timer = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      num1500 = IntNum.make(1500);
      symTimerAlwaysFires = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symDataUri = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      symAction = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symTimer = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      symClock1Timer = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // PairWithPosition.make takes the car, the cdr, a file name and a position; nesting two
      // calls yields the two-element list (number number) used by the Clock1 comparison.
      clock1CompareTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 1118309), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 1118301);
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      num200 = IntNum.make(200);
      symTimerInterval = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      symClock1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      symAdFailedToShow = (SimpleSymbol)(new SimpleSymbol("AdFailedToShow")).readResolve();
      symRewardedVideo1AdFailedToShow = (SimpleSymbol)(new SimpleSymbol("RewardedVideo1$AdFailedToShow")).readResolve();
      symText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      adFailedAlertTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 1081483), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 1081475), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 1081469);
      num6 = IntNum.make(6);
      symAdClosed = (SimpleSymbol)(new SimpleSymbol("AdClosed")).readResolve();
      symRewardedVideo1AdClosed = (SimpleSymbol)(new SimpleSymbol("RewardedVideo1$AdClosed")).readResolve();
      symRewarded = (SimpleSymbol)(new SimpleSymbol("Rewarded")).readResolve();
      symRewardedVideo1Rewarded = (SimpleSymbol)(new SimpleSymbol("RewardedVideo1$Rewarded")).readResolve();
      rewardedStoreValueTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 1065480), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 1065474);
      rewardedAddTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 1065348), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 1065340);
      symDollarAmount = (SimpleSymbol)(new SimpleSymbol("$amount")).readResolve();
      rewardedCompareTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 1065060), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 1065052);
      rewardedVideo1Type = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      rewardedVideo1ReplType = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
      symNotifier2 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
      notifier2ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      symTitleImage = (SimpleSymbol)(new SimpleSymbol("TitleImage")).readResolve();
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      symItemClicked = (SimpleSymbol)(new SimpleSymbol("ItemClicked")).readResolve();
      symHalfMenu1ItemClicked = (SimpleSymbol)(new SimpleSymbol("HalfMenu1$ItemClicked")).readResolve();
      symActivityStarter2 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter2")).readResolve();
      voteEqualTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 951155), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 951150);
      symStartActivity = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      symActivityStarter1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
      moreGamesEqualTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 950876), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 950871);
      symShow = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
      itemClickedCompareTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 950567), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 950559);
      earnTomatoesEqualTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 950379), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 950374);
      symDollarText = (SimpleSymbol)(new SimpleSymbol("$text")).readResolve();
      symItemHovered = (SimpleSymbol)(new SimpleSymbol("ItemHovered")).readResolve();
      symHalfMenu1ItemHovered = (SimpleSymbol)(new SimpleSymbol("HalfMenu1$ItemHovered")).readResolve();
      halfMenu1Type = new FString("com.jerin.one80menu.HalfMenu");
      num32 = IntNum.make(32);
      symTextSize = (SimpleSymbol)(new SimpleSymbol("TextSize")).readResolve();
      // IntNum.make on an int array reads the words least significant first; with the upper word
      // left zero, the low word counts as unsigned, so the value is positive.
      int[] textColorWords = new int[2];
      textColorWords[0] = -256;
      halfMenuTextColor = IntNum.make(textColorWords);
      int[] itemBackgroundWords = new int[2];
      itemBackgroundWords[0] = -256;
      halfMenuItemBackground = IntNum.make(itemBackgroundWords);
      symItemBackGroundColor = (SimpleSymbol)(new SimpleSymbol("ItemBackGroundColor")).readResolve();
      symHeadingText = (SimpleSymbol)(new SimpleSymbol("HeadingText")).readResolve();
      num130 = IntNum.make(130);
      symExpandRadius = (SimpleSymbol)(new SimpleSymbol("ExpandRadius")).readResolve();
      int[] circleColorWords = new int[2];
      circleColorWords[0] = -65536;
      halfMenuCircleColor = IntNum.make(circleColorWords);
      symCircleBackGroundColor = (SimpleSymbol)(new SimpleSymbol("CircleBackGroundColor")).readResolve();
      halfMenuShadowColor = IntNum.make(16777215);
      symBackGroundShadowColor = (SimpleSymbol)(new SimpleSymbol("BackGroundShadowColor")).readResolve();
      halfMenu1ReplType = new FString("com.jerin.one80menu.HalfMenu");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symPlay2Click = (SimpleSymbol)(new SimpleSymbol("Play2$Click")).readResolve();
      play2AlertTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 794967), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 794959), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 794953);
      play2Type = new FString("com.google.appinventor.components.runtime.Button");
      play2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symPlayClick = (SimpleSymbol)(new SimpleSymbol("Play$Click")).readResolve();
      // A one-element list (text) for the single screen name passed to open another screen in
      // Play$Click.
      openScreenTypes = PairWithPosition.make(symText, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 733960);
      playCompareTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 733742), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 733734);
      playAlertTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 733638), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 733630), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 733624);
      symNotifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      playStoreValueTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 733533), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 733527);
      symStoreValue = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      playSubtractTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 733402), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 733394);
      playType = new FString("com.google.appinventor.components.runtime.Button");
      int[] playColorWords = new int[2];
      playColorWords[0] = -65536;
      playTextColor = IntNum.make(playColorWords);
      num165 = IntNum.make(165);
      num60 = IntNum.make(60);
      playReplType = new FString("com.google.appinventor.components.runtime.Button");
      spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
      num40 = IntNum.make(40);
      num50 = IntNum.make(50);
      symSpacer1 = (SimpleSymbol)(new SimpleSymbol("Spacer1")).readResolve();
      spacer1ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      symButtonRewardClick = (SimpleSymbol)(new SimpleSymbol("ButtonReward$Click")).readResolve();
      symPlay2 = (SimpleSymbol)(new SimpleSymbol("Play2")).readResolve();
      symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      symPlay = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
      buttonRewardCompareTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 626862), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 626854);
      symShowAd = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      buttonRewardType = new FString("com.google.appinventor.components.runtime.Button");
      num24 = IntNum.make(24);
      num23 = IntNum.make(23);
      symButtonReward = (SimpleSymbol)(new SimpleSymbol("ButtonReward")).readResolve();
      buttonRewardReplType = new FString("com.google.appinventor.components.runtime.Button");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      num12 = IntNum.make(12);
      symImage2 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      labelPointsType = new FString("com.google.appinventor.components.runtime.Label");
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      colorWhite = IntNum.make(whiteWords);
      symTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      labelPointsReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num27 = IntNum.make(27);
      horizontalArrangement3Background = IntNum.make(16777215);
      symHorizontalArrangement3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      num62 = IntNum.make(62);
      symImage1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num195 = IntNum.make(195);
      num68 = IntNum.make(68);
      symHorizontalArrangement2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -51935;
      label2TextColor = IntNum.make(label2ColorWords);
      symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      symFontTypefaceCustom = (SimpleSymbol)(new SimpleSymbol("FontTypefaceCustom")).readResolve();
      num22 = IntNum.make(22);
      symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      symLabel2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Background = IntNum.make(16777215);
      symVerticalArrangement2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer2 = (SimpleSymbol)(new SimpleSymbol("Spacer2")).readResolve();
      spacer2ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symImage = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      sizeFillParent = IntNum.make(-2);
      symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      verticalArrangement1Background = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      num2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
      symAdUnitID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      symAdMob1 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
      adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      symBackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      symOptionsBackPressed = (SimpleSymbol)(new SimpleSymbol("options$BackPressed")).readResolve();
      backPressedAlertTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 98856), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 98848), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 98842);
      num3 = IntNum.make(3);
      symShowAlert = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      symNotifier3 = (SimpleSymbol)(new SimpleSymbol("Notifier3")).readResolve();
      symTimerEnabled = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      symClock2 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
      symShowInterstitialAd = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      symOptionsInitialize = (SimpleSymbol)(new SimpleSymbol("options$Initialize")).readResolve();
      symAdMobInterstitial1 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
      getValueTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 90825), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 90819);
      symGetValue = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      symTinyDB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
      symTextProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      symLabelPoints = (SimpleSymbol)(new SimpleSymbol("LabelPoints")).readResolve();
      symLoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      symRewardedVideo1 = (SimpleSymbol)(new SimpleSymbol("RewardedVideo1")).readResolve();
      // The component type here matches CreateMenu's first argument, the VerticalArrangement1
      // object, and text its image file name.
      createMenuTypes = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), PairWithPosition.make(symText, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 90592), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 90581);
      symVerticalArrangement1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      symCreateMenu = (SimpleSymbol)(new SimpleSymbol("CreateMenu")).readResolve();
      addItemTypes3 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 90456), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 90451), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 90445);
      num150 = IntNum.make(150);
      addItemTypes2 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 90342), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 90337), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 90331);
      num90 = IntNum.make(90);
      addItemTypes1 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 90227), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 90222), "C:\\Users\\builder\\AppData\\Local\\Temp\\1569529437779_0.36935782965519026-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\LudoDragon\\options.yail", 90216);
      num30 = IntNum.make(30);
      symAddItem = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      symHalfMenu1 = (SimpleSymbol)(new SimpleSymbol("HalfMenu1")).readResolve();
      symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      int[] statusBarWords = new int[2];
      statusBarWords[0] = -65536;
      statusBarColor = IntNum.make(statusBarWords);
      symStatusBarColor = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
      symShowStatusBar = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      symShowListsAsJson = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      symScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      int[] actionBarWords = new int[2];
      actionBarWords[0] = -65536;
      actionBarColor = IntNum.make(actionBarWords);
      symActionBarColor = (SimpleSymbol)(new SimpleSymbol("ActionBarColor")).readResolve();
      symAboutScreen = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      // Bound as the only global variable by $define, to the result of nullValueThunk.
      symNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // Used by processException to reach the throwable's getMessage method by name.
      symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own name: it names both environments, is the container of top-level components,
      // and keys the form's own events.
      symOptions = (SimpleSymbol)(new SimpleSymbol("options")).readResolve();
    } catch (Throwable thr) {
      // A failure in the static block is rethrown unchecked through rethrow.
      throw rethrow(thr);
    }
  }
  
  /**
   * Final fields, one per form procedure or handler, each assigned once in the constructor; the
   * handler ones are bound into the form environment by run(CallContext).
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
  
  /**
   * Static thunk fields start null and are assigned in the constructor, so they are usable only
   * after at least one options instance exists.
   */
  static ModuleMethod nullValueThunk = null;
  
  public final ModuleMethod $define;
  
  static ModuleMethod screenThunk = null;
  
  public final ModuleMethod options$Initialize;
  
  public final ModuleMethod options$BackPressed;
  
  static ModuleMethod adMob1Thunk = null;
  
  static ModuleMethod adMob1Thunk2 = null;
  
  static ModuleMethod verticalArrangement1Thunk = null;
  
  static ModuleMethod verticalArrangement1Thunk2 = null;
  
  static ModuleMethod spacer2Thunk = null;
  
  static ModuleMethod spacer2Thunk2 = null;
  
  static ModuleMethod verticalArrangement2Thunk = null;
  
  static ModuleMethod verticalArrangement2Thunk2 = null;
  
  static ModuleMethod label2Thunk = null;
  
  static ModuleMethod label2Thunk2 = null;
  
  static ModuleMethod horizontalArrangement2Thunk = null;
  
  static ModuleMethod horizontalArrangement2Thunk2 = null;
  
  static ModuleMethod image1Thunk = null;
  
  static ModuleMethod image1Thunk2 = null;
  
  static ModuleMethod horizontalArrangement3Thunk = null;
  
  static ModuleMethod horizontalArrangement3Thunk2 = null;
  
  static ModuleMethod labelPointsThunk = null;
  
  static ModuleMethod labelPointsThunk2 = null;
  
  static ModuleMethod image2Thunk = null;
  
  static ModuleMethod image2Thunk2 = null;
  
  static ModuleMethod buttonRewardThunk = null;
  
  static ModuleMethod buttonRewardThunk2 = null;
  
  public final ModuleMethod ButtonReward$Click;
  
  static ModuleMethod spacer1Thunk = null;
  
  static ModuleMethod spacer1Thunk2 = null;
  
  static ModuleMethod playThunk = null;
  
  static ModuleMethod playThunk2 = null;
  
  public final ModuleMethod Play$Click;
  
  static ModuleMethod play2Thunk = null;
  
  static ModuleMethod play2Thunk2 = null;
  
  public final ModuleMethod Play2$Click;
  
  static ModuleMethod horizontalArrangement1Thunk = null;
  
  static ModuleMethod horizontalArrangement1Thunk2 = null;
  
  static ModuleMethod halfMenu1Thunk = null;
  
  static ModuleMethod halfMenu1Thunk2 = null;
  
  public final ModuleMethod HalfMenu1$ItemHovered;
  
  public final ModuleMethod HalfMenu1$ItemClicked;
  
  static ModuleMethod notifier1Thunk = null;
  
  static ModuleMethod notifier1Thunk2 = null;
  
  static ModuleMethod notifier2Thunk = null;
  
  static ModuleMethod notifier2Thunk2 = null;
  
  static ModuleMethod rewardedVideo1Thunk = null;
  
  static ModuleMethod rewardedVideo1Thunk2 = null;
  
  public final ModuleMethod RewardedVideo1$Rewarded;
  
  public final ModuleMethod RewardedVideo1$AdClosed;
  
  public final ModuleMethod RewardedVideo1$AdFailedToShow;
  
  static ModuleMethod clock1Thunk = null;
  
  static ModuleMethod clock1Thunk2 = null;
  
  public final ModuleMethod Clock1$Timer;
  
  static ModuleMethod activityStarter1Thunk = null;
  
  static ModuleMethod activityStarter1Thunk2 = null;
  
  static ModuleMethod activityStarter2Thunk = null;
  
  static ModuleMethod activityStarter2Thunk2 = null;
  
  static ModuleMethod adMobInterstitial1Thunk = null;
  
  static ModuleMethod adMobInterstitial1Thunk2 = null;
  
  static ModuleMethod clock2Thunk = null;
  
  static ModuleMethod clock2Thunk2 = null;
  
  public final ModuleMethod Clock2$Timer;
  
  static ModuleMethod notifier3Thunk = null;
  
  static ModuleMethod notifier3Thunk2 = null;
  
  /**
   * Reset to null at the start of run(CallContext) and set to the instance by $define once setup
   * begins registering events.
   */
  public static options options;
  
  /**
   * Describes the screen outside the REPL by queuing components, property thunks and handlers for
   * $define, and applies each piece to the live form right away when
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE.
   */
  public void run(CallContext callContext) throws Throwable {
    // The consumer in effect here is VoidConsumer when entered through run(), so each
    // Values.writeValues below discards its value.
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment gets the name "options" and the global environment
    // "options-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symOptions).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(symOptions), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    options = null;
    this.form$Mnname$Mnsymbol = symOptions;
    // Queues start empty on each run, so repeated calls do not carry entries over from an earlier
    // run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set on the live form now; otherwise a Promise of
    // screenThunk is queued and forced later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symOptions, symAboutScreen, "<h1>Ludo Dragon v2.3</h1> <p><strong>Created By: Example Studio</strong></p> <p><strong>&nbsp;\ud83c\udf10<a href=\"http://studio.example\">Website</a>&nbsp;|&nbsp;\ud83d\udce7&nbsp;<a href=\"mailto:support@studio.example?subject=VR%20Support%20-%20%3CType%20your%20Subject%3E\">Email</a></strong></p><!--", symText);
      runtime.setAndCoerceProperty$Ex(symOptions, symActionBarColor, actionBarColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symOptions, symAppName, "LudoDragon", symText);
      runtime.setAndCoerceProperty$Ex(symOptions, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symOptions, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symOptions, symShowStatusBar, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symOptions, symStatusBarColor, statusBarColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symOptions, symTitle, "Ludo Dragon", symText);
      // Only the result of the last property set is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symOptions, symTitleVisible, Boolean.FALSE, symBoolean), consumer);
    } else {
      // The Promise delays the screen-property work until $define forces it, after global
      // variables exist and before components are created.
      addToFormDoAfterCreation(new Promise(screenThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symOptionsInitialize, this.options$Initialize);
      // In the REPL the handler goes into the current form environment and is registered against
      // runtime.$Stthis$Mnform$St directly.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "options", "Initialize");
    } else {
      // Outside the REPL the handler is bound under options$Initialize and the pair (options .
      // Initialize) is queued, so $define registers it and dispatchEvent finds it by the joined
      // name.
      addToFormEnvironment(symOptionsInitialize, this.options$Initialize);
      addToEvents(symOptions, symInitialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symOptionsBackPressed, this.options$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "options", "BackPressed");
    } else {
      addToFormEnvironment(symOptionsBackPressed, this.options$BackPressed);
      addToEvents(symOptions, symBackPressed);
    } 
    // Each component field is reset to null before queuing; $define's SlotSet later gives it the
    // created object.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOptions, adMob1ReplType, symAdMob1, adMob1Thunk), consumer);
    } else {
      addToComponents(symOptions, adMob1Type, symAdMob1, adMob1Thunk2);
    } 
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOptions, verticalArrangement1ReplType, symVerticalArrangement1, verticalArrangement1Thunk), consumer);
    } else {
      // VerticalArrangement1 sits directly in the form and is the container of Spacer2,
      // VerticalArrangement2, HorizontalArrangement2, Spacer1, Play and Play2, so it is queued
      // before all of them.
      addToComponents(symOptions, verticalArrangement1Type, symVerticalArrangement1, verticalArrangement1Thunk2);
    } 
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer2's container is VerticalArrangement1, queued just above, as creation order
      // requires.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer2ReplType, symSpacer2, spacer2Thunk), consumer);
    } else {
      addToComponents(symVerticalArrangement1, spacer2Type, symSpacer2, spacer2Thunk2);
    } 
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, verticalArrangement2ReplType, symVerticalArrangement2, verticalArrangement2Thunk), consumer);
    } else {
      addToComponents(symVerticalArrangement1, verticalArrangement2Type, symVerticalArrangement2, verticalArrangement2Thunk2);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, label2ReplType, symLabel2, label2Thunk), consumer);
    } else {
      // Label2 sits inside VerticalArrangement2, queued just above it.
      addToComponents(symVerticalArrangement2, label2Type, symLabel2, label2Thunk2);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement2ReplType, symHorizontalArrangement2, horizontalArrangement2Thunk), consumer);
    } else {
      addToComponents(symVerticalArrangement1, horizontalArrangement2Type, symHorizontalArrangement2, horizontalArrangement2Thunk2);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, image1ReplType, symImage1, image1Thunk), consumer);
    } else {
      // HorizontalArrangement2 holds Image1, HorizontalArrangement3, Image2 and ButtonReward in
      // that order; LabelPoints sits inside HorizontalArrangement3.
      addToComponents(symHorizontalArrangement2, image1Type, symImage1, image1Thunk2);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, horizontalArrangement3ReplType, symHorizontalArrangement3, horizontalArrangement3Thunk), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, horizontalArrangement3Type, symHorizontalArrangement3, horizontalArrangement3Thunk2);
    } 
    this.LabelPoints = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, labelPointsReplType, symLabelPoints, labelPointsThunk), consumer);
    } else {
      addToComponents(symHorizontalArrangement3, labelPointsType, symLabelPoints, labelPointsThunk2);
    } 
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, image2ReplType, symImage2, image2Thunk), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, image2Type, symImage2, image2Thunk2);
    } 
    this.ButtonReward = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, buttonRewardReplType, symButtonReward, buttonRewardThunk), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, buttonRewardType, symButtonReward, buttonRewardThunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonRewardClick, this.ButtonReward$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonReward", "Click");
    } else {
      addToFormEnvironment(symButtonRewardClick, this.ButtonReward$Click);
      // Binding ButtonReward$Click and queuing (ButtonReward . Click) lets dispatchEvent route
      // button clicks to ButtonReward$Click.
      addToEvents(symButtonReward, symClick);
    } 
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer1ReplType, symSpacer1, spacer1Thunk), consumer);
    } else {
      addToComponents(symVerticalArrangement1, spacer1Type, symSpacer1, spacer1Thunk2);
    } 
    this.Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, playReplType, symPlay, playThunk), consumer);
    } else {
      addToComponents(symVerticalArrangement1, playType, symPlay, playThunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPlayClick, this.Play$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Play", "Click");
    } else {
      addToFormEnvironment(symPlayClick, this.Play$Click);
      addToEvents(symPlay, symClick);
    } 
    this.Play2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, play2ReplType, symPlay2, play2Thunk), consumer);
    } else {
      addToComponents(symVerticalArrangement1, play2Type, symPlay2, play2Thunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPlay2Click, this.Play2$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Play2", "Click");
    } else {
      addToFormEnvironment(symPlay2Click, this.Play2$Click);
      addToEvents(symPlay2, symClick);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOptions, horizontalArrangement1ReplType, symHorizontalArrangement1, horizontalArrangement1Thunk), consumer);
    } else {
      addToComponents(symOptions, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1Thunk2);
    } 
    this.HalfMenu1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOptions, halfMenu1ReplType, symHalfMenu1, halfMenu1Thunk), consumer);
    } else {
      addToComponents(symOptions, halfMenu1Type, symHalfMenu1, halfMenu1Thunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symHalfMenu1ItemHovered, this.HalfMenu1$ItemHovered);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HalfMenu1", "ItemHovered");
    } else {
      addToFormEnvironment(symHalfMenu1ItemHovered, this.HalfMenu1$ItemHovered);
      // Both HalfMenu1 events are queued under the same component symbol with different event
      // symbols, giving the full names HalfMenu1$ItemHovered and HalfMenu1$ItemClicked.
      addToEvents(symHalfMenu1, symItemHovered);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symHalfMenu1ItemClicked, this.HalfMenu1$ItemClicked);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HalfMenu1", "ItemClicked");
    } else {
      addToFormEnvironment(symHalfMenu1ItemClicked, this.HalfMenu1$ItemClicked);
      addToEvents(symHalfMenu1, symItemClicked);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOptions, notifier1ReplType, symNotifier1, notifier1Thunk), consumer);
    } else {
      addToComponents(symOptions, notifier1Type, symNotifier1, notifier1Thunk2);
    } 
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOptions, notifier2ReplType, symNotifier2, notifier2Thunk), consumer);
    } else {
      addToComponents(symOptions, notifier2Type, symNotifier2, notifier2Thunk2);
    } 
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE instead of a thunk: TinyDB1 has no starting properties, and $define skips FALSE in
      // its property pass.
      Values.writeValues(runtime.addComponentWithinRepl(symOptions, tinyDB1ReplType, symTinyDB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symOptions, tinyDB1Type, symTinyDB1, Boolean.FALSE);
    } 
    this.RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOptions, rewardedVideo1ReplType, symRewardedVideo1, rewardedVideo1Thunk), consumer);
    } else {
      addToComponents(symOptions, rewardedVideo1Type, symRewardedVideo1, rewardedVideo1Thunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symRewardedVideo1Rewarded, this.RewardedVideo1$Rewarded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RewardedVideo1", "Rewarded");
    } else {
      addToFormEnvironment(symRewardedVideo1Rewarded, this.RewardedVideo1$Rewarded);
      // Three RewardedVideo1 events are bound here: Rewarded, AdClosed and AdFailedToShow, each to
      // the handler of the same joined name.
      addToEvents(symRewardedVideo1, symRewarded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symRewardedVideo1AdClosed, this.RewardedVideo1$AdClosed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RewardedVideo1", "AdClosed");
    } else {
      addToFormEnvironment(symRewardedVideo1AdClosed, this.RewardedVideo1$AdClosed);
      addToEvents(symRewardedVideo1, symAdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symRewardedVideo1AdFailedToShow, this.RewardedVideo1$AdFailedToShow);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RewardedVideo1", "AdFailedToShow");
    } else {
      addToFormEnvironment(symRewardedVideo1AdFailedToShow, this.RewardedVideo1$AdFailedToShow);
      addToEvents(symRewardedVideo1, symAdFailedToShow);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOptions, clock1ReplType, symClock1, clock1Thunk), consumer);
    } else {
      addToComponents(symOptions, clock1Type, symClock1, clock1Thunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
      addToEvents(symClock1, symTimer);
    } 
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOptions, activityStarter1ReplType, symActivityStarter1, activityStarter1Thunk), consumer);
    } else {
      addToComponents(symOptions, activityStarter1Type, symActivityStarter1, activityStarter1Thunk2);
    } 
    this.ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOptions, activityStarter2ReplType, symActivityStarter2, activityStarter2Thunk), consumer);
    } else {
      addToComponents(symOptions, activityStarter2Type, symActivityStarter2, activityStarter2Thunk2);
    } 
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOptions, adMobInterstitial1ReplType, symAdMobInterstitial1, adMobInterstitial1Thunk), consumer);
    } else {
      addToComponents(symOptions, adMobInterstitial1Type, symAdMobInterstitial1, adMobInterstitial1Thunk2);
    } 
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOptions, clock2ReplType, symClock2, clock2Thunk), consumer);
    } else {
      addToComponents(symOptions, clock2Type, symClock2, clock2Thunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock2Timer, this.Clock2$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToFormEnvironment(symClock2Timer, this.Clock2$Timer);
      // Clock2's Timer handler is what closes the back-press window opened by options$BackPressed.
      addToEvents(symClock2, symTimer);
    } 
    this.Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOptions, notifier3ReplType, symNotifier3, notifier3Thunk), consumer);
    } else {
      addToComponents(symOptions, notifier3Type, symNotifier3, notifier3Thunk2);
    } 
    // Called last, after every component and handler has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same nine screen properties as the REPL branch at the top of run(CallContext) and
   * returns the result of the last one, TitleVisible set to FALSE.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOptions, symAboutScreen, "<h1>Ludo Dragon v2.3</h1> <p><strong>Created By: Example Studio</strong></p> <p><strong>&nbsp;\ud83c\udf10<a href=\"http://studio.example\">Website</a>&nbsp;|&nbsp;\ud83d\udce7&nbsp;<a href=\"mailto:support@studio.example?subject=VR%20Support%20-%20%3CType%20your%20Subject%3E\">Email</a></strong></p><!--", symText);
    runtime.setAndCoerceProperty$Ex(symOptions, symActionBarColor, actionBarColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symOptions, symAppName, "LudoDragon", symText);
    runtime.setAndCoerceProperty$Ex(symOptions, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symOptions, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symOptions, symShowStatusBar, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symOptions, symStatusBarColor, statusBarColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symOptions, symTitle, "Ludo Dragon", symText);
    return runtime.setAndCoerceProperty$Ex(symOptions, symTitleVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Handles the form's Initialize event, which runs after $define has created every component and
   * applied its properties, so each component looked up here exists.
   */
  public Object options$Initialize() throws Throwable {
    runtime.setThisForm();
    // AddItem takes a label, an image file and a number, matching addItemTypes1; the labels must
    // equal the strings HalfMenu1$ItemClicked compares against, or a click matches nothing.
    runtime.callComponentMethod(symHalfMenu1, symAddItem, LList.list3("Earn Tomatoes", "tomato.png", num30), addItemTypes1);
    runtime.callComponentMethod(symHalfMenu1, symAddItem, LList.list3("Vote 5 Stars", "star.png", num90), addItemTypes2);
    runtime.callComponentMethod(symHalfMenu1, symAddItem, LList.list3("More Games", "game.png", num150), addItemTypes3);
    // CreateMenu receives the VerticalArrangement1 object looked up from the current form
    // environment together with an image file name.
    runtime.callComponentMethod(symHalfMenu1, symCreateMenu, LList.list2(runtime.lookupInCurrentFormEnvironment(symVerticalArrangement1), "dice.png"), createMenuTypes);
    runtime.callComponentMethod(symRewardedVideo1, symLoadAd, LList.Empty, LList.Empty);
    // Reads the balance stored under tag "10", using the current LabelPoints Text as the default;
    // on a first run that is the "100" set by labelPointsInit, and after Play saved "90" it is
    // "90".
    Object balance = runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("10", runtime.get$Mnproperty.apply2(symLabelPoints, symTextProperty)), getValueTypes);
    runtime.setAndCoerceProperty$Ex(symLabelPoints, symTextProperty, balance, symText);
    // Returns the result of loading the interstitial ad, the last step.
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Turns the back button into a press-twice exit, using Clock2's TimerEnabled as the flag and
   * Clock2's one-shot timer as the time limit.
   */
  public Object options$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The interstitial is shown first and then loaded again for the next use.
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    // First press: TimerEnabled is FALSE, so it is set TRUE and Clock2$Timer turns it off again
    // after the 1500 interval. A second press before then finds TRUE, clears it and closes the
    // application.
    if (runtime.get$Mnproperty.apply2(symClock2, symTimerEnabled) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean);
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.TRUE, symBoolean);
    } 
    // The alert is requested on both presses, including after the close-application call on the
    // second.
    return runtime.callComponentMethod(symNotifier3, symShowAlert, LList.list3("Press BACK again to Exit", Boolean.FALSE, num3), backPressedAlertTypes);
  }
  
  /**
   * Property methods come in identical pairs; changing one without its twin leaves the two copies
   * setting different values.
   */
  static Object adMob1Init() throws Throwable {
    // Sets the banner's AdUnitID text property from the literal here.
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "YOUR_ADMOB_BANNER_UNIT_ID", symText);
  }
  
  static Object adMob1Init2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "YOUR_ADMOB_BANNER_UNIT_ID", symText);
  }
  
  /**
   * Sets alignment, background color, height, width and background image of VerticalArrangement1,
   * the arrangement that options$Initialize later passes to HalfMenu1 CreateMenu.
   */
  static Object verticalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, sizeFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, sizeFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symImage, "bb.jpg", symText);
  }
  
  static Object verticalArrangement1Init2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, sizeFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, sizeFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symImage, "bb.jpg", symText);
  }
  
  /**
   * Gives Spacer2 a height and width of 30 each.
   */
  static Object spacer2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, num30, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpacer2, symWidth, num30, symNumber);
  }
  
  static Object spacer2Init2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, num30, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpacer2, symWidth, num30, symNumber);
  }
  
  /**
   * Only the background color is set for VerticalArrangement2, the container of Label2.
   */
  static Object verticalArrangement2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, verticalArrangement2Background, symNumber);
  }
  
  static Object verticalArrangement2Init2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, verticalArrangement2Background, symNumber);
  }
  
  /**
   * Sets Label2's font size, custom font file, caption text and text color.
   */
  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypefaceCustom, "RifficFree-Bold.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Your Tomatoes:", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumber);
  }
  
  static Object label2Init2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypefaceCustom, "RifficFree-Bold.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Your Tomatoes:", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumber);
  }
  
  /**
   * HorizontalArrangement2 is given a fixed height of 68 and width of 195 with a background image;
   * it holds the balance display and the plus button.
   */
  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, num68, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, num195, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symImage, "bar.png", symText);
  }
  
  static Object horizontalArrangement2Init2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, num68, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, num195, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symImage, "bar.png", symText);
  }
  
  /**
   * Only Image1's width is set, to 62.
   */
  static Object image1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, num62, symNumber);
  }
  
  static Object image1Init2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, num62, symNumber);
  }
  
  /**
   * HorizontalArrangement3 is the box around LabelPoints, with height 27 and width 90.
   */
  static Object horizontalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, num27, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, num90, symNumber);
  }
  
  static Object horizontalArrangement3Init2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, num27, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, num90, symNumber);
  }
  
  /**
   * The "100" set here is the default that options$Initialize passes to TinyDB1 GetValue, so it
   * becomes the balance on a first run with nothing stored under tag "10".
   */
  static Object labelPointsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelPoints, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelPoints, symFontSize, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelPoints, symFontTypefaceCustom, "RifficFree-Bold.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symLabelPoints, symWidth, sizeFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelPoints, symTextProperty, "100", symText);
    runtime.setAndCoerceProperty$Ex(symLabelPoints, symTextAlignment, num2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelPoints, symTextColor, colorWhite, symNumber);
  }
  
  static Object labelPointsInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelPoints, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelPoints, symFontSize, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelPoints, symFontTypefaceCustom, "RifficFree-Bold.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symLabelPoints, symWidth, sizeFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelPoints, symTextProperty, "100", symText);
    runtime.setAndCoerceProperty$Ex(symLabelPoints, symTextAlignment, num2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelPoints, symTextColor, colorWhite, symNumber);
  }
  
  /**
   * Only Image2's width is set, to 12.
   */
  static Object image2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, num12, symNumber);
  }
  
  static Object image2Init2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, num12, symNumber);
  }
  
  /**
   * ButtonReward is an image button 24 wide and 23 high.
   */
  static Object buttonRewardInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonReward, symHeight, num23, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonReward, symWidth, num24, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButtonReward, symImage, "plus.png", symText);
  }
  
  static Object buttonRewardInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonReward, symHeight, num23, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonReward, symWidth, num24, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButtonReward, symImage, "plus.png", symText);
  }
  
  /**
   * Handles ButtonReward clicks: requests a rewarded ad, checks the balance, then loads the
   * interstitial.
   */
  public Object ButtonReward$Click() throws Throwable {
    runtime.setThisForm();
    // ShowAd only requests the ad; any reward arrives later through RewardedVideo1$Rewarded, so
    // the check below sees the balance from before the reward.
    runtime.callComponentMethod(symRewardedVideo1, symShowAd, LList.Empty, LList.Empty);
    // The number types make runtime coerce both texts before comparing; a balance of "10" gives 10
    // <= 10, so Play is hidden and Play2 shown, while "90" leaves both as they are.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(symLabelPoints, symTextProperty), "10"), buttonRewardCompareTypes, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symPlay, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPlay2, symVisible, Boolean.TRUE, symBoolean);
    } 
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Spacer1 separates the balance bar from the play buttons, 50 high and 40 wide.
   */
  static Object spacer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, num50, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpacer1, symWidth, num40, symNumber);
  }
  
  static Object spacer1Init2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, num50, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpacer1, symWidth, num40, symNumber);
  }
  
  /**
   * Play is a bold image button 165 wide and 60 high with its own text color.
   */
  static Object playInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPlay, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPlay, symHeight, num60, symNumber);
    runtime.setAndCoerceProperty$Ex(symPlay, symWidth, num165, symNumber);
    runtime.setAndCoerceProperty$Ex(symPlay, symImage, "play.png", symText);
    return runtime.setAndCoerceProperty$Ex(symPlay, symTextColor, playTextColor, symNumber);
  }
  
  static Object playInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPlay, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPlay, symHeight, num60, symNumber);
    runtime.setAndCoerceProperty$Ex(symPlay, symWidth, num165, symNumber);
    runtime.setAndCoerceProperty$Ex(symPlay, symImage, "play.png", symText);
    return runtime.setAndCoerceProperty$Ex(symPlay, symTextColor, playTextColor, symNumber);
  }
  
  /**
   * Handles Play clicks: charges 10 tomatoes, saves the new balance, shows an alert, and opens the
   * main screen.
   */
  public Object Play$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    // The text is coerced to a number for subtraction; a balance of "100" becomes 90, and the
    // result is written back as the LabelPoints Text.
    Object balance = runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(symLabelPoints, symTextProperty), "10"), playSubtractTypes, "-");
    runtime.setAndCoerceProperty$Ex(symLabelPoints, symTextProperty, balance, symText);
    // Saves the new balance under tag "10", the same tag options$Initialize reads on the next
    // start.
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("10", runtime.get$Mnproperty.apply2(symLabelPoints, symTextProperty)), playStoreValueTypes);
    runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("Good LUCK", Boolean.TRUE, num2), playAlertTypes);
    // After the charge, a balance of "10" becomes 0, so 0 <= 0 hides Play and shows Play2; a
    // balance of 90 leaves them unchanged.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(symLabelPoints, symTextProperty), "0"), playCompareTypes, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symPlay, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPlay2, symVisible, Boolean.TRUE, symBoolean);
    } 
    // Opens the screen named "test.LudoDragon.main" in every case, including right after Play was
    // hidden.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("test.LudoDragon.main"), openScreenTypes, "open another screen");
  }
  
  /**
   * Play2 matches Play's size and starts hidden; handlers show it in place of Play when the
   * balance is low.
   */
  static Object play2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPlay2, symHeight, num60, symNumber);
    runtime.setAndCoerceProperty$Ex(symPlay2, symWidth, num165, symNumber);
    runtime.setAndCoerceProperty$Ex(symPlay2, symImage, "play2.png", symText);
    return runtime.setAndCoerceProperty$Ex(symPlay2, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object play2Init2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPlay2, symHeight, num60, symNumber);
    runtime.setAndCoerceProperty$Ex(symPlay2, symWidth, num165, symNumber);
    runtime.setAndCoerceProperty$Ex(symPlay2, symImage, "play2.png", symText);
    return runtime.setAndCoerceProperty$Ex(symPlay2, symVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Handles Play2 clicks: keeps Play2 shown and Play hidden, and tells the player to earn tomatoes
   * with the plus button.
   */
  public Object Play2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symPlay2, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPlay, symVisible, Boolean.FALSE, symBoolean);
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("You Don't Have Enough Tomatoes! Please Click + to Earn Tomatoes!", Boolean.FALSE, num3), play2AlertTypes);
  }
  
  /**
   * HorizontalArrangement1 sits directly in the form and starts hidden.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, sizeFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, sizeFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object horizontalArrangement1Init2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, sizeFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, sizeFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Sets the menu's shadow, circle and item colors, expand radius, heading text, text color and
   * text size.
   */
  static Object halfMenu1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHalfMenu1, symBackGroundShadowColor, halfMenuShadowColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHalfMenu1, symCircleBackGroundColor, halfMenuCircleColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHalfMenu1, symExpandRadius, num130, symNumber);
    runtime.setAndCoerceProperty$Ex(symHalfMenu1, symHeadingText, "", symText);
    runtime.setAndCoerceProperty$Ex(symHalfMenu1, symItemBackGroundColor, halfMenuItemBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symHalfMenu1, symTextColor, halfMenuTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHalfMenu1, symTextSize, num32, symNumber);
  }
  
  static Object halfMenu1Init2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHalfMenu1, symBackGroundShadowColor, halfMenuShadowColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHalfMenu1, symCircleBackGroundColor, halfMenuCircleColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHalfMenu1, symExpandRadius, num130, symNumber);
    runtime.setAndCoerceProperty$Ex(symHalfMenu1, symHeadingText, "", symText);
    runtime.setAndCoerceProperty$Ex(symHalfMenu1, symItemBackGroundColor, halfMenuItemBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symHalfMenu1, symTextColor, halfMenuTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHalfMenu1, symTextSize, num32, symNumber);
  }
  
  /**
   * Only reloads the interstitial; both event arguments are sanitized and then ignored.
   */
  public Object HalfMenu1$ItemHovered(Object $text, Object $position) throws Throwable {
    runtime.sanitizeComponentData($text);
    runtime.sanitizeComponentData($position);
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Handles menu clicks with three independent tests, one per item label, each with its own else
   * branch that calls HalfMenu1 Show.
   */
  public Object HalfMenu1$ItemClicked(Object $text, Object $position) throws Throwable {
    Object text = runtime.sanitizeComponentData($text);
    runtime.sanitizeComponentData($position);
    runtime.setThisForm();
    // An unbound $text is reported as a runtime error before each comparison
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((text instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarText), " is not bound in the current context"), "Unbound Variable") : text, "Earn Tomatoes"), earnTomatoesEqualTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symRewardedVideo1, symShowAd, LList.Empty, LList.Empty);
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(symLabelPoints, symTextProperty), "10"), itemClickedCompareTypes, "<=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symPlay, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPlay2, symVisible, Boolean.TRUE, symBoolean);
      } 
    } else {
      // Any other label takes this branch and calls Show.
      runtime.callComponentMethod(symHalfMenu1, symShow, LList.Empty, LList.Empty);
    } 
    // Because the three tests are independent, a click on "Earn Tomatoes" also reaches the else
    // branches of the next two tests, so Show is called twice after the ad request.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((text instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarText), " is not bound in the current context"), "Unbound Variable") : text, "More Games"), moreGamesEqualTypes, "=") != Boolean.FALSE) {
      // "More Games" starts ActivityStarter1's view activity.
      runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else {
      runtime.callComponentMethod(symHalfMenu1, symShow, LList.Empty, LList.Empty);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((text instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarText), " is not bound in the current context"), "Unbound Variable") : text, "Vote 5 Stars"), voteEqualTypes, "=") != Boolean.FALSE) {
      // "Vote 5 Stars" starts ActivityStarter2's view activity and returns its result.
      return runtime.callComponentMethod(symActivityStarter2, symStartActivity, LList.Empty, LList.Empty);
    } else {
      return runtime.callComponentMethod(symHalfMenu1, symShow, LList.Empty, LList.Empty);
    } 
  }
  
  /**
   * Each notifier gets the same title image file.
   */
  static Object notifier1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symTitleImage, "150.png", symText);
  }
  
  static Object notifier1Init2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symTitleImage, "150.png", symText);
  }
  
  static Object notifier2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symNotifier2, symTitleImage, "150.png", symText);
  }
  
  static Object notifier2Init2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symNotifier2, symTitleImage, "150.png", symText);
  }
  
  /**
   * Sets the rewarded video's AdUnitID text property from the literal here.
   */
  static Object rewardedVideo1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symRewardedVideo1, symAdUnitID, "YOUR_REWARDED_VIDEO_UNIT_ID", symText);
  }
  
  static Object rewardedVideo1Init2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symRewardedVideo1, symAdUnitID, "YOUR_REWARDED_VIDEO_UNIT_ID", symText);
  }
  
  /**
   * Handles a granted reward: adds the amount to the balance, swaps the play buttons when the
   * result is positive, and saves the balance.
   */
  public Object RewardedVideo1$Rewarded(Object $_type, Object $amount) throws Throwable {
    // The reward type is sanitized but not used; only the amount changes the balance.
    runtime.sanitizeComponentData($_type);
    Object amount = runtime.sanitizeComponentData($amount);
    runtime.setThisForm();
    // With (number number) types, a balance of "0" and an amount of 10 add to 10, written back as
    // the LabelPoints Text.
    Object balance = runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.get$Mnproperty.apply2(symLabelPoints, symTextProperty), (amount instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarAmount), " is not bound in the current context"), "Unbound Variable") : amount), rewardedAddTypes, "+");
    runtime.setAndCoerceProperty$Ex(symLabelPoints, symTextProperty, balance, symText);
    // This check runs after the reward is added, so it sees the new balance. Play is shown again
    // when the balance is now above 0.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(symLabelPoints, symTextProperty), "0"), rewardedCompareTypes, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symPlay, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPlay2, symVisible, Boolean.FALSE, symBoolean);
    } 
    // Saves the new balance under tag "10", the same tag Play$Click writes and options$Initialize
    // reads.
    return runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("10", runtime.get$Mnproperty.apply2(symLabelPoints, symTextProperty)), rewardedStoreValueTypes);
  }
  
  /**
   * Loads a fresh rewarded ad whenever one is closed, so ButtonReward and the menu item have one
   * ready next time.
   */
  public Object RewardedVideo1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symRewardedVideo1, symLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * The failure message is sanitized but not shown; the player sees the fixed alert text instead.
   */
  public Object RewardedVideo1$AdFailedToShow(Object $message) throws Throwable {
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("Ads not loaded yet, please try again later!", Boolean.FALSE, num6), adFailedAlertTypes);
  }
  
  /**
   * Clock1 fires its Timer every 200 milliseconds.
   */
  static Object clock1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num200, symNumber);
  }
  
  static Object clock1Init2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num200, symNumber);
  }
  
  /**
   * Checks the balance on every tick: below 10 it hides Play and shows Play2. At exactly 10 it
   * leaves them alone, unlike the <= 10 checks in ButtonReward$Click and HalfMenu1$ItemClicked.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // A reward that raises the balance from 0 to 5 makes RewardedVideo1$Rewarded show Play, but
    // this check sees 5 < 10 on the next tick and hides it again.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(symLabelPoints, symTextProperty), "10"), clock1CompareTypes, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symPlay, symVisible, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symPlay2, symVisible, Boolean.TRUE, symBoolean);
    } else {
      // Values.empty is returned when the balance is 10 or more and nothing changes.
      return Values.empty;
    } 
  }
  
  /**
   * Sets ActivityStarter1 to the view action with a store listing as its data URI;
   * HalfMenu1$ItemClicked starts it for "More Games".
   */
  static Object activityStarter1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/developer?id=Example+Studio", symText);
  }
  
  static Object activityStarter1Init2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/developer?id=Example+Studio", symText);
  }
  
  /**
   * Same view action as ActivityStarter1 with a different data URI; HalfMenu1$ItemClicked starts
   * it for "Vote 5 Stars".
   */
  static Object activityStarter2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri, "https://play.google.com/store/apps/details?id=com.example.ludodragon", symText);
  }
  
  static Object activityStarter2Init2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri, "https://play.google.com/store/apps/details?id=com.example.ludodragon", symText);
  }
  
  /**
   * Sets the interstitial's AdUnitID text property; the ad is loaded by options$Initialize and
   * several handlers and shown by options$BackPressed.
   */
  static Object adMobInterstitial1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_UNIT_ID", symText);
  }
  
  static Object adMobInterstitial1Init2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_UNIT_ID", symText);
  }
  
  /**
   * Clock2 starts disabled with a 1500 interval and does not fire while the app is in the
   * background, so only options$BackPressed enables it.
   */
  static Object clock2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, num1500, symNumber);
  }
  
  static Object clock2Init2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, num1500, symNumber);
  }
  
  /**
   * Disables Clock2 on its first tick, making it a one-shot timer that closes the back-press
   * window 1500 after options$BackPressed opened it.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Notifier3 shows the back-press alert and uses the same title image as the other notifiers.
   */
  static Object notifier3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symNotifier3, symTitleImage, "150.png", symText);
  }
  
  static Object notifier3Init2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symNotifier3, symTitleImage, "150.png", symText);
  }
  
  /**
   * Rethrows any throwable without declaring it: the unchecked cast to T is erased, so checked
   * exceptions pass through, and callers write throw rethrow(thr) so the compiler sees the branch
   * end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
