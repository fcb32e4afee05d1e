/*
 * Re-runs RatesScreens.RateCard when invoked with a composer. It keeps the card's state, amount,
 * copy label and three callbacks from the first call and replays them unchanged, with flags
 * derived from the stored changed value.
 */
package app.rates3;

import app.AppState;
import app.rates.RatesScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to RatesScreens.RateCard with the same state, amount and callbacks.
 */
public final class ConverterRestart implements Function2 {
    public final AppState state;
    public final String amount;
    public final Function1 onAmountChange;
    public final String copiedLabel;
    public final Function1 onCopy;
    public final Function0 onDone;
    public final int changed;

    public ConverterRestart(AppState state, String amount, Function1 onAmountChange, String copiedLabel, Function1 onCopy,
            Function0 onDone, int changed) {
        this.state = state;
        this.amount = amount;
        this.onAmountChange = onAmountChange;
        this.copiedLabel = copiedLabel;
        this.onCopy = onCopy;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object c, Object stamp) {
        K.p_2 composer = (K.p_2) c;
        ((Integer) stamp).intValue();
        // Bit 0 is forced on before K.d_2.V derives the flags passed on; for example, a stored 6
        // becomes 7 first.
        int changedFlags = K.d_2.V(this.changed | 1);
        RatesScreens.RateCard(this.state, this.amount, this.onAmountChange, this.copiedLabel, this.onCopy, this.onDone,
                composer, changedFlags);
        return Unit.INSTANCE;
    }
}
