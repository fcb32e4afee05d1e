// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (another readable name), inert.
package layout;

public final class SpacedBy extends standin.Arrange {
    public SpacedBy(int space) {
        super("SpacedBy");
    }
}
