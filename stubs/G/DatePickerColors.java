// Stand-in for androidx.compose.material3.DatePickerColors (inert).
package G;

public final class DatePickerColors {
}
