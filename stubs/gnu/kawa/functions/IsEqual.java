// Stand-in for the Scheme library's gnu.kawa.functions API, written from this app's callers.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: the same value, text compared as text. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
