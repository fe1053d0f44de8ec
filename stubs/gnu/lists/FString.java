// Stand-in for Kawa 1.x gnu.lists.FString: a Scheme string, kept as a CharSequence.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * Immutable here, unlike Kawa's FString, which can be changed in place.
   */
  private final String text;

  public FString(CharSequence text) {
    this.text = text.toString();
  }

  public int length() { return text.length(); }

  public char charAt(int index) { return text.charAt(index); }

  public CharSequence subSequence(int start, int end) { return new FString(text.subSequence(start, end)); }

  public String toString() { return text; }
}
