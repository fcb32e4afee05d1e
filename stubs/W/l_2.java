// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name): the empty modifier.
package W;

public interface l_2 extends o_2 {
    standin.UiModifier a = standin.UiModifier.EMPTY;
}
