// Stand-in for Compose ui.graphics.painter Painter (type only).
package graphics;

public interface Painter {
}
