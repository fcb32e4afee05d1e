// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (another readable name).
package layout;

public final class RowColumnPolicies {
    public static standin.Policy columnMeasurePolicy(Object arrangement, Object alignment, K.p_2 composer, int changed) {
        return standin.Policy.COLUMN;
    }
}
