package app.rates3;

import app.rates.RatesScreens;
import app.state.RateRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to RatesScreens.UpdateStatus with the captured settings and accent colour. Only the
 * flags change per call, with bit 0 always set.
 */
public final class SwitchRowLambda implements Function2 {
    public final RateRepository settings;
    public final long accentColor;
    public final int flags;

    public SwitchRowLambda(RateRepository settings, long accentColor, int flags) {
        this.settings = settings;
        this.accentColor = accentColor;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object c, Object stamp) {
        K.p_2 composer = (K.p_2) c;
        ((Integer) stamp).intValue();
        int changedFlags = K.d_2.V(this.flags | 1);
        RatesScreens.UpdateStatus(this.settings, this.accentColor, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
