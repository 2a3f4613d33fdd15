// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose code is the case `selector` of its
// module's match and apply methods. numArgs packs the arity as min | max << 12.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    switch (args.length) {
      case 0:
        check(module.match0(this, ctx), args);
        return module.apply0(this);
      case 1:
        check(module.match1(this, args[0], ctx), args);
        return module.apply1(this, args[0]);
      case 2:
        check(module.match2(this, args[0], args[1], ctx), args);
        return module.apply2(this, args[0], args[1]);
      case 4:
        check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      // Three arguments also land here, because this stub has no match3 or apply3 as Kawa does.
      default:
        check(module.matchN(this, args, ctx), args);
        return module.applyN(this, args);
    }
  }

  private void check(int code, Object[] args) {
    if (code != 0) {
      // A wrong argument count also becomes a WrongType, with argument 0, where Kawa throws
      // WrongArguments.
      int argNo = code & 0xfff;
      throw new WrongType(new ClassCastException(), String.valueOf(name), argNo, argNo > 0 && argNo <= args.length ? args[argNo - 1] : null);
    }
  }
}
