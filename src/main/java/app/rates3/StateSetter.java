/*
 * Writes a fixed Boolean into a captured MutableState when invoked and returns Unit. Id 1 sets it
 * to TRUE, and every other id (0, 2 or anything else) sets it to FALSE. As a result, one shared
 * state can be shown by one callback and hidden by several.
 */
package app.rates3;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class StateSetter implements Function0 {
    public final int $id;
    public final MutableState $dialogVisible;

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                this.$dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.$dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.$dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.$dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /**
     * The state holder is stored as passed; each invoke writes to it directly.
     */
    public StateSetter(MutableState mutableState, int i) {
        this.$id = i;
        this.$dialogVisible = mutableState;
    }
}
