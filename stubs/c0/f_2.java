// Stand-in for Compose ui.geometry Size: width (d) and height (b) of a packed value.
package c0;

public final class f_2 {
    public static float d(long packed) {
        return c_2.d(packed);
    }

    public static float b(long packed) {
        return c_2.e(packed);
    }
}
