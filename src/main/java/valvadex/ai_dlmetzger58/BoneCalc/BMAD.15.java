package valvadex.ai_dlmetzger58.BoneCalc;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * AI-compiled representation of the screen BMAD.
 */
public class BMAD extends Form implements Runnable {
  public static BMAD BMAD;
  static ModuleMethod nullValueProc = null;
  static ModuleMethod itemProc = null;
  static final PairWithPosition ADD_ITEM_TYPES6;
  static final PairWithPosition REPLACE_ALL_TYPES;
  static final PairWithPosition SELECT_ITEM_TYPES6;
  static final IntNum SIXTH_PART_INDEX;
  static final PairWithPosition ADD_ITEM_TYPES5;
  static final PairWithPosition SELECT_ITEM_TYPES5;
  static final IntNum FIFTH_PART_INDEX;
  static final PairWithPosition ADD_ITEM_TYPES4;
  static final PairWithPosition SELECT_ITEM_TYPES4;
  static final PairWithPosition ADD_ITEM_TYPES3;
  static final PairWithPosition SELECT_ITEM_TYPES3;
  static final IntNum THIRD_PART_INDEX;
  static final PairWithPosition ADD_ITEM_TYPES2;
  static final PairWithPosition SELECT_ITEM_TYPES2;
  static final PairWithPosition ADD_ITEM_TYPES1;
  static final PairWithPosition SELECT_ITEM_TYPES1;
  static final PairWithPosition SPLIT_TYPES;
  static final SimpleSymbol ITEM_VAR_NAME;
  static final PairWithPosition CSV_TABLE_TYPES;
  static final SimpleSymbol TEXT_VAR_NAME;
  static final PairWithPosition SHOW_DIALOG_TYPES;
  static final SimpleSymbol SHOW_DIALOG_METHOD;
  static final SimpleSymbol DIALOG_COMPONENT;
  static final SimpleSymbol SCREEN_METHOD;
  static final SimpleSymbol INFO_TEXT_VAR;
  static final SimpleSymbol CSV_DATA_VAR;
  static final SimpleSymbol SIXTH_LIST_VAR;
  static final SimpleSymbol FIFTH_LIST_VAR;
  static final SimpleSymbol FOURTH_LIST_VAR;
  static final SimpleSymbol THIRD_LIST_VAR;
  static final SimpleSymbol SECOND_LIST_VAR;
  static final SimpleSymbol FIRST_LIST_VAR;
  static final IntNum FOURTH_PART_INDEX;
  static final IntNum FIRST_PART_INDEX;
  static final IntNum SECOND_PART_INDEX;
  static final SimpleSymbol NULL_GLOBAL_VAR;
  static final SimpleSymbol MESSAGE_PART;
  static final SimpleSymbol SCREEN_NAME;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod InfoButton$Click;
  public final ModuleMethod InfoFile$GotText;
  public final ModuleMethod DataFile$GotText;

  public Object InfoButton$Click() throws Throwable {
    runtime.setThisForm();
    // The screen method runs before the dialog opens, with no arguments.
    runtime.callComponentMethod(SCREEN_NAME, SCREEN_METHOD, LList.Empty, LList.Empty);
    // The dialog shows the stored info text with a fixed title and one OK button. If the text has
    // not been stored yet, the lookup falls back to the null value.
    return runtime.callComponentMethod(DIALOG_COMPONENT, SHOW_DIALOG_METHOD,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(INFO_TEXT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        "ABOUT THIS SCREEN", "OK"), SHOW_DIALOG_TYPES);
  }

