// Stand-in for androidx.compose.material3.SegmentedButtonColors (obfuscated; inert).
package G;

public class k2 {
}
