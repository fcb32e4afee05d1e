// Stand-in for members compiled into one class: Compose icons (cached ContentCopy d, KeyboardArrowRight u) and Kotlin helpers: compareValues (o), CoroutineContext.Element get/minusKey/plus defaults (s, A, D; inert).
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

    public static B1.g_2 s(B1.g_2 element, B1.h_2 key) {
        return null;
    }

    public static B1.i_2 A(B1.g_2 element, B1.h_2 key) {
        return (B1.i_2) element;
    }

    public static B1.i_2 D(B1.g_2 element, B1.i_2 context) {
        return context;
    }
}
