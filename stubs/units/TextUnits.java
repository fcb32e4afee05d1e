// Stand-in for Compose ui.unit TextUnit: Int.sp and Double.em packed as (unit type | float bits).
package units;

public final class TextUnits {
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(double value) {
        return 0x2_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
