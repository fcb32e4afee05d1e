// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (type only).
package r;

public interface ArrangementHorizontal {
}
