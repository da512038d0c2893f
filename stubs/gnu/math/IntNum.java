// Replaces Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
    /**
     * Only 64 bits, unlike Kawa's IntNum, which has no size limit.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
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
