// Stand-in for Kawa 1.x gnu.mapping.Symbol: a named symbol, compared by identity.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() { return name; }

  public String toString() { return name; }
}
