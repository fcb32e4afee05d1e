// Stand-in for Compose ui.graphics.vector PathBuilder.
package runtime;

public class PathBuilder extends K.PathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }
}
