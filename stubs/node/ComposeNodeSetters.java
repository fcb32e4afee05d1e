// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another readable name): constructor and setters.
package node;

import standin.UiNodeSetter;

/**
 * Fields alias standin constants that NodeOps and UiNodes also expose.
 */
public final class ComposeNodeSetters {
    public static final standin.UiNodeFactory Constructor = standin.UiNodeFactory.LAYOUT;
    public static final UiNodeSetter SetCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter SetLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SetMeasurePolicy = UiNodeSetter.POLICY;
    public static final UiNodeSetter SetModifier = UiNodeSetter.MODIFIER;
}
