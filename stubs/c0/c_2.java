// Stand-in for Compose ui.geometry Offset: x (d) and y (e) of a packed value.
package c0;

public final class c_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
