// Stand-in for androidx.compose.foundation.layout.SizeKt (readable names): fill, height, size, width (inert).
package androidx.compose.foundation.layout;

import standin.UiModifier;

/**
 * width and m drop the receiver and start a new chain, unlike Compose's Modifier.width, which
 * extends a modifier.
 */
public final class SizeKt {
    public static final FillElement FillMaxSize = c_2.c;
    public static final FillElement FillWholeMaxSize = c_2.c;
    public static final FillElement FillWholeMaxWidth = c_2.a;

    public static UiModifier b(W.Modifier modifier, float height) {
        return c_2.b(modifier, height);
    }

    public static UiModifier i(W.Modifier modifier, float size) {
        return c_2.i(modifier, size);
    }

    public static UiModifier m(float width) {
        return c_2.m(width);
    }

    public static UiModifier size(W.Modifier modifier, float size) {
        return c_2.i(modifier, size);
    }

    public static UiModifier width(float width) {
        return c_2.m(width);
    }
}
