// Stand-in for the ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash) and the stand-in composables' own properties: stores the value on the node under a key.
package standin;

public final class UiNodeSetter implements u0.h_2, u0.NodeSetter, node.ComposeNodeSetter, node.NodeSetter {
    public static final UiNodeSetter MODIFIER = new UiNodeSetter("modifier");
    public static final UiNodeSetter POLICY = new UiNodeSetter("policy");
    public static final UiNodeSetter LOCALS = new UiNodeSetter("locals");
    public static final UiNodeSetter KEY_HASH = new UiNodeSetter("keyHash");

    public final String key;

    public UiNodeSetter(String key) {
        this.key = key;
    }

    public kotlin.Unit invoke(Object node, Object value) {
        Ui.setProp(node, key, value);
        return kotlin.Unit.INSTANCE;
    }
}
