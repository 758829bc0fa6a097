// Stand-in for Kawa's old API: a named symbol.
package gnu.mapping;

/** A symbol; it prints as its name. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
