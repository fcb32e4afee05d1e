// Stand-in for androidx.compose.ui.Modifier.Companion seen as the empty modifier object.
package ui;

public final class EmptyModifier {
    public static final standin.UiModifier INSTANCE = standin.UiModifier.EMPTY;
}
