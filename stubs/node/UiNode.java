// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion object (only .getClass() is called).
package node;

public final class UiNode {
    public static final Object COMPANION = new UiNode();
}
