// Stand-in for the Scheme library's gnu.mapping API, written from this app's callers.
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the argument's position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argPosition, Object value) {
    super("Argument " + (argPosition > 0 ? "#" + argPosition + " " : "") + "'" + value + "' to '" + procName + "' has wrong type", cause);
  }
}
