// Stand-in for androidx.compose.material3.ButtonDefaults (inert).
package G;

public final class ButtonDefaults {
    public static final r.G_2 ContentPadding = new r.G_2();
}
