// Replacement for the YAIL runtime module (com.google.youngandroid.runtime), which no registry
// serves: the calls that compiled screens make to reach components, globals and primitives.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);

    /**
     * The module has nothing to set up when a screen requires it.
     */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) {
        // close-screen, the only procedure here without arguments
        ((Form) $Stthis$Mnform$St).finish();
        return null;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        if (method.selector == 2) {
            return arg == Boolean.FALSE;
        }
        // open-another-screen: a screen is the class of its name in the app's package
        Form form = (Form) $Stthis$Mnform$St;
        // Starts the screen's activity directly, with no start value in the intent. App Inventor's
        // runtime goes through Form.switchForm instead.
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + arg));
        return null;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        if (method.selector == 1) {
            return getProperty$1(arg1, arg2);
        }
        // yail-list-get-item, whose index is 1-based
        int index = ((Number) arg2).intValue();
        ArrayList<Object> items = items(arg1);
        if (index < 1 || index > items.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(arg2)
                    + " of a list of length " + items.size() + ": " + getDisplayRepresentation(arg1), "Invalid list operation");
        }
        return items.get(index - 1);
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment formEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = formEnvironment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = formEnvironment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /**
     * Creates a component at once, as the REPL does: in its container, in its field, bound by name,
     * with its designer properties.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property.toString(), new Object[]{value}, LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0], LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method.toString(), items(args).toArray(), types);
    }

    /**
     * Coerces each argument to its type, then calls the primitive with them.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, items(args).toArray(), types));
    }

    private static Object invoke(Object target, String name, Object[] args, Object types) throws Throwable {
        Object[] coerced = coerceArgs(name, args, types);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == coerced.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < coerced.length; i++) {
                    coerced[i] = toJava(coerced[i], parameterTypes[i]);
                }
                Object result = Invoke.call(method, target, coerced);
                // Reflection may box a boolean afresh; blocks compare with Boolean.FALSE itself.
                return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            }
        }
        throw new YailRuntimeError("No " + name + " with " + coerced.length + " arguments in " + target, "Runtime Error");
    }

    private static Object[] coerceArgs(Object name, Object[] args, Object types) {
        Object[] coerced = new Object[args.length];
        Object type = types;
        for (int i = 0; i < args.length; i++, type = ((Pair) type).getCdr()) {
            coerced[i] = coerce(args[i], ((Pair) type).getCar().toString());
            if (coerced[i] == null) {
                StringBuilder shown = new StringBuilder();
                for (Object arg : args) {
                    shown.append(", ").append(getDisplayRepresentation(arg));
                }
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    /**
     * Gives the value as the named type, or null when it is not one.
     */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof CharSequence) {
                    try {
                        return DFloNum.make(Double.parseDouble(value.toString()));
                    } catch (NumberFormatException e) {
                        return null;
                    }
                }
                return value instanceof Number ? value : null;
            case "text":
                return value == null ? null : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "list":
                return value instanceof LList ? value : null;
            case "component":
                return value instanceof Component ? value : null;
            default:
                return value;
        }
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class && value != null ? value.toString() : value;
    }

    private static ArrayList<Object> items(Object list) {
        ArrayList<Object> items = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    public static Object sanitizeComponentData(Object data) {
        // Gives the data back unchanged. App Inventor's runtime converts Java collections and
        // arrays from components into YAIL lists.
        return data;
    }

    /**
     * Lazy or: calls the thunks in order and gives the first value that is not false.
     */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /**
     * Shows a value as a user sees it: lists as (a b), whole numbers without ".0".
     */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        } else if (value instanceof LList) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : items(value)) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(")").toString();
        } else if (value instanceof Double || value instanceof Float || value instanceof DFloNum) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : Double.toString(number);
        }
        return value.toString();
    }
}
