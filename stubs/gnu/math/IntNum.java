// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer (here within a long).
package gnu.math;

public class IntNum extends Number {
  private final long value;

  IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) { return new IntNum(value); }

  // Little-endian 32-bit words, two's complement: {-71109, 0} is 0xFFFEEA3B.
  public static IntNum make(int[] words) {
    long value = 0;
    // Words past the second are dropped; Kawa's IntNum keeps them all.
    for (int i = Math.min(words.length, 2); --i >= 0; )
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    return new IntNum(value);
  }

  public int intValue() { return (int) value; }

  public long longValue() { return value; }

  public float floatValue() { return value; }

  public double doubleValue() { return value; }

  public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value == value; }

  public int hashCode() { return Long.hashCode(value); }

  public String toString() { return Long.toString(value); }
}
