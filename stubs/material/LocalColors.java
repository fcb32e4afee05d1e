// Stand-in for androidx.compose.material3.LocalColorScheme: the one local behind every colour-scheme local name.
package material;

public final class LocalColors {
    public static final runtime.ProvidableLocalColors INSTANCE = new runtime.ProvidableLocalColors(ColorSchemes.DEFAULT);
}
