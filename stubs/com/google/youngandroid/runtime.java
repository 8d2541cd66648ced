// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from its
// callers: the BMAD screen's compiled code. It has only the members BMAD calls, doing what that code
// relies on.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The YAIL runtime a compiled App Inventor screen calls: the current form and its environments,
 * component properties and methods called by name, value coercion, and the primitives (as
 * {@link ModuleMethod}s of this module body).
 *
 * <p>Values: numbers are Kawa's {@link IntNum} (exact) and {@link DFloNum}; text is a Java String;
 * booleans are the canonical {@code Boolean.TRUE}/{@code FALSE}; instants are {@link Calendar}s; the
 * null value is Java null; a YAIL list is a {@link YailList}.
 */
public class runtime extends ModuleBody {
  private static final runtime module = new runtime();

  private static final int GET_PROPERTY = 1;
  private static final int IS_NUMBER = 2;
  private static final int EQUAL = 3;
  private static final int NOT_EQUAL = 4;
  private static final int NOT = 5;
  private static final int DIVIDE = 6;
  private static final int FLOOR = 7;
  private static final int FORMAT_AS_DECIMAL = 8;
  private static final int ATAN_DEGREES = 9;
  private static final int DEGREES_TO_RADIANS = 10;
  private static final int MAKE_LIST = 11;
  private static final int LIST_GET_ITEM = 12;
  private static final int LIST_ADD = 13;
  private static final int LIST_FROM_CSV = 14;
  private static final int SPLIT = 15;
  private static final int REPLACE_ALL = 16;
  private static final int CLOSE_SCREEN = 17;

  /** Numbers of arguments as ModuleMethod packs them (max * 4096 + min; max -1 = no limit). */
  private static final int ARGS_0 = 0;
  private static final int ARGS_1 = 4097;
  private static final int ARGS_2 = 8194;
  private static final int ARGS_3 = 12291;
  private static final int ARGS_ANY = -4096;
  private static final int ARGS_2_OR_MORE = -4094;

