// Stand-in for androidx.compose.foundation.layout.ColumnScope (GlassSection content scope; type only).
package scope;

public interface SectionScope {
}
