// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (another readable name).
package layout;

public final class RowMeasures {
    public static standin.Policy rowMeasurePolicy(Object arrangement, Object alignment, K.p_2 composer, int changed) {
        return standin.Policy.ROW;
    }
}
