/*
 * Re-runs one of two screen composables with a captured callback and saved changed flags. The id
 * chooses between them: 0 calls RateScreens.HistoryScreen, and any other id calls
 * RatesScreens.ShowSnackbar. invoke takes the Composer and an Integer whose value is read but
 * unused, then passes the saved flags through updateChangedFlags.
 */
package app.rates3;

import runtime.ComposeRuntime;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.rates.RateScreens;
import app.rates.RatesScreens;

public final class ScreenWrapper implements Function2 {
    public final int $id;
    public final Function0 $onBack;
    /**
     * Holds the changed flags of the original call, which are reused on each re-invocation.
     */
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer it = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is ORed into the saved flags before updateChangedFlags, so saved flags of
                // 6 are passed in as 7.
                RateScreens.HistoryScreen(this.$onBack, it, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer it2 = (Composer) obj;
                ((Integer) obj2).intValue();
                RatesScreens.ShowSnackbar((Function0) this.$onBack, it2, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the field order: the second int is the id and the first is
     * the flags.
     */
    public ScreenWrapper(Function0 function0, int i, int i2) {
        this.$id = i2;
        this.$onBack = function0;
        this.$$changed = i;
    }
}
