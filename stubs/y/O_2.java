// Stand-in for androidx.compose.foundation.text.KeyboardOptions (inert).
package y;

public final class O_2 {
    public O_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
    }
}
