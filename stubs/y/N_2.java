// Stand-in for androidx.compose.foundation.text.KeyboardActions: keeps onDone (run on the keyboard's Done).
package y;

public final class N_2 {
    public final Object onDone;

    public N_2(int defaults, Object onDone) {
        this.onDone = onDone;
    }
}
