// Stand-in for androidx.compose.material3 lightColorScheme (given: primary, onPrimary, secondary, secondaryContainer,
// onSecondaryContainer, background, onBackground, surface, onSurface, outline) and a scheme local.
package material;

public final class ColorSchemes {
    public static final ColorScheme DEFAULT = new ColorScheme(0xFF1C1B1FL << 32);
    public static final runtime.LocalKey LOCAL_SCHEME = new runtime.LocalKey(DEFAULT);

    public static ColorScheme light(long primary, long onPrimary, long secondary, long secondaryContainer,
            long onSecondaryContainer, long background, long onBackground, long surface, long onSurface, long outline,
            int defaults) {
        return new ColorScheme(onSurface);
    }
}
