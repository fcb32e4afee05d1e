// Stand-in for members compiled into one class: Compose icons (cached ContentCopy d, KeyboardArrowRight u).
package a;

public final class a_2 {
    public static j0.e_2 d;

    public static j0.e_2 u() {
        return new j0.d_2("AutoMirrored.Filled.KeyboardArrowRight", false).b();
    }
}
