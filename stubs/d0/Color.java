// Stand-in for Compose ui.graphics Color (boxed value class and its Black/White/Transparent/copy).
package d0;

public class Color extends v_2 {
    public static final long Black = v_2.b;
    public static final long White = v_2.c;
    public static final long Transparent = v_2.f;

    public Color(long value) {
        super(value);
    }

    public static long copy(float alpha, long color) {
        return v_2.b(alpha, color);
    }
}
