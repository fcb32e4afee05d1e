// Stand-in for Compose ui.graphics Color (Black constant, copy(alpha)).
package graphics;

public final class Color {
    public static final long black = d0.v_2.b;

    public static long withAlpha(float alpha, long color) {
        return d0.v_2.b(alpha, color);
    }
}
