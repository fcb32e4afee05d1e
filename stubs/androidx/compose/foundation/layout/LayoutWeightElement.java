// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope weight), inert value.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.UiModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
