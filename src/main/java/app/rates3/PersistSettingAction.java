package app.rates3;

import androidx.compose.runtime.MutableState;

import app.core.RateScope;
import app.rates2.AppearanceMode;
import app.rates2.RefreshInterval;
import app.state.RateRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of one entry in the settings and history choice lists. Code 1 sets and persists the
 * appearance mode through the settings object, code 2 the refresh interval through the rates
 * repository; code 0 writes the chosen DaysBack (first) into the history's state (second).
 */
public final class PersistSettingAction implements Function0 {
    public final Object $first;
    public final int $code;
    public final Object $second;

    public PersistSettingAction(Object first, int code, Object second) {
        this.$first = first;
        this.$code = code;
        this.$second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.$code) {
            case 0:
                ((MutableState) this.$second).setValue(this.$first);
                return Unit.INSTANCE;
            case 1:
                ((RateScope) this.$first).setMode((AppearanceMode) this.$second);
                return Unit.INSTANCE;
            default:
                ((RateRepository) this.$first).setInterval((RefreshInterval) this.$second);
                return Unit.INSTANCE;
        }
    }
}
