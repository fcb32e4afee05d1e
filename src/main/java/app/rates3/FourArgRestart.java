package app.rates3;

import app.AppState;
import app.core.RateScope;
import app.rates.RatesScreens;
import app.state.RateRepository;
import kotlin.Unit;

/**
 * One class serves two restarts. Mode 0 calls RatesScreens.VenezuelaRateSection and mode 1
 * RatesScreens.HomeScreen. Only the constructors set mode; the first two argument types tell
 * them apart.
 */
public final class FourArgRestart implements J1.e_2 {
    public final int mode;

    public final Object first;
    public final Object second;
    public final J1.a_2 third;
    public final J1.a_2 fourth;
    public final int changed;

    public FourArgRestart(RateRepository rates, RateScope settings, J1.a_2 onSettings, J1.a_2 onRefresh, int changed) {
        this.mode = 0;
        this.first = rates;
        this.second = settings;
        this.third = onSettings;
        this.fourth = onRefresh;
        this.changed = changed;
    }

    public FourArgRestart(AppState state, J1.a_2 onSettings, J1.a_2 onHistory, J1.a_2 onMoreRates, int changed) {
        this.mode = 1;
        this.first = state;
        this.second = onSettings;
        this.third = onHistory;
        this.fourth = onMoreRates;
        this.changed = changed;
    }

    @Override
    public final Object g(Object c, Object stamp) {
        K.p_2 composer = (K.p_2) c;
        ((Integer) stamp).intValue();
        int changedFlags = K.d_2.V(this.changed | 1);
        switch (this.mode) {
            case 0:
                RatesScreens.VenezuelaRateSection((RateRepository) this.first, (RateScope) this.second, this.third,
                        this.fourth, composer, changedFlags);
                break;
            default:
                RatesScreens.HomeScreen((AppState) this.first, (J1.a_2) this.second, this.third, this.fourth, composer,
                        changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
