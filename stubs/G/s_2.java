// Stand-in for androidx.compose.material3.ColorScheme (obfuscated): root of the scheme class chain; q = onSurface.
package G;

public class s_2 {
    public long q;
}
