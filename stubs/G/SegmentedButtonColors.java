// Stand-in for androidx.compose.material3.SegmentedButtonColors (readable name; inert).
package G;

public final class SegmentedButtonColors extends k2 {
}
