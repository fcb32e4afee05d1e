// Stand-in for Compose foundation.shape RoundedCornerShape(dp) (inert).
package x;

public final class RoundedCornerShapes {
    public static CornerShape roundedCornerShape(float dp) {
        return e_2.a(dp);
    }
}
