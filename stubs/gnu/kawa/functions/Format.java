/* Stand-in for the old Kawa runtime's gnu.kawa.functions.Format: formatToString fills each ~A of
   the format with the next argument's text. */
package gnu.kawa.functions;

public class Format {
  public static Object formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
