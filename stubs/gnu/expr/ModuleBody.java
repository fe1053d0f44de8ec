// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the body a module's ModuleMethods dispatch into.
// A frame overrides applyK/matchK for the selectors it takes; these defaults refuse the rest.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { throw refused(method, 0); }

  public Object apply1(ModuleMethod method, Object a) { throw refused(method, 1); }

  public Object apply2(ModuleMethod method, Object a, Object b) { throw refused(method, 2); }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) { throw refused(method, 3); }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) { throw refused(method, 4); }

  public Object applyN(ModuleMethod method, Object[] args) { throw refused(method, args.length); }

  public int match0(ModuleMethod method, CallContext ctx) { return -1; }

  public int match1(ModuleMethod method, Object a, CallContext ctx) { return -1; }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return -1; }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

  // Puts back the caller's consumer, then lets a failure of the module body go on.
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null)
      ModuleBody.<RuntimeException>sneaky(failure);
  }

  private static IllegalArgumentException refused(ModuleMethod method, int count) {
    return new IllegalArgumentException(method + " does not take " + count + " arguments");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
