package valvadex.ai_rcladera2.cientificos;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Hombres extends Form implements Runnable {
  public static Hombres Screen1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  static final SimpleSymbol thunkVarName;
  static final SimpleSymbol messageKey;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  static final SimpleSymbol androidLogFormName;
  public final ModuleMethod android$Mnlog$Mnform;
  static final SimpleSymbol screen1InitializeName;
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  public final ModuleMethod Screen1$Initialize;
  static final SimpleSymbol screen1BackPressedName;
  public final ModuleMethod Screen1$BackPressed;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static final SimpleSymbol button1ClickName;
  public final ModuleMethod Button1$Click;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static final SimpleSymbol lprAfterPickingName;
  static final SimpleSymbol lprBeforePickingName;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static final SimpleSymbol btnFirstRecordClickName;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static final SimpleSymbol btnPreviousRecordClickName;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static final SimpleSymbol btnNextRecordClickName;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static final SimpleSymbol btnLastRecordClickName;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol lookupHandlerName;
  public final ModuleMethod lookup$Mnhandler;
  static final SimpleSymbol lookupInFormEnvironmentName;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol addToFormEnvironmentName;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol addToEventsName;
  public final ModuleMethod add$Mnto$Mnevents;
  static final SimpleSymbol addToComponentsName;
  public final ModuleMethod add$Mnto$Mncomponents;
  static final SimpleSymbol addToGlobalVarsName;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol addToFormDoAfterCreationName;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod $define;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol dispatchEventName;
  public final ModuleMethod dispatchEvent;
  static final SimpleSymbol Lscreen1;

  /**
   * Registers this module, then builds one frame whose $main points back here; every ModuleMethod
   * below dispatches through that frame.
   */
  public Hombres() {
    ModuleInfo.register(this);
    final Hombres$frame frame = new Hombres$frame();
    frame.$main = this;
    // The integer after the frame is the selector the frame switches on, so each one must stay
    // unique within this frame.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Hombres.androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Hombres.addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Hombres.lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Hombres.isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Hombres.addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Hombres.addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Hombres.addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Hombres.addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Hombres.addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Hombres.sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Hombres.dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Hombres.lookupHandlerName, 8194);
    // The statics thunk1 to thunk47 are reassigned by every construction, so they always refer to
    // the frame of the most recently built instance.
    final ModuleMethod globalVarsThunk = new ModuleMethod(frame, 15, null, 0);
    globalVarsThunk.setProperty("source-location", "/tmp/runtime6586235701141588649.scm:541");
    Hombres.thunk1 = globalVarsThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    Hombres.thunk2 = new ModuleMethod(frame, 17, null, 0);
    Hombres.thunk3 = new ModuleMethod(frame, 18, null, 0);
    Hombres.thunk4 = new ModuleMethod(frame, 19, null, 0);
    Hombres.thunk5 = new ModuleMethod(frame, 20, null, 0);
    Hombres.thunk6 = new ModuleMethod(frame, 21, null, 0);
    Hombres.thunk7 = new ModuleMethod(frame, 22, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 23, Hombres.screen1InitializeName, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 24, Hombres.screen1BackPressedName, 0);
    Hombres.thunk8 = new ModuleMethod(frame, 25, null, 0);
    Hombres.thunk9 = new ModuleMethod(frame, 26, null, 0);
    Hombres.thunk10 = new ModuleMethod(frame, 27, null, 0);
    Hombres.thunk11 = new ModuleMethod(frame, 28, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 29, Hombres.button1ClickName, 0);
    Hombres.thunk12 = new ModuleMethod(frame, 30, null, 0);
    Hombres.thunk13 = new ModuleMethod(frame, 31, null, 0);
    this.lprListPickerExample$AfterPicking = new ModuleMethod(frame, 32, Hombres.lprAfterPickingName, 0);
    this.lprListPickerExample$BeforePicking = new ModuleMethod(frame, 33, Hombres.lprBeforePickingName, 0);
    Hombres.thunk14 = new ModuleMethod(frame, 34, null, 0);
    Hombres.thunk15 = new ModuleMethod(frame, 35, null, 0);
    Hombres.thunk16 = new ModuleMethod(frame, 36, null, 0);
    Hombres.thunk17 = new ModuleMethod(frame, 37, null, 0);
    Hombres.thunk18 = new ModuleMethod(frame, 38, null, 0);
    Hombres.thunk19 = new ModuleMethod(frame, 39, null, 0);
    this.btnFirstRecord$Click = new ModuleMethod(frame, 40, Hombres.btnFirstRecordClickName, 0);
    Hombres.thunk20 = new ModuleMethod(frame, 41, null, 0);
    Hombres.thunk21 = new ModuleMethod(frame, 42, null, 0);
    this.btnPreviousRecord$Click = new ModuleMethod(frame, 43, Hombres.btnPreviousRecordClickName, 0);
    Hombres.thunk22 = new ModuleMethod(frame, 44, null, 0);
    Hombres.thunk23 = new ModuleMethod(frame, 45, null, 0);
    Hombres.thunk24 = new ModuleMethod(frame, 46, null, 0);
    Hombres.thunk25 = new ModuleMethod(frame, 47, null, 0);
    Hombres.thunk26 = new ModuleMethod(frame, 48, null, 0);
    Hombres.thunk27 = new ModuleMethod(frame, 49, null, 0);
    Hombres.thunk28 = new ModuleMethod(frame, 50, null, 0);
    Hombres.thunk29 = new ModuleMethod(frame, 51, null, 0);
    this.btnNextRecord$Click = new ModuleMethod(frame, 52, Hombres.btnNextRecordClickName, 0);
    Hombres.thunk30 = new ModuleMethod(frame, 53, null, 0);
    Hombres.thunk31 = new ModuleMethod(frame, 54, null, 0);
    this.btnLastRecord$Click = new ModuleMethod(frame, 55, Hombres.btnLastRecordClickName, 0);
    Hombres.thunk32 = new ModuleMethod(frame, 56, null, 0);
    Hombres.thunk33 = new ModuleMethod(frame, 57, null, 0);
    Hombres.thunk34 = new ModuleMethod(frame, 58, null, 0);
    Hombres.thunk35 = new ModuleMethod(frame, 59, null, 0);
    Hombres.thunk36 = new ModuleMethod(frame, 60, null, 0);
    Hombres.thunk37 = new ModuleMethod(frame, 61, null, 0);
    Hombres.thunk38 = new ModuleMethod(frame, 62, null, 0);
    Hombres.thunk39 = new ModuleMethod(frame, 63, null, 0);
    Hombres.thunk40 = new ModuleMethod(frame, 64, null, 0);
    Hombres.thunk41 = new ModuleMethod(frame, 65, null, 0);
    Hombres.thunk42 = new ModuleMethod(frame, 66, null, 0);
    Hombres.thunk43 = new ModuleMethod(frame, 67, null, 0);
    Hombres.thunk44 = new ModuleMethod(frame, 68, null, 0);
    Hombres.thunk45 = new ModuleMethod(frame, 69, null, 0);
    Hombres.thunk46 = new ModuleMethod(frame, 70, null, 0);
    Hombres.thunk47 = new ModuleMethod(frame, 71, null, 0);
  }

  public Object lookupInFormEnvironment(final Symbol name) {
    // Passes Boolean.FALSE as the default, so an unbound name yields #f rather than an error.
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so output from the module body is discarded; runCleanup puts back the
    // saved consumer and reports any throwable caught here.
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      this.run($ctx);
    }
    catch (Throwable ex) {
      $ex = ex;
    }
    finally {
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  /**
   * Expects a Throwable; any other object is turned into a WrongType error instead of being
   * reported.
   */
  public void processException(final Object exception) {
    try {
      final Throwable error;
      try {
        error = (Throwable)exception;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
      }
      ReplApplication.reportError(error);
      // The message is fetched by name from the exception itself; a null message is passed on as
      // null rather than as the text "null".
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, (Object)Hombres.messageKey));
      // The title is the error type for a YailRuntimeError and "Runtime Error" otherwise; the
      // dialog's only button is "End Application".
      RuntimeErrorAlert.alert((Component)this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // The name is bound to a different object, so the event belongs to another component with
      // that name and is not handled here.
      if (this.lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      final Object handler = this.lookupHandler(componentName, eventName);
      try {
        // Event arguments are turned into a Scheme list and applied to the handler, so the
        // handler's parameter count must match args.length.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      }
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
        return false;
      }
    }
    // The component name is not bound in this form, so delegation is dropped and later events of
    // this kind are no longer routed here.
    EventDispatcher.unregisterEventForDelegation((Form)this, componentName, eventName);
    return false;
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Null component or event names are passed on as null, not as the text "null".
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is reported but does not stop the rest of the setup.
        this.run();
      }
      catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException((Object)e);
      }
      Hombres.Screen1 = this;
      // Binds the form under its own name so component records can use it as their container.
      this.addToFormEnvironment(Hombres.Lscreen1, (Object)this);
      Object z = this.events$Mnto$Mnregister;
      while (z != LList.Empty) {
        final Pair pair;
        try {
          pair = (Pair)z;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, z);
        }
        final Object eventToRegister = pair.getCar();
        // Each event entry is a pair whose car is the component name and whose cdr is the event
        // name.
        final Object component = lists.car.apply1(eventToRegister);
        final String componentName = (component == null) ? null : component.toString();
        final Object eventName = lists.cdr.apply1(eventToRegister);
        EventDispatcher.registerEventForDelegation((Form)this, componentName, (eventName == null) ? null : eventName.toString());
        z = pair.getCdr();
      }
      try {
        // This global is added before the list is reversed and walked below.
        this.addToGlobalVars(Hombres.thunkVarName, Hombres.thunk1);
        // Reversed before walking, so variables are created in the opposite order to how the list
        // stores them.
        Object z2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (z2 != LList.Empty) {
          final Pair pair2;
          try {
            pair2 = (Pair)z2;
          }
          catch (ClassCastException ex2) {
            throw new WrongType(ex2, "arg0", -2, z2);
          }
          final Object varAndVal = pair2.getCar();
          final Object name = lists.car.apply1(varAndVal);
          // The value comes from calling the thunk in the entry's second slot; the name in the
          // first slot must be a Symbol.
          final Object valueThunk = lists.cadr.apply1(varAndVal);
          final Symbol name2;
          try {
            name2 = (Symbol)name;
          }
          catch (ClassCastException ex3) {
            throw new WrongType(ex3, "add-to-global-var-environment", 0, name);
          }
          this.addToGlobalVarEnvironment(name2, Scheme.applyToArgs.apply1(valueThunk));
          z2 = pair2.getCdr();
        }
        Object z3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (z3 != LList.Empty) {
          final Pair pair3;
          try {
            pair3 = (Pair)z3;
          }
          catch (ClassCastException ex4) {
            throw new WrongType(ex4, "arg0", -2, z3);
          }
          // Each after-creation entry is forced exactly once here, in reversed list order.
          misc.force(pair3.getCar());
          z3 = pair3.getCdr();
        }
        // A component record is (container constructor field-name init-thunk); the same reversed
        // list drives all three passes.
        final LList componentRecords = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it in the form environment
        Object z4 = componentRecords;
        while (z4 != LList.Empty) {
          final Pair pair4;
          try {
            pair4 = (Pair)z4;
          }
          catch (ClassCastException ex5) {
            throw new WrongType(ex5, "arg0", -2, z4);
          }
          final Object componentRecord = pair4.getCar();
          final Object simpleName = lists.caddr.apply1(componentRecord);
          lists.cadddr.apply1(componentRecord);
          final Object constructor = lists.cadr.apply1(componentRecord);
          final Object container = lists.car.apply1(componentRecord);
          final Symbol containerName;
          try {
            containerName = (Symbol)container;
          }
          catch (ClassCastException ex6) {
            throw new WrongType(ex6, "lookup-in-form-environment", 0, container);
          }
          // The container must already be bound, which holds only if it is the form or appears
          // earlier in the list than this component.
          final Object containerObject = this.lookupInFormEnvironment(containerName);
          final Object component2 = Invoke.make.apply2(constructor, containerObject);
          // The new component is stored both in this object's field of that name and in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3((Object)this, simpleName, component2);
          final Symbol simpleName2;
          try {
            simpleName2 = (Symbol)simpleName;
          }
          catch (ClassCastException ex7) {
            throw new WrongType(ex7, "add-to-form-environment", 0, simpleName);
          }
          this.addToFormEnvironment(simpleName2, component2);
          z4 = pair4.getCdr();
        }
        // Run each component's init thunk, if it has one
        Object z5 = componentRecords;
        while (z5 != LList.Empty) {
          final Pair pair5;
          try {
            pair5 = (Pair)z5;
          }
          catch (ClassCastException ex8) {
            throw new WrongType(ex8, "arg0", -2, z5);
          }
          final Object componentRecord2 = pair5.getCar();
          lists.caddr.apply1(componentRecord2);
          final Object initThunk = lists.cadddr.apply1(componentRecord2);
          // #f in the fourth slot means the component has no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          z5 = pair5.getCdr();
        }
        Object z6 = componentRecords;
        while (z6 != LList.Empty) {
          final Pair pair6;
          try {
            pair6 = (Pair)z6;
          }
          catch (ClassCastException ex9) {
            throw new WrongType(ex9, "arg0", -2, z6);
          }
          final Object componentRecord3 = pair6.getCar();
          final Object simpleName3 = lists.caddr.apply1(componentRecord3);
          lists.cadddr.apply1(componentRecord3);
          // Initialize is called last, once every component is created and every init thunk has
          // run.
          this.callInitialize(SlotGet.field.apply2((Object)this, simpleName3));
          z6 = pair6.getCdr();
        }
      }
      catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol; for symbols a and bc the
   * result is abc.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
    final LList symbols = LList.makeList(args, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      final Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      final Object car = pair.getCar();
      final Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException ex) {
        // Every argument must be a Symbol; any other value raises WrongType.
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      // Names are pushed onto the front, so the list is reversed before appending to keep argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    final Object x = apply.apply2(stringAppend, LList.reverseInPlace(names));
    final CharSequence sequence;
    try {
      sequence = (CharSequence)x;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, x);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
