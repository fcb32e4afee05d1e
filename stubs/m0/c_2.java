// Stand-in for members compiled into one class: Compose Int.sp (D), DrawScope.drawText (u), cached Filled icons (b, c, e, f, j).
package m0;

public final class c_2 {
    public static j0.e_2 b;
    public static j0.e_2 c;
    public static j0.e_2 e;
    public static j0.e_2 f;
    public static j0.e_2 j;

    public static long D(int value) {
        return units.TextUnits.sp(value);
    }

    public static void u(f0.d_2 scope, D0.I_2 layout, long topLeft) {
        scope.ops.add("text \"" + layout.a + "\" " + f0.d_2.xy(topLeft));
    }
}