  public Object InfoFile$GotText(Object $text) throws Throwable {
    Object $text1 = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    // A Package value raises an "Unbound Variable" error. Any other value, after sanitizing,
    // replaces the info text.
    return runtime.addGlobalVarToCurrentFormEnvironment(INFO_TEXT_VAR,
        $text1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(TEXT_VAR_NAME), " is not bound in the current context"), "Unbound Variable")
        : $text1);
  }

  public Object DataFile$GotText(Object $text) throws Throwable {
    Object $text1 = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    SimpleSymbol symbol = CSV_DATA_VAR;
    // The parsed table is stored first and then read back, so each row is handed to processItem
    // from the stored global.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
        LList.list1($text1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(TEXT_VAR_NAME), " is not bound in the current context"), "Unbound Variable")
        : $text1), CSV_TABLE_TYPES, "list from csv table"));
    return runtime.yailForEach(itemProc,
        runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Splits an item on spaces and appends selected parts to six global lists;
   * ")" is removed from the part added to the last list.
   */
  public static Object processItem(Object $item) throws Throwable {
    // A Package value stands for an unbound variable and raises an "Unbound Variable" runtime
    // error instead of being split. Every global list must already be bound; otherwise the lookup
    // yields the null value.
    Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2($item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(ITEM_VAR_NAME), " is not bound in the current context"), "Unbound Variable")
        : $item, " "), SPLIT_TYPES, "split");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(parts instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(ITEM_VAR_NAME), " is not bound in the current context"), "Unbound Variable")
        : parts, FIRST_PART_INDEX), SELECT_ITEM_TYPES1, "select list item")), ADD_ITEM_TYPES1, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(parts instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(ITEM_VAR_NAME), " is not bound in the current context"), "Unbound Variable")
        : parts, SECOND_PART_INDEX), SELECT_ITEM_TYPES2, "select list item")), ADD_ITEM_TYPES2, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(THIRD_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(parts instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(ITEM_VAR_NAME), " is not bound in the current context"), "Unbound Variable")
        : parts, THIRD_PART_INDEX), SELECT_ITEM_TYPES3, "select list item")), ADD_ITEM_TYPES3, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FOURTH_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(parts instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(ITEM_VAR_NAME), " is not bound in the current context"), "Unbound Variable")
        : parts, FOURTH_PART_INDEX), SELECT_ITEM_TYPES4, "select list item")), ADD_ITEM_TYPES4, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FIFTH_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(parts instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(ITEM_VAR_NAME), " is not bound in the current context"), "Unbound Variable")
        : parts, FIFTH_PART_INDEX), SELECT_ITEM_TYPES5, "select list item")), ADD_ITEM_TYPES5, "add items to list");
    // Only the sixth selected part is changed: every ")" is removed, e.g. "12)" becomes "12".
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SIXTH_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(parts instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(ITEM_VAR_NAME), " is not bound in the current context"), "Unbound Variable")
        : parts, SIXTH_PART_INDEX), SELECT_ITEM_TYPES6, "select list item"), ")", ""), REPLACE_ALL_TYPES, "replace all")),
        ADD_ITEM_TYPES6, "add items to list");
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate so classic mode is already in effect while the base form sets
    // itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // Operator precedence makes this 1 & ((null ? 1 : 0) + 1): a null environment gives 1 & 2 = 0
    // (false), a present one gives 1 & 1 = 1 (true). So it is true exactly when form$Mnenvironment
    // is non-null, and only then is isBound consulted.
    boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
    return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Events are prepended and registered in that stored order, so the most recently added event
    // is registered first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is read from the exception's "getMessage" part. A null message is passed on as
      // null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
      // A YailRuntimeError keeps its own error type; any other exception is titled "Runtime
      // Error". Every alert offers "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // Handled only when the name is bound to this very instance. A different object registered
        // under the same name is ignored and the call returns false.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean isThisForm = true;
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A StopBlocksExecution counts as handled only when throwName gives something other
            // than Boolean.FALSE.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
              isThisForm = false;
            }
            // A permission failure raised by this form's own PermissionNeeded event goes to the
            // error alert. Every other permission failure is passed to PermissionDenied with the
            // permission that was needed.
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
      } else {
        // A name that is not bound to anything drops its delegation, so later events for it do not
        // reach this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // The generic handler name is "any$" + the component's simple class name + "$" + the event
    // name, e.g. Button and Click give any$Button$Click.
    Object[] nameParts = new Object[4];
    boolean isThisForm = false;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Generic handlers run only when the lookup gives something other than Boolean.FALSE. They
    // receive the component and the notAlreadyHandled flag in front of the event's own arguments.
    // A StopBlocksExecution from them is swallowed.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject) {
          isThisForm = true;
        }
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null before the full event name is built.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run() has finished or failed, and before the screen is bound under
      // SCREEN_NAME. Components may name the screen as their container, so that binding must come
      // first.
      BMAD = this;
      addToFormEnvironment(SCREEN_NAME, this);
      Pair eventPair;
      for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // The add-to helpers prepend, so each list is reversed to restore declaration order.
        // Components are created in that order and each container is looked up when its child is
        // made, so a container must be declared before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Consed onto the front of global$Mnvars$Mnto$Mncreate, so after the reversal below it
        // comes last and is evaluated after every other global.
        addToGlobalVars(NULL_GLOBAL_VAR, nullValueProc);
        Pair thunkPair;
        for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkList);
          }
          // Do-after-creation thunks are forced here, before any component object exists and
          // before globals are evaluated.
          misc.force(thunkPair.getCar());
        }
        Object component$Mndescriptors = components;
        Pair descriptorPair;
        for (Object descriptorList = component$Mndescriptors; descriptorList != LList.Empty; descriptorList = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) descriptorList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptorList);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object varList = var$Mnval$Mnpairs; varList != LList.Empty; varList = varPair.getCdr()) {
          try {
            varPair = (Pair) varList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varList);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Two passes over the components: every init thunk runs first, then every component is
        // initialized. A component's init thunk can therefore see all other components, but none
        // of them has been through callInitialize yet.
        Object component$Mndescriptors1 = components;
        Object remaining = component$Mndescriptors1;
        WrongType wrongType;
        while (true) {
          if (remaining != LList.Empty) {
            Pair initPair;
            try {
              initPair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = initPair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = initPair.getCdr();
            continue;
          }
          remaining = component$Mndescriptors1;
          while (true) {
            if (remaining == LList.Empty) {
              // Normal exit. The wrongType throw below is reached only when one of the component
              // lists is not a proper list.
              return;
            }
            Pair initPair;
            try {
              initPair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = initPair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = initPair.getCdr();
          }
          break;
        }
        throw wrongType;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Every argument must be a Symbol, or WrongType is raised. Names are joined in argument order,
   * e.g. symbols a and bc give the symbol abc.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    Object result = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Built back to front, so the reverseInPlace below restores argument order.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }
}
