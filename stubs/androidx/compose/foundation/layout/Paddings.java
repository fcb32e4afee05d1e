// Stand-in for androidx.compose.foundation.layout.PaddingKt (another readable name): paddings (inert).
package androidx.compose.foundation.layout;

import standin.UiModifier;

/**
 * Masked arguments keep the values passed in, rather than Compose's zero defaults.
 */
public final class Paddings {
    public static UiModifier padding(W.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.j(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier paddingSymmetric(W.Modifier modifier, float horizontal, float vertical, int mask) {
        return b_2.i(modifier, horizontal, vertical, mask);
    }
}
