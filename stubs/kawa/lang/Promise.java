// Stand-in for the Scheme library's kawa.lang API, written from this app's callers.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs on the first force only, and the value is kept. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() {
    if (thunk != null) {
      Procedure body = thunk;
      value = body.apply0();
      thunk = null;
    }
    return value;
  }
}
