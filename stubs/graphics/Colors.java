// Stand-in for Compose ui.graphics Color(Long)/Color(Int) packing and RectangleShape.
package graphics;

public final class Colors {
    public static final brush.BrushShape RECTANGLE = new brush.BrushShape();

    public static long fromArgb(long argb) {
        return d0.M_2.d(argb);
    }

    public static long fromArgbInt(int argb) {
        return d0.M_2.c(argb);
    }
}
