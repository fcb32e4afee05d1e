// Stand-in for androidx.compose.material3 button content RowScope (type only).
package scope;

public interface ButtonScope {
}
