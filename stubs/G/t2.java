// Stand-in for androidx.compose.material3 SegmentedButton (a) and SingleChoiceSegmentedButtonRow (b), obfuscated.
package G;

public final class t2 {
    public static void a(E2 scope, boolean selected, Object onClick, Object shape, W.Modifier modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, K.p_2 composer,
            int changed, int defaults) {
        // Ignores enabled, shape and colours.
        standin.Ui.segment(composer, selected, onClick, modifier, label);
    }

    /**
     * The space argument is ignored here.
     */
    public static void b(W.Modifier modifier, float space, Object content, K.p_2 composer, int changed) {
        standin.Ui.row(composer, modifier, content);
    }
}
