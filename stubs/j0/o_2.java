// Stand-in for Compose PathNode.RelativeHorizontalTo (inert record).
package j0;

public final class o_2 {
    public o_2(float dx) {
    }
}
