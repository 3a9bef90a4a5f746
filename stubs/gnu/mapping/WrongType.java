// Stand-in for Kawa 1.x's gnu.mapping.WrongType (no registry serves Kawa 1.x): a procedure got a
// value of the wrong type at a 1-based argument position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException
{
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("argument " + number + " of " + procname + " has the wrong type: " + argValue, cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
