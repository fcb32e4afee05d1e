// Stand-in for Compose ui.graphics Color (boxed value class, constants, copy(alpha)).
package graphics;

public class ColorValue extends d0.v_2 {
    public static final long BLACK = d0.v_2.b;
    public static final long WHITE = d0.v_2.c;
    public static final long TRANSPARENT = d0.v_2.f;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return d0.v_2.b(alpha, color);
    }
}
