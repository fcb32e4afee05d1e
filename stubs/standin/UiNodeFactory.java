// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor: makes a layout node of the given kind.
package standin;

public final class UiNodeFactory implements u0.i_2, u0.ComposeNodeFactory, node.ComposeNodeConstructor, node.NodeFactory {
    public static final UiNodeFactory LAYOUT = new UiNodeFactory("layout");

    public final String kind;

    public UiNodeFactory(String kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return Ui.newNode(kind);
    }
}
