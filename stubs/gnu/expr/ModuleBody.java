// Stand-in for Kawa's gnu.expr.ModuleBody: the code behind a module's ModuleMethods. A ModuleMethod
// asks matchK whether its arguments fit, then calls applyK; both are chosen by the method's selector.
// Frames override the fixed-arity forms; library modules may override only matchN and applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Wrong number of arguments. A bad type for argument n is 0xfff40000 | n. */
  public static final int NO_MATCH = 0xfff10000;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return applyN(method, new Object[] { a });
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] { a, b });
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] { a, b, c, d });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new UnsupportedOperationException("no code for selector " + method.selector + " of " + getClass().getName());
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchN(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return matchN(proc, new Object[] { a }, ctx);
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return matchN(proc, new Object[] { a, b }, ctx);
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return matchN(proc, new Object[] { a, b, c, d }, ctx);
  }

  /** Accepts any arguments whose count fits the method's arity (min | max << 12, max -1 for any). */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    int min = proc.numArgs & 0xfff, max = proc.numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max))
      return NO_MATCH;
    ctx.proc = proc;
    ctx.pc = args.length;
    return 0;
  }

  /** Gives the caller's consumer back and rethrows what the module body threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown instanceof RuntimeException)
      throw (RuntimeException) thrown;
    if (thrown instanceof Error)
      throw (Error) thrown;
    if (thrown != null)
      throw new RuntimeException(thrown);
  }
}
