// Stand-in for Kawa's old API: the string library module (string-append).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.math.BigDecimal;

/** The module that owns the procedure string-append. */
public class strings extends ModuleBody {
  private static final strings INSTANCE = new strings();

  /** string-append, taking any number of arguments. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(INSTANCE, 1, "string-append", -4096);

  private strings() {
  }

  /**
   * Joins the display forms of the arguments: text as is, numbers in decimal (an integral double
   * without ".0"), null as "", anything else by toString().
   */
  public static String stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) {
      if (arg == null) {
        continue;
      }
      boolean floating = arg instanceof Double || arg instanceof Float;
      if (floating && isIntegral(((Number) arg).doubleValue())) {
        sb.append(new BigDecimal(((Number) arg).doubleValue()).toPlainString());
      } else {
        sb.append(arg);
      }
    }
    return sb.toString();
  }

  private static boolean isIntegral(double d) {
    return d == Math.floor(d) && !Double.isInfinite(d);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.selector != 1) {
      return super.matchN(proc, args, ctx);
    }
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
