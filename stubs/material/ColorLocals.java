// Stand-in for androidx.compose.material3.LocalColorScheme (another name for the same local).
package material;

public final class ColorLocals {
    public static final runtime.CompositionLocal LocalColors = material.LocalColors.INSTANCE;
}
