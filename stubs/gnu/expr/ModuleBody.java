// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (no registry serves Kawa 1.x): the base of the
// screens' dispatch frames, with only the members that the frames call. A selector that a frame
// does not handle reaches these defaults, which refuse it.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Only the 0, 1, 2 and 4 argument forms exist here. Kawa's ModuleBody also has apply3, applyN and
 * their match forms.
 */
public abstract class ModuleBody
{
  /** What matchN answers for a selector it does not know. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw refuse(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1)
  {
    throw refuse(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    throw refuse(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw refuse(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  private RuntimeException refuse(ModuleMethod method, int count)
  {
    return new UnsupportedOperationException(
        getClass().getSimpleName() + " has no procedure " + method.selector + " of " + count + " arguments");
  }
}
