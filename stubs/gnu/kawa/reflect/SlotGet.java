/* Stand-in for the old Kawa runtime's gnu.kawa.reflect.SlotGet: field reads a public field by name. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(fieldName(args[1])).get(args[0]);
    }
  };

  /** The Java name of a field: as Kawa does, a character that no Java name may hold is written as
      $ and its four hex digits, so Uruguay_News_\u2014_MercoPress is the field
      Uruguay_News_$2014_MercoPress. */
  static String fieldName(Object name) {
    StringBuilder mangled = new StringBuilder();
    for (char c : name.toString().toCharArray()) {
      mangled.append(Character.isJavaIdentifierPart(c) ? String.valueOf(c) : String.format("$%04x", (int) c));
    }
    return mangled.toString();
  }
}
