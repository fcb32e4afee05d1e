// Stand-in for Compose members compiled into one class: CornerRadius(x, y) packing (b).
package P0;

public final class p_2 {
    public static long b(float x, float y) {
        return Q1.a_2.k(x, y);
    }
}
