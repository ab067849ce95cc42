// Stand-in for Kawa's gnu.math.IntNum: an exact integer. make(int[]) takes 32-bit words, low word
// first, so {-16776961, 0} is the unsigned value 0xFF0000FF.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * Reads two words only; Kawa's IntNum is unbounded.
     */
    public static IntNum make(int[] words) {
        return new IntNum((words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
