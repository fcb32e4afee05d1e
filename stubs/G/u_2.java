// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated): a = LocalColorScheme.
package G;

public final class u_2 {
    public static final K.X0_2 a = material.LocalColors.INSTANCE;
}
