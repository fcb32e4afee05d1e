// Stand-in for Compose foundation.shape RoundedCornerShape(dp) (inert).
package shape;

public final class Shapes {
    public static RoundedShape rounded(float dp) {
        return new RoundedShape();
    }
}
