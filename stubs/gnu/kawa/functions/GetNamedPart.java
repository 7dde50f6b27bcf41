/* Stand-in for the Kawa runtime: `object:name`, a procedure calling the object's public method of that name. */
package gnu.kawa.functions;

import gnu.kawa.reflect.Members;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** apply2(object, name), name a Symbol or CharSequence: calls the method whose parameters accept the arguments. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            String method = Members.name(name);
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    // First fitting method in getMethods order wins, and that order is
                    // unspecified; Kawa picks the most specific overload.
                    for (Method m : object.getClass().getMethods()) {
                        Object[] converted = m.getName().equals(method) ? Members.match(m.getParameterTypes(), args) : null;
                        if (converted != null) {
                            try {
                                Object result = m.invoke(object, converted);
                                return m.getReturnType() == void.class ? Values.empty : result;
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new RuntimeException("no public method " + method + " of " + object.getClass().getName()
                            + " accepts these " + args.length + " arguments");
                }
            };
        }
    };
}
