// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (readable name).
package layout;

public final class BoxLayouts {
    public static standin.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores alignment and propagateMinConstraints, unlike Compose.
        return standin.Policy.BOX;
    }
}
