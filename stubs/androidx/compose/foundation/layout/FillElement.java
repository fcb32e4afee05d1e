// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size), a modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.UiModifier {
    public FillElement(String direction) {
        super("fill", direction);
    }
}
