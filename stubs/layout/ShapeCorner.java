// Stand-in for a Compose foundation shape built from two ints (inert).
package layout;

public class ShapeCorner implements d0.Shape {
    public ShapeCorner(int a, int b) {
    }
}
