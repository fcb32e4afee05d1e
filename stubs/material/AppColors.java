// Stand-in for androidx.compose.material3.ColorScheme (another readable name): textColor = onSurface.
package material;

public class AppColors extends Colors {
    public long textColor;
}
