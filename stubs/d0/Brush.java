// Stand-in for Compose ui.graphics Brush (inert).
package d0;

public abstract class Brush {
}
