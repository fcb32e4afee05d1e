// Stand-in for androidx.compose.material3.ColorScheme (another readable name; onSurface is inherited).
package material;

public class Colors extends G.ThemeColors {
}
