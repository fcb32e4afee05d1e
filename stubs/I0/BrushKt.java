// Stand-in for Compose Brush.linearGradient(colors) (inert).
package I0;

public final class BrushKt {
    public static d0.Brush linearGradient(java.util.List colors) {
        return new graphics.GradientBrush(colors, null, 0L, 0L, 0);
    }
}
