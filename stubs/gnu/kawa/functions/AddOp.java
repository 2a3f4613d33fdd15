// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl adds numbers, $Mn subtracts the rest from the first
// (or negates one). Exact integers give an exact integer; any other number gives a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    for (Object arg : args)
      exact &= arg instanceof IntNum || arg instanceof Integer || arg instanceof Long;
    long exactSum = 0;
    double sum = 0;
    for (int i = 0; i < args.length; i++) {
      int s = i == 0 && args.length > 1 ? 1 : sign;
      // Sums exact integers in a long, which wraps on overflow; Kawa's IntNum arithmetic never
      // overflows.
      exactSum += s * ((Number) args[i]).longValue();
      sum += s * ((Number) args[i]).doubleValue();
    }
    return exact ? IntNum.make(exactSum) : (Object) sum;
  }
}
