// Stand-in for the Scheme library's gnu.kawa.functions API, written from this app's callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** getNamedPart.apply2(object, name) gives a procedure that calls the object's method of that name. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String method = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) {
          return Invoke.invokeMethod(target, method, callArgs);
        }
      };
    }
  };
}
