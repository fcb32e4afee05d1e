// Stand-in for a window-insets padding factory lambda given to composed {} (inert).
package layout;

public final class LayoutElement {
    public LayoutElement(int arity, int id) {
    }
}
