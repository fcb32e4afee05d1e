/*
 * Content callback for two composables that take no parameters besides the changed mask. classId 0
 * calls Divider and any other id calls UpdatedConfirmation. In both cases the mask is the stored
 * flags with bit 0 set, passed through ComposeRuntime.updateChangedFlags.
 */
package app.rates3;

import app.ui3.ComposeUtilsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.rates.RatesScreens;
import runtime.ComposeContext;
import runtime.ComposeRuntime;

public final class IntContentLambda implements Function2 {
    public final int classId;
    public final int $flags;

    public IntContentLambda(int flags, int classId) {
        this.classId = classId;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is only unboxed, which throws on null. The target is chosen
        // by classId alone.
        switch (classId) {
            case 0:
                ComposeUtilsKt.Divider(ComposeRuntime.updateChangedFlags($flags | 1), composer);
                return Unit.INSTANCE;
            default:
                RatesScreens.UpdatedConfirmation(ComposeRuntime.updateChangedFlags($flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
