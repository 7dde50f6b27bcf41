/* Stand-in for the Kawa runtime: `field`, which reads an object's public field by name. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** apply2(object, name): name is a Symbol or a CharSequence. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(Members.name(name)).get(object);
        }
    };
}
