// Stand-in for androidx.compose.ui.graphics.graphicsLayer {} (inert; the block is kept on the element).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static standin.UiModifier a(W.Modifier modifier, Object block) {
        return standin.UiModifier.add(modifier, "graphicsLayer", block);
    }
}
