// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated): fill, height, size, width (inert values).
package androidx.compose.foundation.layout;

import standin.UiModifier;

/**
 * m starts a new chain, whereas Compose's width extends a receiver modifier.
 */
public final class c_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("height");
    public static final FillElement c = new FillElement("size");

    public static UiModifier b(W.Modifier modifier, float height) {
        return UiModifier.add(modifier, "height", height);
    }

    public static UiModifier i(W.Modifier modifier, float size) {
        return UiModifier.add(modifier, "size", size);
    }

    public static UiModifier m(float width) {
        return new UiModifier("width", width);
    }
}
