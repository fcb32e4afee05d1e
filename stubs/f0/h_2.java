// Stand-in for Compose ui.graphics.drawscope Stroke (inert).
package f0;

public class h_2 {
    public h_2(float width, float miter, int cap, int join, int mask) {
    }
}
