// Stand-in for App Inventor's YAIL runtime: the procedures and helpers that compiled blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.StringJoiner;
import kawa.lib.strings;

/**
 * The YAIL runtime module. Values are Numbers, Strings, the shared Booleans and java.util.Lists;
 * types are symbols named number, text, boolean, list, component or any. Its procedures are
 * ModuleMethods that this module matches and applies itself.
 */
public class runtime extends ModuleBody {
  private static final runtime INSTANCE = new runtime();
  /** Argument count of each procedure, by selector; -1 for any number. */
  private static final int[] ARITY = new int[6];
  /** What coerce answers for a value that can't have the type. */
  private static final Object FAIL = new Object();

  /** The value of a block that gives nothing. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** make-yail-list: a new list of its arguments. */
  public static final ModuleMethod make$Mnyail$Mnlist = define(1, "make-yail-list", -1);
  /** yail-equal?: numbers by value, anything else by display form. */
  public static final ModuleMethod yail$Mnequal$Qu = define(2, "yail-equal?", 2);
  /** get-property: (component or its name, property name) → the getter's value. */
  public static final ModuleMethod get$Mnproperty = define(3, "get-property", 2);
  /** yail-list-get-item: (list, 1-based index) → the item. */
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = define(4, "yail-list-get-item", 2);
  /** yail-alist-lookup: (key, list of [key, value] lists, default) → the first matching value. */
  public static final ModuleMethod yail$Mnalist$Mnlookup = define(5, "yail-alist-lookup", 3);

  private runtime() {
  }

  private static ModuleMethod define(int selector, String name, int arity) {
    ARITY[selector] = arity;
    return new ModuleMethod(INSTANCE, selector, name, arity < 0 ? -4096 : (arity << 12) | arity);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    int s = proc.selector;
    if (s < 1 || s >= ARITY.length || (ARITY[s] >= 0 && ARITY[s] != args.length)) {
      return super.matchN(proc, args, ctx);
    }
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return new ArrayList<>(Arrays.asList(args));
      case 2:
        return Boolean.valueOf(yailEqual(args[0], args[1]));
      case 3:
        return invoke(component(args[0]), String.valueOf(args[1]), new Object[] {});
      case 4:
        return listGetItem((List<?>) args[0], ((Number) args[1]).intValue());
      case 5:
        for (Object entry : (List<?>) args[1]) {
          List<?> pair = (List<?>) entry;
          if (yailEqual(pair.get(0), args[0])) {
            return pair.get(1);
          }
        }
        return args[2];
      default:
        return super.applyN(method, args);
    }
  }

  /**
   * Sets a property: coerces value to type, then calls the component's one-parameter method named
   * like the property. component is the component or its name. Answers Values.empty for a void
   * setter.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) {
    Object coerced = coerce(value, type);
    if (coerced == FAIL) {
      return badArguments(property, Collections.singletonList(value));
    }
    return invoke(component(component), String.valueOf(property), new Object[] {coerced});
  }

  /**
   * Calls a component's method with the arguments in args (a list), each coerced by the type at
   * its place in types (any when types is shorter). Answers Values.empty for a void method.
   */
  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) {
    Object[] values = coerceAll((List<?>) args, (List<?>) types);
    if (values == null) {
      return badArguments(method, (List<?>) args);
    }
    return invoke(component(component), String.valueOf(method), values);
  }

  /** Applies the procedure proc to the arguments in args, each coerced by its type. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
    Object[] values = coerceAll((List<?>) args, (List<?>) types);
    if (values == null) {
      return badArguments(name, (List<?>) args);
    }
    try {
      return ((Procedure) proc).applyN(values);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name, null);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** Throws a YailRuntimeError; declared to return a value so it can stand in expressions. */
  public static Object signalRuntimeError(Object message, Object title) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(title));
  }

  /**
   * How a value is shown: null as "", a symbol by its name, numbers in decimal (an integral
   * double without ".0"), a list as "[a, b]", anything else by toString().
   */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Number) {
      return strings.stringAppend(value);
    }
    if (value instanceof List) {
      StringJoiner joiner = new StringJoiner(", ", "[", "]");
      for (Object item : (List<?>) value) {
        joiner.add(getDisplayRepresentation(item));
      }
      return joiner.toString();
    }
    return value.toString();
  }

  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number": {
        Number n = toNumber(value);
        return n == null ? FAIL : n;
      }
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      case "list":
        return value instanceof List ? value : FAIL;
      case "component":
        return component(value);
      default:
        return value;
    }
  }

  /** The coerced arguments, or null when one of them can't have its type. */
  private static Object[] coerceAll(List<?> args, List<?> types) {
    Object[] values = new Object[args.size()];
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(args.get(i), i < types.size() ? types.get(i) : "any");
      if (values[i] == FAIL) {
        return null;
      }
    }
    return values;
  }

  private static Object badArguments(Object name, List<?> args) {
    StringBuilder message =
        new StringBuilder("The operation " + name + " cannot accept the arguments: ");
    for (Object arg : args) {
      message.append(", [").append(getDisplayRepresentation(arg)).append("]");
    }
    return signalRuntimeError(message, "Bad arguments to " + name);
  }

  /** A component given by its name is looked up in the current form. */
  private static Object component(Object value) {
    return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
  }

  /** Calls target's public method of that name taking values.length parameters. */
  private static Object invoke(Object target, String name, Object[] values) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == values.length) {
        Class<?>[] types = m.getParameterTypes();
        Object[] javaArgs = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          javaArgs[i] = toJava(values[i], types[i]);
        }
        try {
          Object result = m.invoke(target, javaArgs);
          return m.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " with " + values.length
        + " arguments in " + target.getClass().getName());
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return toNumber(value).intValue();
    }
    if (type == long.class) {
      return toNumber(value).longValue();
    }
    if (type == float.class) {
      return toNumber(value).floatValue();
    }
    if (type == double.class) {
      return toNumber(value).doubleValue();
    }
    if (type == String.class) {
      return getDisplayRepresentation(value);
    }
    return value;
  }

  /** A Number as is, a String parsed (Long when integral, else Double), else null. */
  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof String)) {
      return null;
    }
    String text = ((String) value).trim();
    try {
      return Long.valueOf(text);
    } catch (NumberFormatException e) {
      // not an integer; try a decimal
    }
    try {
      return Double.valueOf(text);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a == null && b == null) {
      return true;
    }
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return compare(x, y) == 0;
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  private static Object listGetItem(List<?> list, int n) {
    if (n < 1 || n > list.size()) {
      return signalRuntimeError("Select list item: Attempt to get item number " + n
          + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list),
          "Invalid list operation");
    }
    return list.get(n - 1);
  }

  /** Compares as integers when both are integral, else as doubles. */
  private static int compare(Number a, Number b) {
    if (isIntegral(a) && isIntegral(b)) {
      return Long.compare(a.longValue(), b.longValue());
    }
    return Double.compare(a.doubleValue(), b.doubleValue());
  }

  private static boolean isIntegral(Number n) {
    return !(n instanceof Double || n instanceof Float);
  }

  /** Throws t as it is, checked or not. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
