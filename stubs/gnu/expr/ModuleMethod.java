// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a module, told apart by its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  // (largest argument count << 12) | smallest; negative takes any number.
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable { return module.apply0(this); }

  public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }

  public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }

  public Object apply3(Object a, Object b, Object c) throws Throwable { return module.apply3(this, a, b, c); }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return module.apply4(this, a, b, c, d); }

  public Object applyN(Object[] args) throws Throwable {
    return numArgs < 0 || args.length > 4 ? module.applyN(this, args) : super.applyN(args);
  }

  public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
