// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (another readable name).
package layout;

public final class BoxPolicies {
    public static standin.Policy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return standin.Policy.BOX;
    }
}
