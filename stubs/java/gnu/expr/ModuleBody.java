// Stand-in for Kawa's old API: a compiled module whose procedures are dispatched by selector.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedures are ModuleMethods that call back here: first a matchK method checks the
 * arguments and fills the CallContext (0 means accepted), then apply(ctx) runs the applyK method.
 * Subclasses override the cases they own and pass the rest to these defaults.
 */
public abstract class ModuleBody {
  /** The code for a call that no procedure of the module accepts. */
  public static final int NO_MATCH = -983040;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noProcedure(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noProcedure(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noProcedure(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw noProcedure(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw noProcedure(method);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchN(proc, new Object[] {}, ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return matchN(proc, new Object[] {arg1}, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return matchN(proc, new Object[] {arg1, arg2}, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
  }

  /** Refuses by default; a module that takes argument arrays stores them with pc 5. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  /** Runs the matched call: ctx.pc 0, 1, 2 or 4 picks applyK with value1..value4, 5 applyN(values). */
  public Object apply(CallContext ctx) throws Throwable {
    ModuleMethod method = (ModuleMethod) ctx.proc;
    switch (ctx.pc) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, ctx.value1);
      case 2:
        return apply2(method, ctx.value1, ctx.value2);
      case 4:
        return apply4(method, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        return applyN(method, ctx.values);
    }
  }

  private static IllegalArgumentException noProcedure(ModuleMethod method) {
    return new IllegalArgumentException("no procedure " + method.selector);
  }
}
