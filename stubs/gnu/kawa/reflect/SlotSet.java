/* Stand-in for the Kawa runtime: `set-field!`, which sets an object's public field by name. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /** apply3(object, name, value): name is a Symbol or a CharSequence. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            object.getClass().getField(Members.name(name)).set(object, value);
            return Values.empty;
        }
    };
}
