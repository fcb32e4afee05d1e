// Stand-in for androidx.compose.ui.Modifier.Companion (readable name): the empty modifier.
package ui;

public interface ModifierCompanion extends Modifier {
    standin.UiModifier INSTANCE = standin.UiModifier.EMPTY;
}
