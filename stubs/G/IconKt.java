// Stand-in for androidx.compose.material3.Icon (readable name): emits an icon node with its content description.
package G;

public final class IconKt {
    public static void Icon(Object icon, String contentDescription, W.Modifier modifier, long tint, K.p_2 composer, int changed,
            int defaults) {
        standin.Ui.icon(composer, icon, contentDescription, modifier);
    }
}
