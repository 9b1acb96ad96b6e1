/*
 * Stand-in for Kawa's gnu.expr.ModuleBody: a module's procedure table, whose defaults refuse every
 * call. A refusal code is NO_MATCH plus the position of the argument refused, 0 for the whole call.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody
{
  public static final int NO_MATCH = -786432;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new WrongType(null, method.name, 0, null);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw new WrongType(null, method.name, 0, null);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw new WrongType(null, method.name, 0, null);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw new WrongType(null, method.name, 0, null);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }
}
