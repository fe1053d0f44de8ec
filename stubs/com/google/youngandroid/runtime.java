// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// here serves: the members the screens call, as a Kawa module body in the screens' own style.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Holds only the few procedures and variables the screens call, and reaches components by Java
 * reflection; App Inventor's runtime module defines many more.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  static final SimpleSymbol Lit0 = (SimpleSymbol)(new SimpleSymbol("form$Mnenvironment")).readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol)(new SimpleSymbol("global$Mnvar$Mnenvironment")).readResolve();
  // What coerce answers for a value that can't take the asked type.
  static final Object NOT = new Object();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 5, "yail-divide", 8194);

  public runtime() {
    ModuleInfo.register(this);
  }

  // The module's body: its definitions, run again by each screen that requires it.
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 3:  Form.finishApplication(); return null;
      default: return super.apply0(method);
    }
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    switch (method.selector) {
      case 2:  Form.switchForm(arg1.toString()); return null;
      default: return super.apply1(method, arg1);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    switch (method.selector) {
      case 1:  return call(lookup(arg1), arg2.toString(), new Object[0]);
      case 4: {
        Object x = coerce(arg1, "number"), y = coerce(arg2, "number");
        return x != NOT && y != NOT ? ((Number) x).doubleValue() == ((Number) y).doubleValue() : IsEqual.apply(arg1, arg2);
      }
      case 5: {
        if (((Number) arg2).doubleValue() == 0)
          throw new YailRuntimeError("Trying to divide " + arg1 + " by 0", "Division by zero");
        return ((Number) arg1).doubleValue() / ((Number) arg2).doubleValue();
      }
      default: return super.apply2(method, arg1, arg2);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type.toString());
    if (coerced == NOT)
      throw new YailRuntimeError("Property setter " + property + " was expecting " + type + " but got " + value, "Bad property value");
    return call(lookup(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(lookup(component), method.toString(), coerceAll(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types, name.toString()));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment(Lit1).put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment(Lit1);
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment(Lit0).put(name, value);
  }

  // The REPL's way to build a component: made, bound, then given its properties at once.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) {
    try {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      // The properties thunk runs at once here; App Inventor's runtime adds it as an init thunk
      // that runs later.
      return thunk == Boolean.FALSE ? null : ((Procedure) thunk).apply0();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // The current form's environment held in the field of that name.
  static Environment environment(Symbol field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // A component given by name is the one bound to that name in the current form.
  static Object lookup(Object component) {
    return component instanceof Symbol ? environment(Lit0).get((Symbol) component) : component;
  }

  // The value as the YAIL type named ('number, 'text, 'boolean, 'any), else NOT.
  static Object coerce(Object value, String type) {
    // Only number, text and boolean are checked here, and any other type passes unchanged; App
    // Inventor's runtime also checks types such as lists and components.
    switch (type) {
      case "number":
        if (value instanceof IntNum || value instanceof Double)
          return value;
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte)
          return IntNum.make(((Number) value).longValue());
        if (value instanceof Number)
          return ((Number) value).doubleValue();
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return IntNum.make(Long.parseLong(text));
          } catch (NumberFormatException notWhole) {
            try {
              return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
              return NOT;
            }
          }
        }
        return NOT;
      case "text":
        return value == null ? NOT : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT;
      default:
        return value;
    }
  }

  static Object[] coerceAll(Object args, Object types, String operation) {
    ArrayList<Object> values = new ArrayList<>();
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      Object coerced = type instanceof Pair ? coerce(value, ((Pair) type).getCar().toString()) : value;
      if (coerced == NOT)
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
      values.add(coerced);
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return values.toArray();
  }

  // Calls the target's public method of that name and argument count, each argument converted
  // to the method's parameter type.
  static Object call(Object target, String name, Object[] args) {
    // The first public method with a matching name and argument count is taken, and argument types
    // are not compared; Kawa's invoke chooses among overloads by type.
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (!method.getName().equals(name) || types.length != args.length)
        continue;
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        Object arg = args[i];
        Class<?> t = types[i];
        converted[i] = t == int.class ? ((Number) arg).intValue()
          : t == float.class ? ((Number) arg).floatValue()
          : t == double.class ? ((Number) arg).doubleValue()
          : t == String.class ? arg.toString() : arg;
      }
      try {
        return method.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw rethrow(e);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
