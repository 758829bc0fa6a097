// Stand-in for Kawa's old API: a list cell of compiled code (an argument type list).
package gnu.lists;

/** A Pair the compiler writes for a call's argument types. */
public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }
}
