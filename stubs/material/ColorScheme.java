// Stand-in for androidx.compose.material3.ColorScheme: the one scheme object (every scheme name is a superclass);
// colours are inert values, only onSurface is kept (as q, onSurface and textColor).
package material;

public class ColorScheme extends AppColors {
    public ColorScheme(long onSurface) {
        q = onSurface;
        this.onSurface = onSurface;
        textColor = onSurface;
    }

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this(onSurface);
    }
}
