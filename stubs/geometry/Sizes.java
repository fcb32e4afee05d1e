// Stand-in for Compose ui.geometry Size.width/height of a packed value.
package geometry;

public final class Sizes {
    public static float width(long size) {
        return c0.f_2.d(size);
    }

    public static float height(long size) {
        return c0.f_2.b(size);
    }
}
