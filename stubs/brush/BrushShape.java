// Stand-in for Compose RectangleShape (as a type) and Brush.verticalGradient/radialGradient (inert).
package brush;

import java.util.List;

public class BrushShape implements d0.Shape {
    public static graphics.GradientBrush radial(List colors, long center, float radius) {
        return new graphics.GradientBrush(colors, null, center, center, 0);
    }

    public static graphics.GradientBrush vertical(List colors) {
        return new graphics.GradientBrush(colors, null, 0L, 0L, 0);
    }
}
