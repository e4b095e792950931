// Stand-in for the Scheme library's kawa.standard API, written from this app's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** apply.apply2(proc, list) calls proc with the list's items as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      LList list = (LList) args[args.length - 1];
      Object[] items = new Object[args.length - 2 + list.size()];
      System.arraycopy(args, 1, items, 0, args.length - 2);
      int i = args.length - 2;
      for (Object o = list; o instanceof Pair; o = ((Pair) o).getCdr()) {
        items[i++] = ((Pair) o).getCar();
      }
      return ((Procedure) args[0]).applyN(items);
    }
  };

  /** applyToArgs.applyN(proc, args...) calls proc with the arguments that follow it. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
