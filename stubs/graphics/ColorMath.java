// Stand-in for Compose ui.graphics Color.copy(alpha).
package graphics;

public final class ColorMath {
    public static long withAlpha(float alpha, long color) {
        return d0.v_2.b(alpha, color);
    }
}
