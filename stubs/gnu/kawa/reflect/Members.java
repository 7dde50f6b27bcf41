/* Stand-in for the Kawa runtime: reflection helpers shared by Invoke, SlotGet, SlotSet, GetNamedPart and require. */
package gnu.kawa.reflect;

import gnu.mapping.Symbol;

public final class Members {
    private static final Object NO_MATCH = new Object();

    public static String name(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    }

    /** Loads with the context class loader if there is one (Robolectric sets its own), else Class.forName. */
    public static Class<?> load(String className) throws ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? Class.forName(className, true, loader) : Class.forName(className);
    }

    /** The arguments converted to the parameter types, or null if one does not fit. */
    public static Object[] match(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(types[i], args[i]);
            if (converted[i] == NO_MATCH) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Class<?> t, Object a) {
        if (a == null) {
            return t.isPrimitive() ? NO_MATCH : null;
        }
        if (a instanceof Number) {
            Number n = (Number) a;
            if (t == int.class || t == Integer.class) return n.intValue();
            if (t == long.class || t == Long.class) return n.longValue();
            if (t == float.class || t == Float.class) return n.floatValue();
            if (t == double.class || t == Double.class) return n.doubleValue();
            if (t == short.class || t == Short.class) return n.shortValue();
            if (t == byte.class || t == Byte.class) return n.byteValue();
        }
        if (a instanceof CharSequence && t == String.class) {
            return a.toString();
        }
        return t.isInstance(a) || (t == boolean.class && a instanceof Boolean) ? a : NO_MATCH;
    }
}
