// Stand-in for androidx.compose.material3 DatePicker (a node showing its state) and rememberDatePickerState.
package G;

public final class DatePickerKt {
    public static void DatePicker(DatePickerState state, W.Modifier modifier, Object dateFormatter, Object title,
            Object headline, boolean showModeToggle, DatePickerColors colors, K.p_2 composer, int changed) {
        standin.Ui.datePicker(composer, state, title);
    }

    /**
     * Unlike Compose, keeps only the initial selection; displayed month, yearRange, mode and
     * selectableDates are ignored.
     */
    public static DatePickerState rememberDatePickerState(Object initialSelectedDateMillis, Object initialDisplayedMonthMillis,
            Object yearRange, int initialDisplayMode, Object selectableDates, K.p_2 composer, int changed, int defaults) {
        Long selected = initialSelectedDateMillis == null ? null : ((Number) initialSelectedDateMillis).longValue();
        return (DatePickerState) standin.Ui.remember(composer, () -> new DatePickerState(selected));
    }
}
