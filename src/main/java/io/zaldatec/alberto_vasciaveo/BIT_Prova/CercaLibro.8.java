package io.zaldatec.alberto_vasciaveo.BIT_Prova;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class CercaLibro extends Form implements Runnable {
  public static CercaLibro instance;
  static ModuleMethod globalVarInitThunk = null;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition openScreenTypes;
  static final SimpleSymbol buttonPropertySymbol;
  static final SimpleSymbol buttonSymbol;
  static final PairWithPosition textCodeCheckTypes;
  static final IntNum textResponseCode;
  static final PairWithPosition rowsHandlerArgTypes;
  static final PairWithPosition csvTableArgTypes;
  static final SimpleSymbol responseContentSymbol;
  static final PairWithPosition tableCodeCheckTypes;
  static final IntNum tableResponseCode;
  static final SimpleSymbol responseCodeSymbol;
  static final SimpleSymbol trueFlagPropertySymbol;
  static final SimpleSymbol falseFlagPropertySymbol;
  static final SimpleSymbol heightPropertySymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final IntNum sizeValue;
  static final SimpleSymbol widthPropertySymbol;
  static final SimpleSymbol numberPropertySymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum numberPropertyValue;
  static final SimpleSymbol urlPropertySymbol;
  static final SimpleSymbol webComponentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol resultComponentSymbol;
  static final SimpleSymbol rowsHandlerSymbol;
  static final SimpleSymbol tableRowsSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messagePartSymbol;
  static final SimpleSymbol formNameSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Floating_Action_Button1$Click;

  /**
   * Sets five properties on the result component. The same size value is used for both height and
   * width.
   */
  static Object initResultComponent() throws Throwable {
    SimpleSymbol component = resultComponentSymbol;
    SimpleSymbol flagProperty = trueFlagPropertySymbol;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, trueValue, booleanType);
    SimpleSymbol heightProperty = heightPropertySymbol;
    IntNum size = sizeValue;
    SimpleSymbol numberType = numberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, numberPropertySymbol, numberPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, falseFlagPropertySymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, widthPropertySymbol, size, numberType);
  }

  /**
   * This repeats initResultComponent step for step. Keep the two in sync.
   */
  static Object reinitResultComponent() throws Throwable {
    SimpleSymbol component = resultComponentSymbol;
    SimpleSymbol flagProperty = trueFlagPropertySymbol;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, trueValue, booleanType);
    SimpleSymbol heightProperty = heightPropertySymbol;
    IntNum size = sizeValue;
    SimpleSymbol numberType = numberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, numberPropertySymbol, numberPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, falseFlagPropertySymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, widthPropertySymbol, size, numberType);
  }

  static Object initWebUrl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webComponentSymbol, urlPropertySymbol, "http://catalog.example/PHP/Query.php", textTypeSymbol);
  }

  static Object reinitWebUrl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webComponentSymbol, urlPropertySymbol, "http://catalog.example/PHP/Query.php", textTypeSymbol);
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    // A Package value stands for an unbound variable. Each use below raises an "Unbound Variable"
    // runtime error instead of passing it on.
    boolean codeUnbound = code instanceof Package;
    Object result;
    // callYailPrimitive signals a failed comparison with Boolean.FALSE. Any other result counts as
    // a match.
    if (runtime.callYailPrimitive(equalMethod,
        LList.list2(codeUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(responseCodeSymbol), " is not bound in the current context"), "Unbound Variable")
        : code, tableResponseCode), tableCodeCheckTypes, "=") != Boolean.FALSE) {
      SimpleSymbol rowsVar = tableRowsSymbol;
      ModuleMethod csvTableMethod = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
      boolean contentUnbound = content instanceof Package;
      // The parsed rows are stored as a global in the form environment before the handler runs, so
      // the handler can read them from there.
      runtime.addGlobalVarToCurrentFormEnvironment(rowsVar,
          runtime.callYailPrimitive(csvTableMethod,
          LList.list1(contentUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
          "Unbound Variable") : content), csvTableArgTypes, "list from csv table"));
      // The content is parsed a second time for the handler's argument. If the handler global is
      // unbound, the null value is applied instead.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsHandlerSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
          LList.list1(contentUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
          "Unbound Variable") : content), rowsHandlerArgTypes, "list from csv table"));
    } else {
      // Only the second response code writes the raw content into the result component's text. Any
      // other code does nothing and yields Values.empty.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(codeUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(responseCodeSymbol), " is not bound in the current context"),
          "Unbound Variable") : code, textResponseCode), textCodeCheckTypes, "=") != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(resultComponentSymbol, textPropertySymbol,
          content instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
          "Unbound Variable") : content, textTypeSymbol) : Values.empty;
    }
    return result;
  }

  static Object initActionButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonSymbol, buttonPropertySymbol, "home", textTypeSymbol);
  }

  static Object reinitActionButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonSymbol, buttonPropertySymbol, "home", textTypeSymbol);
  }

  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
    // The current screen is closed before "Screen1" is opened. The open primitive was already
    // fetched on the line above.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(openScreen, LList.list1("Screen1"), openScreenTypes, "open another screen");
  }

  /**
   * Throws NullPointerException for a null component.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol varname, Object valueIfUnbound) {
    Environment env = this.form$Mnenvironment;
    // non-zero when the environment exists
    int envPresent = 1 & (env == null ? 1 : 0) + 1;
    // When the environment is null, isBound is never called and valueIfUnbound is returned, so
    // lookups made before $define sets the environment do not throw.
    return (envPresent != 0 ? env.isBound(varname) : envPresent != 0) ? this.form$Mnenvironment.get(varname) : valueIfUnbound;
  }

  public boolean isBoundInFormEnvironment(Symbol varname) {
    // Unlike lookupInFormEnvironment, this has no null check and throws if the form environment is
    // not set yet.
    return this.form$Mnenvironment.isBound(varname);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // cons prepends, so this list holds events newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout: (container, type, name symbol, init thunk). $define reads these with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname$Mnsymbol, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname$Mnsymbol, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The part named by messagePartSymbol is fetched from ex and called with no arguments. The
      // result becomes the alert text.
      Object ex$Mncontents = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
      RuntimeErrorAlert.alert(this, ex$Mncontents == null ? null : ex$Mncontents.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The handler runs only when the bound object is this exact component instance. Otherwise
      // the event counts as not handled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isForm = 1;
        try {
          // StopBlocksExecution ends the handler silently and leaves handled false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopException) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          // Only the form's own PermissionNeeded event shows the error alert. Every other
          // permission failure is routed to PermissionDenied with the missing permission.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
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
    } else {
      // An unknown component name is unregistered, so later events for it are not delegated here
      // again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a component whose class is Button and event Click, the handler name is
    // "any$Button$Click".
    Object[] handlerNameParts = new Object[4];
    int isForm = 0;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // Boolean.FALSE means no generic handler is defined for this class and event.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler gets the component, then the notAlreadyHandled flag, then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopException) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // This is the same rule as dispatchEvent, but the flag starts at 0 and is set only for the
        // form itself.
        if (this == component) {
          isForm = 1;
        }
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported, but setup continues so the form still registers its
        // events and components.
        run();
      } catch (Exception excep) {
        androidLogForm(excep.getMessage());
        processException(excep);
      }
      instance = this;
      // The form is bound under its name before components are created, so components whose
      // container is the form can find it.
      addToFormEnvironment(formNameSymbol, this);
      // register the queued (component . event) pairs with the dispatcher
      Pair eventPair;
      // Each entry is a (componentName . eventName) pair. A null name is passed on as a null
      // string.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException ccException) {
          throw new WrongType(ccException, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // addToComponents prepends, so reversing restores registration order. For example, queued
        // a, b gives (b a), which reverses to (a b). Containers must come before their children.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // This is queued last, so after the reversal below its thunk runs after every earlier
        // global.
        addToGlobalVars(globalVarSymbol, globalVarInitThunk);
        // create each component inside its container and store it in its field
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException ccException) {
            throw new WrongType(ccException, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object component$Mnname$Mnsymbol = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object container$Mnname = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container$Mnname;
          } catch (ClassCastException ccException) {
            throw new WrongType(ccException, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The container must already be in the form environment. That holds only if it was
          // created or bound earlier in this order.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
          // The new component is stored both in the field named by its symbol and in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname$Mnsymbol, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname$Mnsymbol;
          } catch (ClassCastException ccException) {
            throw new WrongType(ccException, "add-to-form-environment", 0, component$Mnname$Mnsymbol);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair globalPair;
        // Global thunks run only after all components exist, so their values may refer to
        // components.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair) rest;
          } catch (ClassCastException ccException) {
            throw new WrongType(ccException, "arg0", -2, rest);
          }
          Object global = globalPair.getCar();
          Object name = lists.car.apply1(global);
          Object val = lists.cadr.apply1(global);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException ccException) {
            throw new WrongType(ccException, "add-to-global-var-environment", 0, name);
          }
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(val));
        }
        Pair thunkPair;
        // After-creation thunks are forced in the order they were added.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException ccException) {
            throw new WrongType(ccException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // run the init thunks of the components that have one
        Pair initPair;
        // Component init thunks run after the globals are set. Boolean.FALSE marks a component
        // with none.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException ccException) {
            throw new WrongType(ccException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called last, once every component has been created and configured. This
        // loop consumes the components list.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException ccException) {
            throw new WrongType(ccException, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object component$Mnname$Mnsymbol = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname$Mnsymbol));
        }
        return;
      } catch (YailRuntimeError yailRuntimeException) {
        processException(yailRuntimeException);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, a and b give ab. A
   * non-symbol argument throws WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    Object symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (symbols != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) symbols;
      } catch (ClassCastException ccException) {
        throw new WrongType(ccException, "arg0", -2, symbols);
      }
      symbols = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException ccException) {
        throw new WrongType(ccException, "symbol->string", 1, car);
      }
      // Names are prepended here, so reverseInPlace below puts them back in argument order before
      // joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException ccException) {
      throw new WrongType(ccException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
}
