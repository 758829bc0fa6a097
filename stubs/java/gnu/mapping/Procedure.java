// Stand-in for Kawa's old API: a procedure that can be called with any number of arguments.
package gnu.mapping;

/** Something callable with zero to four arguments, or with an array of them. */
public abstract class Procedure {
  public abstract Object apply0() throws Throwable;

  public abstract Object apply1(Object arg1) throws Throwable;

  public abstract Object apply2(Object arg1, Object arg2) throws Throwable;

  public abstract Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable;

  public abstract Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable;

  public abstract Object applyN(Object[] args) throws Throwable;

  /** The procedure's name, or null when it has none. */
  public abstract String getName();
}
