/* Stand-in for the Kawa runtime: list operations cons, reverse and the car/cdr accessors. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Each accessor walks the list by casting to Pair, so a non-pair met at any step is reported as a
 * WrongType on argument 1, naming the whole list.
 */
public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object p = list; p != LList.Empty; p = ((Pair) p).getCdr()) {
            reversed = Pair.make(((Pair) p).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes `cdrs` cdrs of its argument, then its car if `takeCar`. */
    private static final class Accessor extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            this.name = name;
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            try {
                Object p = list;
                for (int i = 0; i < cdrs; i++) {
                    p = ((Pair) p).getCdr();
                }
                return takeCar ? ((Pair) p).getCar() : p;
            } catch (ClassCastException e) {
                throw new WrongType(e, name, 1, list);
            }
        }
    }
}
