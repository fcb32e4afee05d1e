// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (type only).
package r;

public interface d_2 {
}
