// Stand-in for the Scheme library's gnu.mapping API, written from this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: the matched procedure, its staged arguments and the value consumer. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
