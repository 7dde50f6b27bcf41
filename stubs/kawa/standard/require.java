/* Stand-in for the Kawa runtime: finds the single instance of a module class. */
package kawa.standard;

import gnu.kawa.reflect.Members;
import java.util.HashMap;
import java.util.Map;

public class require {
    private static final Map<String, Object> modules = new HashMap<>();

    /** The one instance of the named class, made through its public no-argument constructor. */
    public static synchronized Object find(String className) {
        Object module = modules.get(className);
        if (module == null) {
            try {
                module = Members.load(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot make module " + className, e);
            }
            modules.put(className, module);
        }
        return module;
    }
}
