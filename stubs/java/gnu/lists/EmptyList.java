// Stand-in for Kawa's old API: the empty list.
package gnu.lists;

/** The list with no pairs; its one instance is LList.Empty. */
public class EmptyList extends LList {
  EmptyList() {
  }
}
