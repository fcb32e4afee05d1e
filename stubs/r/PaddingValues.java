// Stand-in for androidx.compose.foundation.layout.PaddingValues (readable name, inert).
package r;

public interface PaddingValues {
}
