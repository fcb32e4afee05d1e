// Stand-in for androidx.compose.animation.core.EasingKt (an easing value, inert).
package l;

public final class A_2 {
    public static final Object b = "LinearEasing";
}
