// Stand-in for members compiled into one class: Compose icons (cached ContentCopy d, KeyboardArrowRight u) and Kotlin helpers: compareValues (o).
package a;

public final class a_2 {
    public static j0.e_2 d;

    public static j0.e_2 u() {
        return new j0.d_2("AutoMirrored.Filled.KeyboardArrowRight", false).b();
    }

    public static int o(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
