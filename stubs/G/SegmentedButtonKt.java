// Stand-in for androidx.compose.material3.SegmentedButton (readable name).
package G;

public final class SegmentedButtonKt {
    public static void SegmentedButton(SegmentedButtonRowScope scope, boolean selected, Object onClick, Object shape,
            W.Modifier modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon,
            Object label, K.p_2 composer, int changed, int defaults) {
        // Ignores enabled, shape, colours, border and icon.
        standin.Ui.segment(composer, selected, onClick, modifier, label);
    }
}
