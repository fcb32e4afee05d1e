// Stand-in for androidx.compose.animation.core infinite transition, tween, infiniteRepeatable, animateFloat (inert).
package l;

public final class e_2 {
    public static H_2 f(Object transition, float initialValue, Object spec, String label, K.p_2 composer, int changed,
            int defaults) {
        // The value never animates: it stays at initialValue, unlike Compose's animateFloat.
        return new H_2(initialValue);
    }

    public static Object n(Object tween, int repeatMode, int defaults) {
        return tween;
    }

    public static Object o(String label, K.p_2 composer, int changed) {
        return label;
    }

    public static Object q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return "tween";
    }
}
