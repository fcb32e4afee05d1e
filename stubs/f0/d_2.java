// Stand-in for Compose ui.graphics.drawscope DrawScope: a recording scope; each draw call appends one line to ops.
package f0;

import java.util.ArrayList;

public class d_2 {
    public final float width;
    public final float height;
    public final float density;
    public final ArrayList<String> ops = new ArrayList<>();

    public d_2(float width, float height, float density) {
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public float U(float dp) {
        return dp * density;
    }

    public long j() {
        return Q1.a_2.m(width, height);
    }

    public void n(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int mask) {
        // Unlike Compose's drawLine, nothing is drawn: only the two end points are recorded, and
        // colour, width and cap are ignored.
        ops.add("line " + xy(start) + " " + xy(end));
    }

    public static void q(float radius, int mask, long color, long center, d_2 scope) {
        // Compose's drawCircle paints, but here only the centre and radius are recorded.
        scope.ops.add("dot " + xy(center) + " r" + radius);
    }

    public static void s(d_2 scope, d0.j_2 path, long color, float alpha, h_2 style, int mask) {
        scope.ops.add("path " + (path.segments + 1) + " points");
    }

    public static void s0(float alpha, int mask, long color, long size, d_2 scope) {
        scope.ops.add("rect " + xy(size));
    }

    public static String xy(long packed) {
        return c0.c_2.d(packed) + "," + c0.c_2.e(packed);
    }

    /** One line for the screen printer: counts of lines, paths, dots and the text labels in drawing order. */
    public String summary() {
        int lines = 0, paths = 0, dots = 0;
        StringBuilder labels = new StringBuilder();
        for (String op : ops) {
            if (op.startsWith("line ")) lines++;
            else if (op.startsWith("path ")) paths++;
            else if (op.startsWith("dot ")) dots++;
            else if (op.startsWith("text ")) labels.append(labels.length() == 0 ? "" : " | ").append(op, op.indexOf('"') + 1, op.lastIndexOf('"'));
        }
        return "chart: " + count(lines, "line") + ", " + count(paths, "path") + ", " + count(dots, "dot") + ", labels: " + labels;
    }

    private static String count(int n, String word) {
        return n + " " + word + (n == 1 ? "" : "s");
    }
}
