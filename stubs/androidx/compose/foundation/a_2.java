// Stand-in for androidx.compose.foundation members compiled into one class: clickable (d, e) and background (b).
package androidx.compose.foundation;

import standin.UiModifier;

/**
 * Keeps only onClick and enabled, and nothing reacts to input; the label, indication and
 * interaction source are dropped.
 */
public final class a_2 {
    public static UiModifier d(W.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object onClick, int defaults) {
        return UiModifier.add(modifier, "click", onClick, (defaults & 4) != 0 || enabled);
    }

    public static UiModifier e(W.Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return UiModifier.add(modifier, "click", onClick, (defaults & 1) != 0 || enabled);
    }

    public static UiModifier b(W.Modifier modifier, long color, Object shape) {
        return UiModifier.add(modifier, "background", color, shape);
    }
}
