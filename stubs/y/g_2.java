// Stand-in for androidx.compose.foundation.text.BasicTextField (obfuscated): a field node with value,
// onValueChange and the keyboard's onDone.
package y;

public final class g_2 {
    public static void b(String value, Object onValueChange, W.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, O_2 keyboardOptions, N_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, K.p_2 composer, int changed, int defaults) {
        standin.Ui.textField(composer, value, onValueChange, modifier, keyboardActions == null ? null : keyboardActions.onDone);
    }
}
