/*
 * A single restartable content callback serving three composables, with classId choosing the
 * target. The two stored values are cast to the target's parameter types. The stored flags, with
 * bit 0 set and passed through ComposeRuntime.updateChangedFlags, become the changed mask. The
 * composer and the boxed changed value arrive untyped through Function2.
 */
package app.rates3;

import java.time.LocalDate;

import app.ui3.ComposeUtilsKt;
import kotlin.jvm.functions.Function2;
import app.rates2.HistoryRepository;
import kotlin.Unit;
import app.core.RateScope;
import app.rates.RateScreens;
import app.rates.RatesScreens;
import runtime.ComposeContext;
import runtime.ComposeRuntime;
import app.state.RateRepository;
import ui.Modifier;

public final class DispatchingContentLambda implements Function2 {
    public final int classId;
    public final Object $text;
    public final Object $modifier;
    public final int $flags;

    public DispatchingContentLambda(int flags, int classId, Object text, Object modifier) {
        this.classId = classId;
        this.$text = text;
        this.$modifier = modifier;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        ComposeContext composer = (ComposeContext) composerArg;
        Integer changedValue = (Integer) changedArg;
        // 0 expects a String and a Modifier, 1 a HistoryRepository and a LocalDate, and any other
        // id a RateRepository and a RateScope. A mismatch throws ClassCastException.
        switch (classId) {
            case 0:
                {
                    // Fails with NullPointerException when the changed value is null. Beyond that
                    // check, the incoming value is not used.
                    changedValue.getClass();
                    // The changed mask comes only from the stored flags, so every case ignores the
                    // value passed in.
                    int changed = ComposeRuntime.updateChangedFlags($flags | 1);
                    ComposeUtilsKt.ParagraphText((String) $text, (Modifier) $modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changedValue.intValue();
                    int changed = ComposeRuntime.updateChangedFlags($flags | 1);
                    RateScreens.DateRateDetail((HistoryRepository) $text, (LocalDate) $modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changedValue.intValue();
                    int changed = ComposeRuntime.updateChangedFlags($flags | 1);
                    RatesScreens.SourceFooter((RateRepository) $text, (RateScope) $modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
