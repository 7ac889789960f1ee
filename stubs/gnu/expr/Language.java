/* Stand-in for the old Kawa runtime's gnu.expr.Language: the language that modules run in. */
package gnu.expr;

public class Language {
  private static Object defaultLanguage;

  public static void setDefaults(Object language) {
    defaultLanguage = language;
  }
}
