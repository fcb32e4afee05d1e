// Stand-in for androidx.compose.animation.AnimatedVisibility (obfuscated): content only while visible.
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, W.Modifier modifier, Object enter, Object exit, String label, Object content,
            K.p_2 composer, int changed, int defaults) {
        standin.Ui.visible(composer, visible, content);
    }
}
