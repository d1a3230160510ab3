// Small replacement for App Inventor's YAIL runtime, written from this app's calls.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;
   private static final Object NO_COERCION = new Object();
   private static final Random random = new Random();

   // The module body: its globals are set when the class loads, so running it again changes nothing.
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Environment environment(String field) throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   private static Object lookupComponent(Object name) throws Throwable {
      if (!(name instanceof Symbol)) {
         return name;
      }
      Environment components = environment("form$Mnenvironment");
      if (!components.isBound((Symbol) name)) {
         throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
      }
      return components.get((Symbol) name);
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
      return null;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   // In the REPL a component is made, bound and set up at once.
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object[] values = coerceArgs(property.toString(), LList.list1(value), LList.list1(type));
      return invoke(lookupComponent(component), property.toString(), values);
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return sanitizeComponentData(invoke(lookupComponent(component), property.toString(), new Object[0]));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      Object[] values = coerceArgs(method.toString(), args, types);
      return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), values));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(String.valueOf(name), args, types), 0));
   }

   // Each argument is coerced to its declared YAIL type; one that can't be refuses the whole call.
   private static Object[] coerceArgs(String operation, Object args, Object types) {
      Object[] values = ((LList) args).toArray();
      Object[] typeNames = ((LList) types).toArray();
      Object[] coerced = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         coerced[i] = i < typeNames.length ? coerce(values[i], typeNames[i].toString()) : values[i];
         if (coerced[i] == NO_COERCION) {
            StringBuilder shown = new StringBuilder();
            for (Object value : values) {
               shown.append(shown.length() > 0 ? ", [" : "[").append(value).append("]");
            }
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
               "Bad arguments to " + operation);
         }
      }
      return coerced;
   }

   private static Object coerce(Object value, String type) {
      switch (type) {
         case "number":
            if (value instanceof Number) {
               return sanitizeComponentData(value);
            }
            try {
               String text = String.valueOf(value).trim();
               // A digit string too long for a long makes parseLong throw, so it is refused as a
               // number here, where App Inventor keeps it as an exact big integer.
               return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : new DFloNum(Double.parseDouble(text));
            } catch (NumberFormatException e) {
               return NO_COERCION;
            }
         case "text":
            return value == null ? NO_COERCION : value.toString();
         case "boolean":
            return value instanceof Boolean ? value : NO_COERCION;
         default:
            // Any other declared type passes the value through unchanged here; App Inventor also
            // converts types such as list and component.
            return value;
      }
   }

   // Calls the component's method of that name and arity, converting each value to the Java parameter type.
   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] params = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               javaArgs[i] = toJava(args[i], params[i]);
            }
            try {
               return method.invoke(target, javaArgs);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + target, "Runtime Error");
   }

   private static Object toJava(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number) value).intValue();
      } else if (type == float.class) {
         return ((Number) value).floatValue();
      } else if (type == String.class) {
         return value == null ? null : value.toString();
      }
      return value;
   }

   // Java numbers coming back from components become YAIL numbers.
   public static Object sanitizeComponentData(Object data) {
      // Only numbers are converted here; App Inventor's version also turns Java lists into YAIL
      // lists.
      if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
         return IntNum.make(((Number) data).longValue());
      } else if (data instanceof Float || data instanceof Double) {
         return new DFloNum(((Number) data).doubleValue());
      }
      return data;
   }

   private static Activity thisForm() {
      return (Activity) $Stthis$Mnform$St;
   }

   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object apply1(Object screenName) {
         Activity form = thisForm();
         // Starts the screen's activity by class name in the form's package; App Inventor's
         // runtime calls Form.switchForm instead.
         form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
         return null;
      }
   };

   public static final Procedure close$Mnscreen = new Procedure() {
      @Override
      public Object apply0() {
         // App Inventor's runtime calls Form.finishActivity here rather than finishing the
         // activity directly.
         thisForm().finish();
         return null;
      }
   };

   public static final Procedure close$Mnapplication = new Procedure() {
      @Override
      public Object apply0() {
         // App Inventor's runtime calls Form.finishApplication here rather than finishAffinity.
         thisForm().finishAffinity();
         return null;
      }
   };

   // Numbers (or texts that read as numbers) are compared as numbers, anything else as text.
   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object apply2(Object a, Object b) {
         Object x = coerce(a, "number");
         Object y = coerce(b, "number");
         boolean equal = x != NO_COERCION && y != NO_COERCION
            ? ((Number) x).doubleValue() == ((Number) y).doubleValue()
            : String.valueOf(a).equals(String.valueOf(b));
         return equal ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   public static final Procedure string$Mnempty$Qu = new Procedure() {
      @Override
      public Object apply1(Object text) {
         return text.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   public static final Procedure random$Mninteger = new Procedure() {
      @Override
      public Object apply2(Object low, Object high) {
         long from = Math.min(((Number) low).longValue(), ((Number) high).longValue());
         long to = Math.max(((Number) low).longValue(), ((Number) high).longValue());
         return IntNum.make(from + (long) (random.nextDouble() * (to - from + 1)));
      }
   };
}
