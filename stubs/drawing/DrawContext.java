// Stand-in for Compose DrawScope as the drawBehind receiver: size, toPx, drawLine and brush fills, recorded like f0.d_2.
package drawing;

public class DrawContext extends f0.d_2 {
    public DrawContext(float width, float height, float density) {
        super(width, height, density);
    }

    public long getSize() {
        return j();
    }

    public float toPx(float dp) {
        return U(dp);
    }

    public void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int mask) {
        n(color, start, end, strokeWidth, cap, alpha, colorFilter, mask);
    }

    public static void fillRect(DrawContext scope, graphics.GradientBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
        // Unlike Compose's drawRect, nothing is painted: only the size is recorded, and brush,
        // topLeft, alpha and style are ignored.
        scope.ops.add("rect " + f0.d_2.xy(size));
    }

    public static void drawGradientLine(DrawContext scope, graphics.GradientBrush brush, long start, long end, float strokeWidth, float cap, int mask) {
        scope.ops.add("line " + f0.d_2.xy(start) + " " + f0.d_2.xy(end));
    }
}
