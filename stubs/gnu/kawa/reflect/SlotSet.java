// Stand-in for the Scheme library's gnu.kawa.reflect API, written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set$Mnfield$Ex.apply3(object, name, value) writes the object's public field of that name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      try {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException(e);
      }
    }
  };
}
