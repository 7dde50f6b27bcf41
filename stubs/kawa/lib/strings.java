/* Stand-in for the Kawa runtime: string-append. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    /** Takes any number of arguments, dispatched through a module like compiled Kawa code. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Module(), 1, "string-append", -4096);

    /**
     * Appends each argument's toString, so numbers or other non-string values are accepted here,
     * unlike Kawa's string-append, which requires string arguments.
     */
    public static FString stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            out.append(arg);
        }
        return new FString(out.toString());
    }

    /** Sends every call, whatever its argument count, to stringAppend. */
    private static final class Module extends ModuleBody {
        @Override
        public Object apply0(ModuleMethod m) {
            return applyN(m, new Object[0]);
        }

        @Override
        public Object apply1(ModuleMethod m, Object a) {
            return applyN(m, new Object[] {a});
        }

        @Override
        public Object apply2(ModuleMethod m, Object a, Object b) {
            return applyN(m, new Object[] {a, b});
        }

        @Override
        public Object apply3(ModuleMethod m, Object a, Object b, Object c) {
            return applyN(m, new Object[] {a, b, c});
        }

        @Override
        public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) {
            return applyN(m, new Object[] {a, b, c, d});
        }

        @Override
        public Object applyN(ModuleMethod m, Object[] args) {
            return stringAppend(args);
        }
    }
}
