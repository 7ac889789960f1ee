/* Stand-in for the old Kawa runtime's gnu.kawa.reflect.SlotSet: set$Mnfield$Ex writes a public
   field by name. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(SlotGet.fieldName(args[1])).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
