// Stand-in for Compose ui.graphics.vector ImageVector (type name).
package j0;

public interface ImageVector extends vector.ImageVector {
}
