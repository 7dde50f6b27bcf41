/* Stand-in for the Kawa runtime: records module instances as they register. */
package gnu.expr;

import java.util.ArrayList;
import java.util.List;

public class ModuleInfo {
    private static final List<Object> modules = new ArrayList<>();

    public static synchronized void register(Object module) {
        modules.add(module);
    }
}
