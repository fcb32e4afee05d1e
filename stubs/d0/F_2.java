// Stand-in for Compose ui.graphics Matrix(): the identity as float[16].
package d0;

public final class F_2 {
    public static float[] a() {
        return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }
}
