// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (readable name).
package r;

public final class ColumnKt {
    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static standin.Policy rememberColumnMeasurePolicy(Object arrangement, Object alignment, K.p_2 composer, int changed) {
        return standin.Policy.COLUMN;
    }
}
