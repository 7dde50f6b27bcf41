/* Stand-in for App Inventor's YAIL runtime module: the procedures that compiled blocks call on the current form and its components. */
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** (yail-equal? a b): numbers, numeric strings too, by value; other values by their text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            Number x = toNumber(a);
            Number y = toNumber(b);
            if (x != null && y != null) {
                return x.doubleValue() == y.doubleValue();
            }
            return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
        }
    };

    /** (close-application): closes the current form. */
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    /**
     * Empty in this stub; in Kawa, a compiled module's run() executes the module's top-level body.
     */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return namedPart(lookupInCurrentForm(component), property).apply1(coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types)
            throws Throwable {
        return namedPart(lookupInCurrentForm(component), method).applyN(coerceArgs(args, types));
    }

    /** Applies a primitive to its arguments coerced to their types; any failure names the primitive. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, String name) {
        // Errors thrown by the primitive itself also become this error here; App Inventor's
        // runtime raises it only when an argument cannot be coerced.
        try {
            return ((Procedure) proc).applyN(coerceArgs(args, types));
        } catch (Throwable e) {
            List<String> shown = new ArrayList<>();
            for (Object arg : elements(args)) {
                shown.add(getDisplayRepresentation(arg).toString());
            }
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
                    "Bad arguments to " + name);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        namedPart($Stthis$Mnform$St, "addToGlobalVarEnvironment").apply2(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        namedPart($Stthis$Mnform$St, "addToFormEnvironment").apply2(name, value);
        return null;
    }

    /** What $define does for one component, done at once: create, bind, initialize. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentForm(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (init != Boolean.FALSE) {
            ((Procedure) init).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /** A value a component hands to a handler, as the handler sees it. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof IntNum) {
            return value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).intValue());
        }
        if (value instanceof Long) {
            long n = (Long) value;
            return IntNum.make(new int[] {(int) n, (int) (n >>> 32)});
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        // Other values pass through unchanged in this stub; App Inventor's runtime turns Java
        // collections into YAIL lists here.
        return value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    private static Object lookupInCurrentForm(Object name) throws Throwable {
        return namedPart($Stthis$Mnform$St, "lookupInFormEnvironment").apply2(name, Boolean.FALSE);
    }

    private static Procedure namedPart(Object object, Object name) throws Throwable {
        return (Procedure) GetNamedPart.getNamedPart.apply2(object, name);
    }

    private static List<Object> elements(Object list) {
        List<Object> elements = new ArrayList<>();
        while (list instanceof Pair) {
            elements.add(((Pair) list).getCar());
            list = ((Pair) list).getCdr();
        }
        return elements;
    }

    /** Each argument coerced to its type; missing types are 'any. */
    private static Object[] coerceArgs(Object args, Object types) {
        List<Object> values = elements(args);
        List<Object> typeList = elements(types);
        for (int i = 0; i < values.size(); i++) {
            values.set(i, coerce(values.get(i), i < typeList.size() ? typeList.get(i) : "any"));
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type) {
        Object coerced;
        switch (getDisplayRepresentation(type).toString()) {
            case "number":
                coerced = toNumber(value);
                break;
            case "text":
                coerced = value == null ? null : getDisplayRepresentation(value);
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            // Every other type, including list and component, passes through unchanged here; App
            // Inventor's runtime coerces those too.
            default:
                return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError("Cannot coerce " + getDisplayRepresentation(value) + " to " + type,
                    "Coercion Error");
        }
        return coerced;
    }

    /** A number, or a numeric string as an IntNum or a Double; null otherwise. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence && NUMBER.matcher(value.toString().trim()).matches()) {
            String text = value.toString().trim();
            // Integers beyond int range, such as "12345678901", become Doubles in this stub,
            // whereas Kawa's string->number keeps them exact.
            try {
                return IntNum.make(Integer.parseInt(text));
            } catch (NumberFormatException e) {
                return Double.valueOf(text);
            }
        }
        return null;
    }
}
