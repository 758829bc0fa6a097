// Stand-in for Kawa's old API: a linked list of pairs ending in the empty list.
package gnu.lists;

import java.util.AbstractList;

/** A list made of Pairs whose last cdr is Empty; read by walking the pairs. */
public abstract class LList extends AbstractList<Object> {
  /** The empty list. */
  public static final LList Empty = new EmptyList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Links four new pairs after tail, the last pair of its list, and returns the new last pair. */
  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    Pair last = list1(d);
    tail.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
    return last;
  }

  @Override
  public int size() {
    int n = 0;
    for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
      n++;
    }
    return n;
  }

  @Override
  public Object get(int index) {
    Object p = this;
    for (int i = 0; i < index && p instanceof Pair; i++) {
      p = ((Pair) p).cdr;
    }
    if (index < 0 || !(p instanceof Pair)) {
      throw new IndexOutOfBoundsException("index " + index + ", size " + size());
    }
    return ((Pair) p).car;
  }
}
