package app.rates3;

import app.rates.RatesScreens;
import app.ui.ScreenHeader;
import app.AppState;
import app.ui3.ComposeUtilsKt;
import settings.SettingsState;
import kotlin.Unit;

/**
 * Mode 0 hosts RatesScreens.BcvRatesScreen; every other mode passes the same header and body to
 * ComposeUtilsKt.SettingsScreen. Both paths force bit 0 of changedBits on first.
 */
public final class ScreenHostLambda implements J1.e_2 {
    public final int mode;

    public final ScreenHeader headerItem;
    public final J1.a_2 bodyContent;
    public final int changedBits;

    public ScreenHostLambda(ScreenHeader headerItem, J1.a_2 bodyContent, int changedBits, int mode) {
            this.mode = mode;
            this.headerItem = headerItem;
            this.bodyContent = bodyContent;
            this.changedBits = changedBits;
        }

        @Override
        public final Object g(Object c, Object stamp) {
            K.p_2 composer = (K.p_2) c;
            ((Integer) stamp).intValue();
            int changedFlags;
            ScreenHeader headerme = headerItem;
            J1.a_2 body = this.bodyContent;

            switch (this.mode) {
                case 0:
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
