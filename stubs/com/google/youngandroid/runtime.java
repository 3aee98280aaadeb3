// Stand-in for App Inventor's Scheme runtime (not served by any registry), compiled to the class
// runtime: what a screen's compiled blocks call to reach its components. Components are named by
// symbols bound in the current form's environment; the type lists of the calls (number, text,
// boolean, any, component) say how each argument is coerced.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.lib.numbers;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** False in a built app: the screen queues its components for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return Invoke.invoke.apply3($Stthis$Mnform$St, "lookup-in-form-environment", name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "add-to-form-environment", name, value);
  }

  /** Makes a component at once, as the REPL does, instead of queueing it for $define. */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    ((Form)$Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  /** A property is set through the component's one-argument method of the property's name. */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static final Procedure get$Mnproperty = new Procedure2("get-property") {
    public Object apply2(Object component, Object property) throws Throwable {
      return callComponentMethod(component, (Symbol)property, LList.Empty, LList.Empty);
    }
  };

  public static Object callComponentMethod(Object component, Symbol methodName, LList args, LList types) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)component) : component;
    Object[] values = coerceArgs(args, types, methodName.getName());
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(methodName.getName()) || method.getParameterCount() != values.length)
        continue;
      Class<?>[] parameterTypes = method.getParameterTypes();
      for (int i = 0; i < values.length; i++)
        values[i] = toJava(values[i], parameterTypes[i]);
      try {
        Object result = method.invoke(target, values);
        // Reflection may box a boolean as a new Boolean; Scheme code tests for Boolean.FALSE itself.
        return result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
      } catch (InvocationTargetException ex) {
        throw ex.getCause();
      }
    }
    throw new YailRuntimeError(target + " has no " + methodName.getName() + " taking " + values.length + " arguments", "Runtime Error");
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return ((Procedure)procedure).applyN(coerceArgs(args, types, name));
  }

  /** Text that is a number becomes that number, and a number text; a value that won't is an error. */
  static Object[] coerceArgs(LList args, LList types, String operation) {
    Object[] values = args.toArray();
    Object[] kinds = types.toArray();
    for (int i = 0; i < values.length; i++) {
      String kind = kinds[i].toString();
      if (kind.equals("number") && values[i] instanceof CharSequence)
        values[i] = numbers.string$To$Number(values[i].toString().trim());
      else if (kind.equals("text") && values[i] != null)
        values[i] = values[i].toString();
      if (kind.equals("number") && !(values[i] instanceof Number) || kind.equals("boolean") && !(values[i] instanceof Boolean))
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
    }
    return values;
  }

  /** Colours are unsigned 32-bit numbers: an int parameter takes their 32 bits. */
  static Object toJava(Object value, Class<?> type) {
    if (type == int.class)
      return ((Number)value).intValue();
    if (type == float.class)
      return ((Number)value).floatValue();
    return value;
  }

  /** Text compares as text, and a number as the text that shows it. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    public Object apply2(Object x1, Object x2) {
      return String.valueOf(x1).equals(String.valueOf(x2)) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Opens the screen of that name: the activity class of that name in the form's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    public Object apply1(Object screenName) {
      Form form = (Form)$Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    public Object apply0() {
      ((Form)$Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /** Event data reaches the handlers as the Java strings and numbers that the components give. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object object) {
    return String.valueOf(object);
  }
}
