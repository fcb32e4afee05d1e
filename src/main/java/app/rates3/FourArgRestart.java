/*
 * Replays one of two screen calls with the arguments captured at construction: a section taking
 * the rate repository and settings scope, or the home screen taking app state. The constructor
 * chosen fixes mode, and invoke casts the four stored arguments back to that constructor's types,
 * in the same order.
 */
package app.rates3;

import app.AppState;
import app.core.RateScope;
import app.rates.RatesScreens;
import app.state.RateRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two restarts. Mode 0 calls RatesScreens.VenezuelaRateSection and mode 1
 * RatesScreens.HomeScreen. Only the constructors set mode; the first two argument types tell
 * them apart.
 */
public final class FourArgRestart implements Function2 {
    public final int mode;

    /**
     * first and second are typed Object so that both constructors can share them; mode tells which
     * real types they hold.
     */
    public final Object first;
    public final Object second;
    public final Function0 third;
    public final Function0 fourth;
    public final int changed;

    public FourArgRestart(RateRepository rates, RateScope settings, Function0 onSettings, Function0 onRefresh, int changed) {
        this.mode = 0;
        this.first = rates;
        this.second = settings;
        this.third = onSettings;
        this.fourth = onRefresh;
        this.changed = changed;
    }

    public FourArgRestart(AppState state, Function0 onSettings, Function0 onHistory, Function0 onMoreRates, int changed) {
        this.mode = 1;
        this.first = state;
        this.second = onSettings;
        this.third = onHistory;
        this.fourth = onMoreRates;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object c, Object stamp) {
        K.p_2 composer = (K.p_2) c;
        ((Integer) stamp).intValue();
        // The stored changed value gets bit 0 set before K.d_2.V; for example, 4 becomes 5.
        int changedFlags = K.d_2.V(this.changed | 1);
        switch (this.mode) {
            case 0:
                RatesScreens.VenezuelaRateSection((RateRepository) this.first, (RateScope) this.second, this.third,
                        this.fourth, composer, changedFlags);
                break;
            // Any mode other than 0 lands here, though the constructors only ever set 1.
            default:
                RatesScreens.HomeScreen((AppState) this.first, (Function0) this.second, this.third, this.fourth, composer,
                        changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
