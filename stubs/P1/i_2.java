// Stand-in for Compose ui.geometry RoundRect.isSimple (all four corners share one radius with x == y).
package P1;

public final class i_2 {
    public static boolean A(c0.e_2 rr) {
        return rr.e == rr.f && rr.e == rr.g && rr.e == rr.h && c0.a_2.b(rr.e) == c0.a_2.c(rr.e);
    }
}