  /** The YAIL null value. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** (get-property component property): the value of a component's property. */
  public static final ModuleMethod get$Mnproperty = new ModuleMethod(module, GET_PROPERTY, "get-property", ARGS_2);
  public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod(module, IS_NUMBER, "is-number?", ARGS_1);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, EQUAL, "yail-equal?", ARGS_2);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu =
      new ModuleMethod(module, NOT_EQUAL, "yail-not-equal?", ARGS_2);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod(module, NOT, "yail-not", ARGS_1);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod(module, DIVIDE, "yail-divide", ARGS_2);
  public static final ModuleMethod yail$Mnfloor = new ModuleMethod(module, FLOOR, "yail-floor", ARGS_1);
  public static final ModuleMethod format$Mnas$Mndecimal =
      new ModuleMethod(module, FORMAT_AS_DECIMAL, "format-as-decimal", ARGS_2);
  public static final ModuleMethod atan$Mndegrees = new ModuleMethod(module, ATAN_DEGREES, "atan-degrees", ARGS_1);
  public static final ModuleMethod degrees$Mn$Grradians =
      new ModuleMethod(module, DEGREES_TO_RADIANS, "degrees->radians", ARGS_1);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, MAKE_LIST, "make-yail-list", ARGS_ANY);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod(module, LIST_GET_ITEM, "yail-list-get-item", ARGS_2);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      new ModuleMethod(module, LIST_ADD, "yail-list-add-to-list!", ARGS_2_OR_MORE);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable =
      new ModuleMethod(module, LIST_FROM_CSV, "yail-list-from-csv-table", ARGS_1);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod(module, SPLIT, "string-split", ARGS_2);
  public static final ModuleMethod string$Mnreplace$Mnall =
      new ModuleMethod(module, REPLACE_ALL, "string-replace-all", ARGS_3);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(module, CLOSE_SCREEN, "close-screen", ARGS_0);

  /** BMAD's public fields holding its environments (the Form stand-in does not declare them). */
  private static final String FORM_ENVIRONMENT = "form$Mnenvironment";
  private static final String GLOBAL_VAR_ENVIRONMENT = "global$Mnvar$Mnenvironment";

  /** The form set by the last {@link #setThisForm()}; used only when no form is active. */
  private static Form thisForm;

  /** A YAIL list: mutable, in order; YAIL numbers its items from 1. */
  public static final class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
      super(items);
    }

    /** The list as text with ShowListsAsJson off, e.g. "(a b c)". */
    @Override
    public String toString() {
      return listText(this, false);
    }
  }

  // ---------------------------------------------------------------------------------------------
  // The current form and its environments

  /** Makes the active form (the screen whose onCreate ran last) the current form. */
  public static Object setThisForm() {
    thisForm = currentForm();
    return null;
  }

  /**
   * The current form: the active form, which Form.onCreate sets before {@code $define} runs, so
   * property, global and do-after-creation thunks find it before any setThisForm.
   */
  static Form currentForm() {
    Form form = activeForm();
    if (form == null) {
      throw new YailRuntimeError("There is no current screen", "No screen");
    }
    return form;
  }

  /** The active form, else the last one set by setThisForm; null if neither. */
  private static Form activeForm() {
    Form form = Form.getActiveForm();
    return form != null ? form : thisForm;
  }

  /** One of the current form's environments, read from its public field by reflection. */
  private static Environment environment(String field) {
    Form form = currentForm();
    try {
      Environment environment = (Environment) form.getClass().getField(field).get(form);
      if (environment != null) {
        return environment;
      }
    } catch (ReflectiveOperationException e) {
      // reported below
    }
    throw new YailRuntimeError("The screen " + form.getClass().getSimpleName() + " has no environment " + field,
        "No screen");
  }

  /** Binds a global variable (or procedure) of the current form. */
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment(GLOBAL_VAR_ENVIRONMENT).put(name, value);
    return null;
  }

  /** The value of a global variable (or procedure) of the current form, or {@code dflt} if unbound. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    Environment environment = environment(GLOBAL_VAR_ENVIRONMENT);
    return environment.isBound(name) ? environment.get(name) : dflt;
  }

  /** What the symbol names in the current form (a component or the screen), or false if nothing. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = environment(FORM_ENVIRONMENT);
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  /** The component a symbol names in the current form; anything else is taken as the component. */
  private static Object component(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Environment environment = environment(FORM_ENVIRONMENT);
    if (!environment.isBound((Symbol) name)) {
      throw new YailRuntimeError("There is no component named " + name, "Unknown component");
    }
    return environment.get((Symbol) name);
  }

  // ---------------------------------------------------------------------------------------------
  // Components: properties and methods by name

  /**
   * Sets a component's property: the value is coerced to the property's type symbol (text, number,
   * boolean) and passed to the component's one-argument method named as the property.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object propType)
      throws Throwable {
    Object target = component(component);
    Object coerced = coerce(value, propType);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("The property " + component + "." + propName + " cannot be set to "
          + display(value) + ": it takes a " + propType, "Bad value for property " + propName);
    }
    invoke(target, propName.toString(), new Object[] {coerced});
    return null;
  }

  /** A component's property: its no-argument method named as the property, the result sanitized. */
  static Object getProperty(Object component, Object propName) throws Throwable {
    return sanitizeComponentData(invoke(component(component), propName.toString(), new Object[0]));
  }

  /**
   * Calls a component's method: the arguments are coerced by the type list, the result is
   * sanitized ({@code null} for a void method).
   */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object typeList)
      throws Throwable {
    Object target = component(componentName);
    Object[] values = coerceArgs(args, typeList);
    if (values == null) {
      throw badArguments(methodName.toString(), args);
    }
    return sanitizeComponentData(invoke(target, methodName.toString(), values));
  }

  /**
   * Calls the public method of that name and arity whose parameters the values convert to. A
   * method's own exception comes out as it is.
   */
  private static Object invoke(Object target, String name, Object[] values) throws Throwable {
    boolean named = false;
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != values.length) {
        continue;
      }
      named = true;
      Class<?>[] types = method.getParameterTypes();
      Object[] javaArgs = new Object[values.length];
      boolean fits = true;
      for (int i = 0; i < values.length && fits; i++) {
        javaArgs[i] = toJava(values[i], types[i]);
        fits = javaArgs[i] != NOT_COERCIBLE;
      }
      if (fits) {
        try {
          return method.invoke(target, javaArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    String owner = target.getClass().getSimpleName();
    if (!named) {
      throw new YailRuntimeError(owner + " has no property or method " + name + " taking " + values.length
          + " argument(s)", "No such property or method");
    }
    throw new YailRuntimeError("The values " + displayAll(values) + " do not fit " + owner + "." + name,
        "Bad arguments to " + name);
  }

  /** A YAIL value as a Java parameter of the given type, or NOT_COERCIBLE. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == long.class || type == float.class || type == double.class) {
      Number n = toNumber(value);
      if (n == null) {
        return NOT_COERCIBLE;
      }
      // An int keeps the low 32 bits, so a colour 0xFFFFFFFF (4294967295) becomes -1.
      return type == int.class ? (Object) (int) n.longValue()
          : type == long.class ? (Object) n.longValue()
          : type == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    if (type == String.class) {
      return value == null ? NOT_COERCIBLE : toText(value);
    }
    return value == null || type.isInstance(value) ? value : NOT_COERCIBLE;
  }

  /**
   * A value from Java as a YAIL value: Java integers as IntNum, float/double as DFloNum,
   * collections and arrays as YAIL lists; anything else (text, booleans, instants, components) as
   * it is.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte
        || data instanceof BigInteger || data instanceof Float || data instanceof Double) {
      return Numeric.asNumeric(data);
    }
    if (data instanceof Collection || data instanceof Object[]) {
      YailList list = new YailList();
      for (Object item : data instanceof Collection ? (Collection<?>) data : Arrays.asList((Object[]) data)) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    return data;
  }

  // ---------------------------------------------------------------------------------------------
  // Primitives

  /**
   * Applies a primitive to its arguments coerced by the type list. An argument that cannot be
   * coerced is a runtime error naming the block.
   */
  public static Object callYailPrimitive(Object prim, Object args, Object typeList, Object blockName)
      throws Throwable {
    Object[] values = coerceArgs(args, typeList);
    if (values == null) {
      throw badArguments(String.valueOf(blockName), args);
    }
    return ((Procedure) prim).applyN(values);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return primitive(method, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod method, Object a1) throws Throwable {
    return primitive(method, new Object[] {a1});
  }

  @Override
  public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
    return primitive(method, new Object[] {a1, a2});
  }

  @Override
  public Object apply3(ModuleMethod method, Object a1, Object a2, Object a3) throws Throwable {
    return primitive(method, new Object[] {a1, a2, a3});
  }

  @Override
  public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
    return primitive(method, new Object[] {a1, a2, a3, a4});
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return primitive(method, args);
  }

  /** The body of each primitive; the arguments are already coerced by callYailPrimitive. */
  private Object primitive(ModuleMethod method, Object[] a) throws Throwable {
    switch (method.selector) {
      case GET_PROPERTY:
        return getProperty(a[0], a[1]);
      case IS_NUMBER:
        return toNumber(a[0]) != null ? Boolean.TRUE : Boolean.FALSE;
      case EQUAL:
        return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
      case NOT_EQUAL:
        return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
      case NOT:
        return (Boolean) a[0] ? Boolean.FALSE : Boolean.TRUE;
      case DIVIDE:
        return divide(number(a[0]), number(a[1]));
      case FLOOR: {
        Number n = number(a[0]);
        return n instanceof IntNum ? n : Numeric.asNumeric(BigDecimal.valueOf(Math.floor(n.doubleValue()))
            .toBigInteger());
      }
      case FORMAT_AS_DECIMAL:
        return formatAsDecimal(number(a[0]), number(a[1]).intValue());
      case ATAN_DEGREES:
        return DFloNum.make(Math.toDegrees(Math.atan(number(a[0]).doubleValue())));
      case DEGREES_TO_RADIANS:
        return DFloNum.make(Math.toRadians(number(a[0]).doubleValue()));
      case MAKE_LIST:
        return new YailList(Arrays.asList(a));
      case LIST_GET_ITEM:
        return listItem((YailList) a[0], number(a[1]));
      case LIST_ADD:
        for (int i = 1; i < a.length; i++) {
          ((YailList) a[0]).add(a[i]);
        }
        return null;
      case LIST_FROM_CSV:
        return csvTable(a[0].toString());
      case SPLIT: {
        YailList parts = new YailList();
        for (String part : a[0].toString().split(Pattern.quote(a[1].toString()), -1)) {
          parts.add(part);
        }
        return parts;
      }
      case REPLACE_ALL:
        return a[0].toString().replace(a[1].toString(), a[2].toString());
      case CLOSE_SCREEN:
        currentForm().finish();
        return null;
      default:
        return super.applyN(method, a);
    }
  }

  /** n / d as an inexact number; dividing by zero is a runtime error. */
  private static Object divide(Number n, Number d) {
    if (d.doubleValue() == 0) {
      throw new YailRuntimeError("Trying to divide " + numberText(n) + " by 0", "Divide by zero");
    }
    return DFloNum.make(n.doubleValue() / d.doubleValue());
  }

  /** The number as text with exactly {@code places} decimals, rounded half up, e.g. 7.4059 → "7.41". */
  private static String formatAsDecimal(Number n, int places) {
    BigDecimal value = n instanceof IntNum ? new BigDecimal(n.toString()) : BigDecimal.valueOf(n.doubleValue());
    return value.setScale(places, RoundingMode.HALF_UP).toPlainString();
  }

  /** Item {@code index} (from 1) of a list; an index outside 1..length is a runtime error. */
  private static Object listItem(YailList list, Number index) {
    double i = index.doubleValue();
    if (i < 1 || i > list.size() || i != Math.floor(i)) {
      throw new YailRuntimeError("Select list item: there is no item " + numberText(index) + " in a list of length "
          + list.size() + ": " + toText(list), "Invalid list index");
    }
    return list.get((int) i - 1);
  }

  /**
   * CSV text as a list of rows, each a list of its fields (text). Fields may be quoted with "..."
   * ("" inside is a quote); rows end at \n, \r\n or \r, and a final line break adds no row.
   */
  private static YailList csvTable(String text) {
    YailList table = new YailList();
    YailList row = new YailList();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0, n = text.length(); i < n; i++) {
      char c = text.charAt(i);
      if (quoted) {
        if (c != '"') {
          field.append(c);
        } else if (i + 1 < n && text.charAt(i + 1) == '"') {
          field.append('"');
          i++;
        } else {
          quoted = false;
        }
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',') {
        row.add(field.toString());
        field.setLength(0);
      } else if (c == '\n' || c == '\r') {
        if (c == '\r' && i + 1 < n && text.charAt(i + 1) == '\n') {
          i++;
        }
        row.add(field.toString());
        field.setLength(0);
        table.add(row);
        row = new YailList();
      } else {
        field.append(c);
      }
    }
    if (field.length() > 0 || !row.isEmpty()) {
      row.add(field.toString());
      table.add(row);
    }
    return table;
  }

  /**
   * YAIL equality: two lists item by item, two numbers (or numeric texts) by value, anything else
   * by its text.
   */
  private static boolean yailEqual(Object x, Object y) {
    if (x == y) {
      return true;
    }
    if (x == null || y == null) {
      return false;
    }
    if (x instanceof YailList && y instanceof YailList) {
      YailList a = (YailList) x;
      YailList b = (YailList) y;
      if (a.size() != b.size()) {
        return false;
      }
      for (int i = 0; i < a.size(); i++) {
        if (!yailEqual(a.get(i), b.get(i))) {
          return false;
        }
      }
      return true;
    }
    Numeric m = toNumber(x);
    Numeric n = toNumber(y);
    if (m != null && n != null) {
      return m.isExact() && n.isExact() ? m.compare(n) == 0 : m.doubleValue() == n.doubleValue();
    }
    return toText(x).equals(toText(y));
  }

  /** YAIL's and over delayed operands: false at the first false, true if all are true. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (truth(((Procedure) thunk).apply0(), "and") == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** YAIL's or over delayed operands: true at the first true, false if all are false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (truth(((Procedure) thunk).apply0(), "or") == Boolean.TRUE) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  /** An operand of and/or as a canonical Boolean; anything else is a runtime error. */
  private static Boolean truth(Object value, String operation) {
    if (!(value instanceof Boolean)) {
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + display(value)
          + ": it is not a boolean", "Bad arguments to " + operation);
    }
    return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
  }

  /** Calls {@code proc} on each item of a YAIL list, in order. */
  public static Object yailForEach(Object proc, Object list) throws Throwable {
    if (!(list instanceof YailList)) {
      throw new YailRuntimeError("The second argument to for each item is not a list: " + display(list),
          "Bad list argument to for each item");
    }
    YailList items = (YailList) list;
    for (int i = 0; i < items.size(); i++) {
      ((Procedure) proc).apply1(items.get(i));
    }
    return null;
  }

  /** Throws a YailRuntimeError with this message and error type; never returns. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** A value as it is shown in a message, e.g. a symbol as its name. */
  public static Object getDisplayRepresentation(Object value) {
    return display(value);
  }

  // ---------------------------------------------------------------------------------------------
  // Coercion and printing

  /** Marks a value that does not coerce to the type asked for. */
  private static final Object NOT_COERCIBLE = new Object();

  /**
   * A value coerced to a type symbol: number (a Kawa number, also from numeric text), text,
   * boolean, list, InstantInTime, any.
   */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": {
        Object n = toNumber(value);
        return n != null ? n : NOT_COERCIBLE;
      }
      case "text":
        return value != null ? toText(value) : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof YailList ? value : NOT_COERCIBLE;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /**
   * The arguments (a Kawa list) coerced by the type list, as an array; null if one does not coerce.
   * Arguments beyond the type list are passed as they are.
   */
  private static Object[] coerceArgs(Object args, Object typeList) {
    List<Object> values = new ArrayList<>();
    Object types = typeList;
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      if (types instanceof Pair) {
        value = coerce(value, ((Pair) types).getCar());
        types = ((Pair) types).getCdr();
        if (value == NOT_COERCIBLE) {
          return null;
        }
      }
      values.add(value);
    }
    return values.toArray();
  }

  /** The error for arguments an operation cannot take. */
  private static YailRuntimeError badArguments(String operation, Object args) {
    List<Object> values = new ArrayList<>();
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      values.add(((Pair) rest).getCar());
    }
    return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
        + displayAll(values.toArray()), "Bad arguments to " + operation);
  }

  private static Number number(Object value) {
    return (Number) value;
  }

  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /**
   * A value as a Kawa number, or null: numbers as they are (Java numbers converted), text that
   * reads as a number (spaces around allowed) as an IntNum if it is an integer, else a DFloNum.
   */
  private static Numeric toNumber(Object value) {
    if (value instanceof Number) {
      return Numeric.asNumeric(value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (INTEGER.matcher(text).matches()) {
        return Numeric.asNumeric(new BigInteger(text));
      }
      if (DECIMAL.matcher(text).matches()) {
        return DFloNum.make(Double.parseDouble(text));
      }
    }
    return null;
  }

  /**
   * A value as text: text as it is, numbers as {@link #numberText}, a list as "(a b c)" (or JSON
   * when the screen's ShowListsAsJson is on), a symbol as its name, anything else by toString.
   */
  static String toText(Object value) {
    if (value instanceof YailList) {
      Form form = activeForm();
      return listText((YailList) value, form != null && form.ShowListsAsJson());
    }
    if (value instanceof Number) {
      return numberText((Number) value);
    }
    return String.valueOf(value);
  }

  /**
   * A number as text: an exact integer as its digits; an inexact one in plain decimal notation
   * without trailing zeros, so 0.32595 stays "0.32595" and 2.0 reads "2".
   */
  static String numberText(Number n) {
    Numeric x = Numeric.asNumeric(n);
    double d = x.doubleValue();
    if (x.isExact() || Double.isNaN(d) || Double.isInfinite(d)) {
      return x.isExact() ? x.toString() : Double.toString(d);
    }
    return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
  }

  /** A list's items separated by spaces in parentheses, or as a JSON array. */
  private static String listText(YailList list, boolean json) {
    StringBuilder text = new StringBuilder(json ? "[" : "(");
    for (int i = 0; i < list.size(); i++) {
      Object item = list.get(i);
      if (i > 0) {
        text.append(json ? ", " : " ");
      }
      if (item instanceof YailList) {
        text.append(listText((YailList) item, json));
      } else if (json && item instanceof CharSequence) {
        text.append('"').append(item.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
      } else {
        text.append(display(item));
      }
    }
    return text.append(json ? "]" : ")").toString();
  }

  private static String display(Object value) {
    return value == null ? "null" : toText(value);
  }

  private static String displayAll(Object[] values) {
    StringBuilder text = new StringBuilder();
    for (Object value : values) {
      text.append(text.length() > 0 ? ", [" : "[").append(display(value)).append(']');
    }
    return text.toString();
  }
}
