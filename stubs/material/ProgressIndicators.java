// Stand-in for androidx.compose.material3.CircularProgressIndicator (under the name the files give it).
package material;

public final class ProgressIndicators {
    public static void linearProgress(W.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            K.p_2 composer, int changed, int defaults) {
        standin.Ui.leaf(composer, "progress", modifier);
    }
}
