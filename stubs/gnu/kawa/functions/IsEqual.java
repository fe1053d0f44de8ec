// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    // Lists compare by identity here, unlike Scheme equal?.
    return a instanceof CharSequence && b instanceof CharSequence ? a.toString().equals(b.toString()) : Objects.equals(a, b);
  }
}
