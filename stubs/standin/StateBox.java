// Stand-in for the runtime's SnapshotMutableState: every Java state name over a real mutableStateOf.
package standin;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateBox implements runtime.MutableState, K.k0_2, K.MutableState, K.ReadableState {
    private final androidx.compose.runtime.MutableState state;

    public StateBox(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    public Object component1() {
        return state.getValue();
    }

    public kotlin.jvm.functions.Function1 component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        // Prints State(value) with no identity hash, unlike the runtime's MutableState, whose text
        // starts MutableState(value=.
        return "State(" + getValue() + ")";
    }
}
