// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens (inert: elevation and ColorSchemeKeyTokens ordinals).
package J;

public final class FilledButtonTokens {
    public static final float ContainerElevation = 0.0F;
    public static final int DisabledContainerColor = 18;
    public static final int DisabledLabelTextColor = 18;
    public static final int LabelTextColor = 19;
}
