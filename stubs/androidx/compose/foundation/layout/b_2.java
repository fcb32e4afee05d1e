// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated): paddings and PaddingValues (inert).
package androidx.compose.foundation.layout;

import standin.UiModifier;

/**
 * b ignores its arguments and returns empty PaddingValues, and i and j ignore the mask, so
 * defaulted sides keep the values passed in rather than Compose's zero.
 */
public final class b_2 {
    public static r.G_2 b(float start, float top, float end, int bottom, int mask) {
        return new r.G_2();
    }

    public static UiModifier e(W.Modifier modifier) {
        return UiModifier.add(modifier, "intrinsic");
    }

    public static UiModifier g(W.Modifier modifier, float all) {
        return UiModifier.add(modifier, "padding", all);
    }

    public static UiModifier h(W.Modifier modifier, float horizontal, float vertical) {
        return UiModifier.add(modifier, "padding", horizontal, vertical);
    }

    public static UiModifier i(W.Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifier.add(modifier, "padding", horizontal, vertical);
    }

    public static UiModifier j(W.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifier.add(modifier, "padding", start, top, end, bottom);
    }
}
