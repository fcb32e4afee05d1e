// Stand-in for androidx.compose.ui.Modifier.Companion (readable name): the empty modifier.
package W;

public interface ModifierCompanion extends Modifier {
    standin.UiModifier INSTANCE = standin.UiModifier.EMPTY;
}
