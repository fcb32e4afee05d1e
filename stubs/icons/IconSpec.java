// Stand-in for Compose ui.graphics.vector ImageVector (type name).
package icons;

public interface IconSpec extends graphics.Painter {
}
