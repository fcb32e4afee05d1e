// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (readable name, inert).
package W;

public final class MaterializeKt {
    public static standin.UiModifier materialize(K.p_2 composer, Modifier modifier) {
        return (standin.UiModifier) modifier;
    }
}
