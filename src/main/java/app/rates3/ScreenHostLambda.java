/*
 * Deferred screen call that casts headerItem to the screen's state type when it runs: AppState for
 * mode 0, SettingsState otherwise. The object passed in must be an instance of the type its mode
 * expects, or the cast throws ClassCastException.
 */
package app.rates3;

import app.rates.RatesScreens;
import app.ui.ScreenHeader;
import app.AppState;
import app.ui3.ComposeUtilsKt;
import settings.SettingsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 hosts RatesScreens.BcvRatesScreen; every other mode passes the same header and body to
 * ComposeUtilsKt.SettingsScreen. Both paths force bit 0 of changedBits on first.
 */
public final class ScreenHostLambda implements Function2 {
    /**
     * Unlike the other mode classes here, mode is taken straight from the caller, so any value
     * other than 0 selects the settings screen.
     */
    public final int mode;

    public final ScreenHeader headerItem;
    public final Function0 bodyContent;
    public final int changedBits;

    public ScreenHostLambda(ScreenHeader headerItem, Function0 bodyContent, int changedBits, int mode) {
            this.mode = mode;
            this.headerItem = headerItem;
            this.bodyContent = bodyContent;
            this.changedBits = changedBits;
        }

        @Override
        public final Object invoke(Object c, Object stamp) {
            K.p_2 composer = (K.p_2) c;
            ((Integer) stamp).intValue();
            int changedFlags;
            ScreenHeader headerme = headerItem;
            Function0 body = this.bodyContent;

            switch (this.mode) {
                case 0:
                    // Example: changedBits 0 becomes 1 before K.d_2.V, and 1 stays 1.
                    changedFlags = K.d_2.V(this.changedBits | 1);
                    RatesScreens.BcvRatesScreen((AppState) headerme, body, composer, changedFlags);
                    break;
                default:
                    changedFlags = K.d_2.V(this.changedBits | 1);
                    ComposeUtilsKt.SettingsScreen((SettingsState) headerme, body, (runtime.Composer) composer, changedFlags);
                    break;
            }

            return Unit.INSTANCE;
        }
}
