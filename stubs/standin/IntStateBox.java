// Stand-in for the runtime's SnapshotMutableIntState over a real mutableIntStateOf.
package standin;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntStateBox implements K.h0_2 {
    private final MutableIntState state;

    public IntStateBox(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }
}
