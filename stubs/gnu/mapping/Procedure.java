// Stand-in for the Scheme library's gnu.mapping API, written from this app's callers.
package gnu.mapping;

import java.util.HashMap;

/** Something that can be applied; each applyK hands its arguments on to applyN. */
public abstract class Procedure {
  private final HashMap<Object, Object> properties = new HashMap<>();
  protected String name;

  public String getName() {
    return name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  public Object apply0() {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public abstract Object applyN(Object[] args);

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
