// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (type only).
package layout;

public interface VerticalArrangement {
}
