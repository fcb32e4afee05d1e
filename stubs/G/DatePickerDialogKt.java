// Stand-in for androidx.compose.material3.DatePickerDialog: a dialog node with its buttons while composed.
package G;

public final class DatePickerDialogKt {
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, W.Modifier modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            K.p_2 composer, int changed, int defaults) {
        standin.Ui.dialog(composer, onDismissRequest, confirmButton, dismissButton, content);
    }
}
