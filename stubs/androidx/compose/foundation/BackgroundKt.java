// Stand-in for androidx.compose.foundation.background(brush, shape) (inert).
package androidx.compose.foundation;

/**
 * Records the brush and shape and draws nothing, unlike Compose.
 */
public final class BackgroundKt {
    public static standin.UiModifier background(W.Modifier modifier, Object brush, Object shape) {
        return standin.UiModifier.add(modifier, "background", brush, shape);
    }
}
