// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (obfuscated), inert.
package r;

public final class g_2 extends standin.Arrange {
    public g_2(float space) {
        super("SpacedBy");
    }
}
