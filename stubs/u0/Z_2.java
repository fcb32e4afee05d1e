// Stand-in for Compose ui.layout LayoutCoordinates (type only).
package u0;

public interface Z_2 {
}
