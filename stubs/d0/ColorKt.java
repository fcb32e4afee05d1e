// Stand-in for Compose ui.graphics ColorKt: Color(Long) packing.
package d0;

public final class ColorKt {
    public static long colorOf(long argb) {
        return M_2.d(argb);
    }
}
