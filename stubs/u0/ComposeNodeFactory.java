// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor type: the composer calls invoke() to make a layout node.
package u0;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
