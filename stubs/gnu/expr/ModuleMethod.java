// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (no registry serves Kawa 1.x): a procedure known
// by its selector number in a ModuleBody. Applying it hands the values to the module's applyN.
package gnu.expr;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object apply(Object... args) throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, args[0]);
    case 2:
      return module.apply2(this, args[0], args[1]);
    case 4:
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
    // Three arguments, or more than four, fail here. Kawa's ModuleMethod accepts those counts
    // through apply3 and applyN.
    throw new UnsupportedOperationException("no procedure of " + args.length + " arguments");
  }
}
