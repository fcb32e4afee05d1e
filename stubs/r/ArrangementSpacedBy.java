// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (readable name), inert.
package r;

public final class ArrangementSpacedBy extends standin.Arrange {
    public ArrangementSpacedBy(float space) {
        super("SpacedBy");
    }
}
