// Stand-in for Compose PathNode.MoveTo (inert record).
package j0;

public final class l_2 {
    public l_2(float x, float y) {
    }
}
