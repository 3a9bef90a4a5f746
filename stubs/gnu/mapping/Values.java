// Stand-in for Kawa 1.x's gnu.mapping.Values (no registry serves Kawa 1.x): only the empty
// result, which a call without a value returns.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
