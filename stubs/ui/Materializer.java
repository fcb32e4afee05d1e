// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (readable name, inert).
package ui;

public final class Materializer {
    public static standin.UiModifier materialize(K.p_2 composer, W.Modifier modifier) {
        return (standin.UiModifier) modifier;
    }
}
