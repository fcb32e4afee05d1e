// Stand-in for Compose ui.graphics Color: packed sRGB value (ARGB in the high 32 bits), constants, copy(alpha).
package d0;

public class v_2 implements color.Color {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public final long value;

    public v_2(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
