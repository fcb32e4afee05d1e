// Stand-in for androidx.compose.ui.Modifier (readable name); every modifier name extends it.
package W;

public interface Modifier {
    standin.UiModifier then(Modifier other);

    standin.UiModifier i(Modifier other);
}
