// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (type only).
package G;

public interface SegmentedButtonRowScope {
}
