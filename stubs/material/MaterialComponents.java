// Stand-in for androidx.compose.material3 IconButton and HorizontalDivider (readable names).
package material;

/**
 * Both methods pass every argument unchanged to G.e1_2.
 */
public final class MaterialComponents {
    public static void iconButton(Object onClick, W.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, K.p_2 composer, int changed, int defaults) {
        G.e1_2.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void divider(W.Modifier modifier, float thickness, long color, K.p_2 composer, int changed, int defaults) {
        G.e1_2.b(modifier, thickness, color, composer, changed, defaults);
    }
}
