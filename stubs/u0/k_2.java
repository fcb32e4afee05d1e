// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion object (only .getClass() is called).
package u0;

public final class k_2 {
    public static final Object c = new k_2();
}
