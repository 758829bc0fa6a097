// Stand-in for Kawa's old API: one cell of a linked list.
package gnu.lists;

/** A cell holding an element (car) and the rest of the list (cdr). */
public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }
}
