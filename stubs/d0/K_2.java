// Stand-in for Compose ui.graphics Path (type) and Path.addRoundRect (b).
package d0;

public interface K_2 {
    static void b(K_2 path, c0.e_2 rr) {
        float[] radii = {c0.a_2.b(rr.e), c0.a_2.c(rr.e), c0.a_2.b(rr.f), c0.a_2.c(rr.f),
                c0.a_2.b(rr.g), c0.a_2.c(rr.g), c0.a_2.b(rr.h), c0.a_2.c(rr.h)};
        ((j_2) path).a.addRoundRect(new android.graphics.RectF(rr.a, rr.b, rr.c, rr.d), radii, android.graphics.Path.Direction.CCW);
    }
}
