// Stand-in for a window-insets padding factory lambda given to composed {} (inert).
package r;

public final class X_2 {
    public X_2(int arity, int id) {
    }
}
