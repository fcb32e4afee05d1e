// Stand-in for Compose ui.graphics LinearGradient/RadialGradient brushes (inert).
package graphics;

import java.util.List;

public class GradientBrush extends d0.Brush {
    public GradientBrush(List colors, List stops, long start, long end, int tileMode) {
    }
}
