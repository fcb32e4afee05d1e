// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion object (only .getClass() is called).
package node;

public final class UiNodeHolder {
    public static final Object Companion = new UiNodeHolder();
}
