// Stand-in for androidx.compose.foundation.layout.ColumnScope (type only).
package r;

public interface ColumnScope {
}
