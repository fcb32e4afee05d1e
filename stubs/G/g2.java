// Stand-in for androidx.compose.material3.CircularProgressIndicator (obfuscated): emits a progress node.
package G;

public final class g2 {
    public static void a(W.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            K.p_2 composer, int changed, int defaults) {
        standin.Ui.leaf(composer, "progress", modifier);
    }
}
