// Stand-in for Kawa's old API: the error for an argument of the wrong type.
package gnu.mapping;

/** Reports which argument of which procedure had the wrong type. */
public class WrongType extends RuntimeException {
  /** argNo is 1-based; arg is the value that failed the cast. */
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("Argument #" + argNo + " '" + arg + "' to '" + procName + "' has wrong type ("
        + arg.getClass().getName() + ")", cause);
  }
}
