// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls the
// object's public method of that name with the arguments it is applied to. Numbers are narrowed to
// the parameter types and text passed where a String is wanted.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Always a method call; Kawa's getNamedPart also resolves fields and static members.
      return new MethodCall(args[0], String.valueOf(args[1]));
    }
  };

  static class MethodCall extends Procedure {
    private final Object target;
    private final String name;

    MethodCall(Object target, String name) {
      this.target = target;
      this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      // First name-and-argument match in getMethods order wins; Kawa chooses the most specific
      // overload.
      for (Method method : target.getClass().getMethods()) {
        Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
        if (converted != null) {
          try {
            return method.invoke(target, converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + args.length + " arguments");
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length)
        return null;
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        Class<?> type = types[i];
        Object arg = args[i];
        if (arg instanceof Number && (type == int.class || type == Integer.class))
          converted[i] = ((Number) arg).intValue();
        else if (arg instanceof Number && (type == long.class || type == Long.class))
          converted[i] = ((Number) arg).longValue();
        else if (arg instanceof Number && (type == double.class || type == Double.class))
          converted[i] = ((Number) arg).doubleValue();
        else if (arg instanceof Boolean && type == boolean.class)
          converted[i] = arg;
        else if (arg instanceof CharSequence && type == String.class)
          converted[i] = arg.toString();
        else if (type.isInstance(arg) || (arg == null && !type.isPrimitive()))
          converted[i] = arg;
        else
          return null;
      }
      return converted;
    }
  }
}
