// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: one interned instance a name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  // The symbol of this name that was interned first.
  public Object readResolve() {
    return table.computeIfAbsent(name, key -> this);
  }
}
