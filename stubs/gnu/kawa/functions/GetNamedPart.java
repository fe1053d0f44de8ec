// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (obj:name) as a procedure that calls
// obj's method of that name with no arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        public Object apply0() throws Throwable {
          try {
            return object.getClass().getMethod(name.toString()).invoke(object);
          } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
