// Stand-in for the Scheme library's gnu.expr API, written from this app's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known to its frame by its selector. numArgs packs the accepted
 * argument count as (max << 12) | min; a negative max takes any number. An apply checks the count,
 * lets the frame's matchK check the arguments, then runs the frame's applyK.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name == null ? null : name.toString();
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + name + "' has " + args.length + " arguments; it takes " + (min == max ? "" + min : min + (max < 0 ? " or more" : " to " + max)));
    }
    CallContext ctx = CallContext.getInstance();
    int match;
    switch (args.length) {
    case 0: match = module.match0(this, ctx); break;
    case 1: match = module.match1(this, args[0], ctx); break;
    case 2: match = module.match2(this, args[0], args[1], ctx); break;
    case 3: match = module.match3(this, args[0], args[1], args[2], ctx); break;
    case 4: match = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
    default: match = module.matchN(this, args, ctx);
    }
    if (match < 0) {
      int position = match & 0xFFFF;
      if (position == 0 || position > args.length) {
        throw new IllegalArgumentException("no procedure '" + name + "' taking " + args.length + " arguments");
      }
      throw new WrongType(null, name, position, args[position - 1]);
    }
    try {
      switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
      }
    } catch (Throwable th) {
      throw ModuleMethod.<RuntimeException>sneaky(th);
    }
  }

  /** Rethrows any throwable, checked ones included, unchanged. */
  @SuppressWarnings("unchecked")
  static <T extends Throwable> T sneaky(Throwable th) throws T {
    throw (T) th;
  }
}
