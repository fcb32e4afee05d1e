// Stand-in for Compose PathNode.RelativeLineTo (inert record).
package j0;

public final class p_2 {
    public p_2(float dx, float dy) {
    }
}
