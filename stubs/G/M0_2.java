// Stand-in for androidx.compose.material3.DatePickerState (obfuscated interface): b() = selectedDateMillis.
package G;

public interface M0_2 {
    Long b();
}
