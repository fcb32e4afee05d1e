package app.rates3;

import app.AppState;
import app.rates.RatesScreens;
import kotlin.Unit;

/**
 * Deferred call to RatesScreens.RateCard with the same state, amount and callbacks.
 */
public final class ConverterRestart implements J1.e_2 {
    public final AppState state;
    public final String amount;
    public final J1.c_2 onAmountChange;
    public final String copiedLabel;
    public final J1.c_2 onCopy;
    public final J1.a_2 onDone;
    public final int changed;

    public ConverterRestart(AppState state, String amount, J1.c_2 onAmountChange, String copiedLabel, J1.c_2 onCopy,
            J1.a_2 onDone, int changed) {
        this.state = state;
        this.amount = amount;
        this.onAmountChange = onAmountChange;
        this.copiedLabel = copiedLabel;
        this.onCopy = onCopy;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object g(Object c, Object stamp) {
        K.p_2 composer = (K.p_2) c;
        ((Integer) stamp).intValue();
        int changedFlags = K.d_2.V(this.changed | 1);
        RatesScreens.RateCard(this.state, this.amount, this.onAmountChange, this.copiedLabel, this.onCopy, this.onDone,
                composer, changedFlags);
        return Unit.INSTANCE;
    }
}
