// Stand-in for androidx.compose.material3 LocalColorScheme and ColorScheme.fromToken (token colours are inert).
package G;

public final class ThemeKt {
    public static final runtime.CompositionLocal LocalThemeColors = material.LocalColors.INSTANCE;

    public static long tokenColor(ThemeColors scheme, int token) {
        return scheme.onSurface;
    }
}
