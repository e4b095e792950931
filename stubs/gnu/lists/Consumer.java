// Stand-in for the Scheme library's gnu.lists API, written from this app's callers.
package gnu.lists;

/** Receives the values that top-level expressions write. */
public interface Consumer {
  void writeObject(Object value);
}
