// Stand-in for Compose PathNode.RelativeVerticalTo (inert record).
package j0;

public final class s_2 {
    public s_2(float dy) {
    }
}
