// Stand-in for Kawa 1.x's gnu.mapping.CallContext (no registry serves Kawa 1.x): where a frame's
// matchN leaves the matched procedure, the number of values and the values themselves.
package gnu.mapping;

/**
 * Kawa's CallContext also has a values array and a count, which this stub leaves out.
 */
public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
