// Stand-in for Compose ui.graphics top-level helpers: RectangleShape, Color(Int)/Color(Long), Path(), Matrix.setFrom.
package d0;

public final class M_2 {
    public static final I0.a_2 a = new I0.a_2();

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static j_2 h() {
        return new j_2();
    }

    public static void w(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] m = {v[0], v[3], 0, v[6], v[1], v[4], 0, v[7], 0, 0, 1, 0, v[2], v[5], 0, v[8]};
        System.arraycopy(m, 0, values, 0, 16);
    }
}
