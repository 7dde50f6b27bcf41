/* Stand-in for the Kawa runtime: `+`, exact on integers, otherwise in doubles. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return add(a, b);
        }

        @Override
        public Object applyN(Object[] args) {
            Object sum = IntNum.make(0);
            for (Object arg : args) {
                sum = add(sum, arg);
            }
            return sum;
        }

        @Override
        public String toString() {
            return "+";
        }
    };

    private static Object add(Object a, Object b) {
        if (isInteger(a) && isInteger(b)) {
            return IntNum.add((Number) a, (Number) b);
        }
        // Returns a java.lang.Double here; Kawa's + gives gnu.math.DFloNum and keeps exact
        // rationals exact.
        return ((Number) a).doubleValue() + ((Number) b).doubleValue();
    }

    private static boolean isInteger(Object x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long
                || x instanceof Short || x instanceof Byte || x instanceof BigInteger;
    }
}
