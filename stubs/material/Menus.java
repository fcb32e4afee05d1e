// Stand-in for androidx.compose.material3.IconButton under the name the files give it (same parameters).
package material;

public final class Menus {
    public static void dropdownMenu(Object onClick, W.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, K.p_2 composer, int changed, int defaults) {
        G.e1_2.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
