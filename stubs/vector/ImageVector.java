// Stand-in for Compose ui.graphics.vector ImageVector (type name).
package vector;

public interface ImageVector extends icons.IconSpec {
}
