// Stand-in for androidx.compose.material3 Button and TextButton: clickable nodes whose content gets a RowScope.
package G;

public final class ButtonKt {
    public static void Button(Object onClick, W.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            K.p_2 composer, int changed, int defaults) {
        // Shape, colors, elevation, border, padding and interaction source are dropped, whereas
        // Material 3 draws with them.
        standin.Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, standin.Scope.INSTANCE);
    }

    public static void TextButton(Object onClick, W.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            K.p_2 composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
