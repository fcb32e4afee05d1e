// Stand-in for androidx.compose.material3.Text (readable name): emits a text node and calls onTextLayout once.
package material;

public final class Texts {
    public static void text(String text, W.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, K.p_2 composer, int changed,
            int changed1, int defaults) {
        standin.Ui.text(composer, text, modifier, onTextLayout);
    }
}
