// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which the Kawa on Maven Central (3.1.1) no longer
// has: a procedure of a compiled module, run by the module's frame according to its selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends ProcedureN {
  public ModuleBody module;
  public int selector;
  protected int numArgs;

  /** numArgs packs the argument count as (max << 12) | min. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null)
      setSymbol(name);
  }

  public int numArgs() {
    return numArgs;
  }

  /** Hands itself and the arguments to its frame's applyN(ModuleMethod, Object[]). */
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    try {
      return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
    } catch (InvocationTargetException ex) {
      throw ex.getCause();
    }
  }
}
