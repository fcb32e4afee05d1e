// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion object (only .getClass() is called).
package u0;

public final class ComposeUi {
    public static final Object Companion = new ComposeUi();
}
