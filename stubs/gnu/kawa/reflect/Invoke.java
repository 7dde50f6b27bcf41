/* Stand-in for the Kawa runtime: `make`, which builds an object through a one-argument constructor. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** apply2(classSpec, arg): classSpec is a Class or a class name. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object classSpec, Object arg) throws Throwable {
            Class<?> c = classSpec instanceof Class ? (Class<?>) classSpec : Members.load(classSpec.toString());
            // First fitting constructor wins; Kawa picks the most specific.
            for (Constructor<?> ctor : c.getConstructors()) {
                Object[] args = Members.match(ctor.getParameterTypes(), new Object[] {arg});
                if (args != null) {
                    try {
                        return ctor.newInstance(args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public constructor of " + c.getName() + " accepts " + arg);
        }
    };
}
