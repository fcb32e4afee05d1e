// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (border width, brush, shape), an inert element.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends standin.UiModifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
