// Stand-in for Kawa's old API: a list cell that remembers where in the source it was written.
package gnu.lists;

/** A Pair with a source file name and Kawa's packed line-and-column number. */
public class PairWithPosition extends Pair {
  private String fileName;
  private int lineAndColumn;

  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int lineAndColumn) {
    PairWithPosition pair = new PairWithPosition(car, cdr);
    pair.fileName = fileName;
    pair.lineAndColumn = lineAndColumn;
    return pair;
  }
}
