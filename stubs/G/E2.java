// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (obfuscated; type only).
package G;

public interface E2 extends SegmentedButtonRowScope {
}
