/* Stand-in for the old Kawa runtime's gnu.expr.ModuleInfo: the registry of loaded modules. */
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new HashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
