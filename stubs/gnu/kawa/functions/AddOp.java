// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: + and - on numbers; integers stay IntNum, else double.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  AddOp(int sign) {
    this.sign = sign;
  }

  public Object applyN(Object[] args) {
    boolean exact = true;
    long whole = 0;
    double real = 0;
    for (int i = 0; i < args.length; i++) {
      Number n = (Number) args[i];
      int s = i == 0 && args.length > 1 ? 1 : sign;
      exact &= n instanceof IntNum;
      // The sum is kept in a long, so a result past the long range wraps here; Kawa's IntNum grows
      // to hold it.
      whole += s * n.longValue();
      real += s * n.doubleValue();
    }
    return exact ? IntNum.make(whole) : real;
  }
}
