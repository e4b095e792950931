// Stand-in for the Scheme library's gnu.expr API, written from this app's callers.
package gnu.expr;

/** Module registration; nothing in this app looks a module up again, so none is recorded. */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
