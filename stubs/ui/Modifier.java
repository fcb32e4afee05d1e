// Stand-in for androidx.compose.ui.Modifier (readable name used by app/rates3).
package ui;

public interface Modifier extends W.o_2 {
    standin.UiModifier Companion = standin.UiModifier.EMPTY;
}
