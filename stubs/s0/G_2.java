// Stand-in for androidx.compose.ui.layout.MeasurePolicy (type only; see standin.Policy).
package s0;

public interface G_2 {
}
