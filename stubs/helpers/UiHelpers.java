// Stand-in for Compose members used under one readable name: Modifier.clip and Offset(x, y) packing.
package helpers;

public final class UiHelpers {
    public static standin.UiModifier clip(W.Modifier modifier, Object shape) {
        return standin.UiModifier.add(modifier, "clip", shape);
    }

    public static long offset(float x, float y) {
        return Q1.a_2.k(x, y);
    }
}
