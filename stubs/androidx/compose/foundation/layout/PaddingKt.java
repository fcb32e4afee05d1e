// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable names): paddings (inert).
package androidx.compose.foundation.layout;

import standin.UiModifier;

/**
 * Every method forwards to b_2, which ignores the mask, so masked sides keep the values passed in,
 * whereas Compose's default arguments reset them to zero.
 */
public final class PaddingKt {
    public static UiModifier h(W.Modifier modifier, float horizontal, float vertical) {
        return b_2.h(modifier, horizontal, vertical);
    }

    public static UiModifier i(W.Modifier modifier, float horizontal, float vertical, int mask) {
        return b_2.i(modifier, horizontal, vertical, mask);
    }

    public static UiModifier j(W.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.j(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier padding(W.Modifier modifier, float all) {
        return b_2.g(modifier, all);
    }

    public static UiModifier padding$default(W.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.j(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier paddingSymmetric(W.Modifier modifier, float horizontal, float vertical) {
        return b_2.h(modifier, horizontal, vertical);
    }

    public static UiModifier paddingSymmetric$default(W.Modifier modifier, float horizontal, float vertical, int mask) {
        return b_2.i(modifier, horizontal, vertical, mask);
    }
}
