// Stand-in for Compose members compiled into one class: Modifier.clip (x), LazyColumn (d), Offset/Size packing (k, m).
package Q1;

public final class a_2 {
    public static standin.UiModifier x(W.Modifier modifier, Object shape) {
        return standin.UiModifier.add(modifier, "clip", shape);
    }

    /**
     * Ignores state, padding, arrangement and scroll settings.
     */
    public static void d(W.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, K.p_2 composer, int changed) {
        standin.Ui.lazyColumn(composer, modifier, content);
    }

    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long m(float width, float height) {
        return k(width, height);
    }
}
