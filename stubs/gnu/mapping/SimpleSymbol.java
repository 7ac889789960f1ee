/* Stand-in for the old Kawa runtime's gnu.mapping.SimpleSymbol: readResolve hands back the one
   interned symbol of each name, so symbols compare by identity. */
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() throws ObjectStreamException {
    return interned.computeIfAbsent(name, n -> this);
  }
}
