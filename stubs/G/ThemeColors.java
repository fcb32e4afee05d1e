// Stand-in for androidx.compose.material3.ColorScheme (readable name): onSurface and the cached button colours.
package G;

public class ThemeColors extends s_2 {
    public long onSurface;
    public ButtonColorSet buttonColors;
}
