// Stand-in for androidx.compose.material3.DatePickerDefaults (colors are inert).
package G;

public final class DatePickerDefaults {
    public static final DatePickerDefaults INSTANCE = new DatePickerDefaults();

    public static DatePickerColors colors(K.p_2 composer) {
        return new DatePickerColors();
    }
}
