// Stand-in for androidx.compose.ui materialize and clip (readable names, inert).
package ui;

import standin.UiModifier;

public final class ModifierExtensions {
    public static UiModifier materialize(K.p_2 composer, W.Modifier modifier) {
        return (UiModifier) modifier;
    }

    public static UiModifier clip(W.Modifier modifier, Object shape) {
        return UiModifier.add(modifier, "clip", shape);
    }
}
