// Stand-in for the Scheme library's gnu.mapping API, written from this app's callers.
package gnu.mapping;

/** A named symbol; SimpleSymbol gives the interned one for a name. */
public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
