// Stand-in for androidx.compose.animation EnterExitTransitionKt: fadeIn (a), fadeOut (b), slideIn (d), slideOut (f), inert.
package k;

public final class E {
    public static J_2 a(Object animationSpec, float initialAlpha, int defaults) {
        return new J_2();
    }

    public static K_2 b(Object animationSpec, int defaults) {
        return new K_2();
    }

    public static J_2 d(Object initialOffset) {
        return new J_2();
    }

    public static K_2 f(Object targetOffset) {
        return new K_2();
    }
}
