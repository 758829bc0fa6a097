// Stand-in for Kawa's old API: a procedure that can be called with any number of arguments.
package gnu.mapping;

/** Something callable with zero, one or two arguments, or with an array of them. */
public abstract class Procedure {
  public abstract Object apply0() throws Throwable;

  public abstract Object apply1(Object arg1) throws Throwable;

  public abstract Object apply2(Object arg1, Object arg2) throws Throwable;

  public abstract Object applyN(Object[] args) throws Throwable;
}
