// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (readable name).
package r;

public final class RowMeasurePolicies {
    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static standin.Policy rememberRowMeasurePolicy(Object arrangement, Object alignment, K.p_2 composer, int changed) {
        return standin.Policy.ROW;
    }
}
