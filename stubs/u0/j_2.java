// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated): the node constructor and setters.
package u0;

import standin.UiNodeSetter;

public final class j_2 {
    public static final standin.UiNodeFactory b = standin.UiNodeFactory.LAYOUT;
    public static final UiNodeSetter d = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter e = UiNodeSetter.LOCALS;
    public static final UiNodeSetter f = UiNodeSetter.POLICY;
    public static final UiNodeSetter g = UiNodeSetter.KEY_HASH;
}
