// Stand-in for Kawa's kawa.standard.require: find gives a module's one instance, loading the module
// class and making that instance when no instance is registered yet.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className) {
    try {
      Class<?> type = Class.forName(className);
      Object module = ModuleInfo.find(className);
      if (module == null) {
        module = type.getDeclaredConstructor().newInstance();
        ModuleInfo.register(module);
      }
      return module;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
  }
}
