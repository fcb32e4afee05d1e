// Stand-in for androidx.compose.material3.LocalColorScheme (another name for the same local).
package material;

public final class Theme {
    public static final runtime.CompositionLocal localColors = LocalColors.INSTANCE;
}
