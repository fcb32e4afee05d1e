// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (another readable name).
package box;

public final class BoxPolicies {
    public static standin.Policy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return standin.Policy.BOX;
    }
}
