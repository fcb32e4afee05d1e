// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable names): the node constructor and setters.
package u0;

import standin.UiNodeSetter;

public final class Updaters {
    public static final standin.UiNodeFactory Constructor = standin.UiNodeFactory.LAYOUT;
    public static final UiNodeSetter SetCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter SetMeasurePolicy = UiNodeSetter.POLICY;
    public static final UiNodeSetter SetModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter SetResolvedCompositionLocals = UiNodeSetter.LOCALS;
}
