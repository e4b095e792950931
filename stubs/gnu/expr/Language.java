// Stand-in for the Scheme library's gnu.expr API, written from this app's callers.
package gnu.expr;

/** A language whose procedures evaluate the module; setDefaults makes it the current one. */
public class Language {
  static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
