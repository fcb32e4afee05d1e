// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated; type only).
package r;

public interface r_2 {
}
