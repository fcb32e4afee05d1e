// Stand-in for androidx.compose.material3.ModalBottomSheet (obfuscated): a sheet node while composed.
package G;

public final class L1_2 {
    public static void a(Object onDismissRequest, W.Modifier modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, K.p_2 composer,
            int changed, int defaults) {
        // Ignores sheetState, shape, colours and insets, unlike Compose.
        standin.Ui.sheet(composer, onDismissRequest, content);
    }
}
