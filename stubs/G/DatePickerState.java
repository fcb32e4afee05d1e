// Stand-in for androidx.compose.material3.DatePickerState: holds a settable selection (UTC millis or null).
package G;

public class DatePickerState implements M0_2 {
    public Long selectedDateMillis;

    public DatePickerState(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }

    public Long b() {
        return selectedDateMillis;
    }
}
