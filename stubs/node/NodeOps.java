// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another readable name): constructor and setters.
package node;

import standin.UiNodeSetter;

/**
 * Aliases of the standin constants ComposeNodeSetters also holds.
 */
public final class NodeOps {
    public static final standin.UiNodeFactory CONSTRUCTOR = standin.UiNodeFactory.LAYOUT;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter SET_LOCALS = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.POLICY;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER;
}
