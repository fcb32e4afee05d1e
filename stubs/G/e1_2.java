// Stand-in for androidx.compose.material3 IconButton (c) and HorizontalDivider (b), obfuscated.
package G;

public final class e1_2 {
    public static void c(Object onClick, W.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, K.p_2 composer, int changed, int defaults) {
        standin.Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    /**
     * Ignores thickness and color, unlike Compose.
     */
    public static void b(W.Modifier modifier, float thickness, long color, K.p_2 composer, int changed, int defaults) {
        standin.Ui.leaf(composer, "divider", modifier);
    }
}
