// Stand-in for androidx.compose.ui.ComposedModifierKt: composed {} and materialize (inert).
package W;

import standin.UiModifier;

public final class a_2 {
    public static UiModifier b(Modifier modifier, Object factory) {
        return UiModifier.add(modifier, "composed", factory);
    }

    /**
     * Runs no composed factories, unlike Compose.
     */
    public static UiModifier d(K.p_2 composer, Modifier modifier) {
        return (UiModifier) modifier;
    }
}
