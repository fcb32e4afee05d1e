// Stand-in for Compose ui.graphics Color (the boxed value-class type) with copy(alpha) on packed values.
package color;

public interface Color {
    static long withAlpha(float alpha, long color) {
        return d0.v_2.b(alpha, color);
    }
}
