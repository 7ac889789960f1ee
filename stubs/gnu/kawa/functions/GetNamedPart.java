/* Stand-in for the old Kawa runtime's gnu.kawa.functions.GetNamedPart: getNamedPart of an object
   and a method name gives a procedure that calls that method on the object. */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          return Invoke.invoke(target, name, callArgs);
        }
      };
    }
  };
}
