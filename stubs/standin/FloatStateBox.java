// Stand-in for the runtime's SnapshotMutableFloatState over a real mutableFloatStateOf.
package standin;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class FloatStateBox implements K.g0_2 {
    private final MutableFloatState state;

    public FloatStateBox(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float g() {
        return state.getFloatValue();
    }
}
