// Stand-in for Kawa's old API: a procedure of a module, named by a selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/** Calling it asks its module to match the arguments, then has the module apply the call. */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public Object name;
  /** numArgs is Kawa's arity encoding, (max << 12) | min; the module's matchK methods do the checking. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  /** Matches with match0, 1, 2 or 4 by the argument count (matchN for other counts), then applies. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = module.matchN(this, args, ctx);
    }
    if (code != 0) {
      throw new IllegalArgumentException(
          "wrong arguments to " + (name != null ? name : selector) + ": " + code);
    }
    return module.apply(ctx);
  }
}
