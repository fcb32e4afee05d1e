// Stand-in for Compose ui.geometry CornerRadius: x (b) and y (c) of a packed value.
package c0;

public final class a_2 {
    public static float b(long packed) {
        return c_2.d(packed);
    }

    public static float c(long packed) {
        return c_2.e(packed);
    }
}
