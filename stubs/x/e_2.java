// Stand-in for Compose foundation.shape RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp) (inert).
package x;

public final class e_2 {
    public static final d_2 a = a(50);

    public static d_2 a(float dp) {
        return new d_2(null, null, null, null);
    }
}
