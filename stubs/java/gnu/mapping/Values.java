// Stand-in for Kawa's old API: the empty result of a procedure that returns nothing.
package gnu.mapping;

/** Multiple values; only the empty one is used. */
public class Values {
  /** No value at all; prints as "". */
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "";
  }
}
