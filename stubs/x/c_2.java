// Stand-in for Compose foundation.shape CornerSize(percent) (inert).
package x;

public final class c_2 {
    public c_2(int percent) {
    }
}
