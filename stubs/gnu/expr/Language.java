// Stand-in for Kawa 1.x gnu.expr.Language: the language that evaluates code in this thread.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
