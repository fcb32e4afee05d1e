// Stand-in for androidx.compose.ui.layout.MeasurePolicy (type only; see standin.Policy).
package layout;

public interface RowMeasurePolicy {
}
