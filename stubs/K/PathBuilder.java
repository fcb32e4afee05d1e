// Stand-in for Compose ui.graphics.vector PathBuilder: appends path-node records to nodes (inert data).
package K;

import java.util.ArrayList;
import java.util.Arrays;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList<>(32);

    public PathBuilder(int mask) {
    }

    /**
     * Absolute lines and all curves are stored as command strings, not path-node objects as in
     * Compose; only close, moveTo and the relative line calls add node objects.
     */
    private void add(String command, float... values) {
        nodes.add(command + Arrays.toString(values));
    }

    public void close() {
        nodes.add(j0.h_2.b);
    }

    public void moveTo(float x, float y) {
        nodes.add(new j0.l_2(x, y));
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new j0.p_2(dx, dy));
    }

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new j0.o_2(dx));
    }

    public void verticalLineTo(float y) {
        add("V", y);
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new j0.s_2(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }
}
