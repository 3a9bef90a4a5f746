// Stand-in for Kawa 1.x's gnu.mapping.Symbol (no registry serves Kawa 1.x): a name with one
// instance per name, so symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  /**
   * This stub gives names no namespace, unlike Kawa's Symbol.
   */
  public static Symbol valueOf(String name)
  {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString()
  {
    return name;
  }
}
