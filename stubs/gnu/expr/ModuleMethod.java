/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, picked by its selector.
 * apply0 runs it unchecked; applyN asks the module's matchN first and throws WrongType on a refusal.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    return module.apply0(this);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code < 0)
    {
      int number = code - ModuleBody.NO_MATCH;
      throw new WrongType(null, name, number, number > 0 ? args[number - 1] : null);
    }
    return context.runUntilValue();
  }
}
