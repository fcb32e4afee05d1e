// Stand-in for androidx.compose.ui composed {} and materialize (readable names, inert).
package ui;

import standin.UiModifier;

public final class ModifierUtils {
    public static UiModifier chain(W.Modifier modifier, Object factory) {
        return UiModifier.add(modifier, "composed", factory);
    }

    public static UiModifier materialize(K.p_2 composer, W.Modifier modifier) {
        return (UiModifier) modifier;
    }
}
