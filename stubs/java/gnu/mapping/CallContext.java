// Stand-in for Kawa's old API: the state of one call between its match and its apply.
package gnu.mapping;

/** Filled by a module's match methods; read by ModuleBody.apply to run the call. */
public class CallContext {
  /** The procedure to run. */
  public Procedure proc;
  /** How many arguments are in value1..value4 (0 to 4), or 5 when they are in values. */
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
}
