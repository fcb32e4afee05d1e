/*
 * Click action for one direction option. When the chosen value differs from the current one, it
 * updates prefsHolder.bsToUsd, persists the value under "bsToUsd" in prefsHolder.prefs, and then
 * calls onChange with an empty string.
 */
package app.rates3;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.core.RateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CurrencyToggleAction implements Function0 {
    public final boolean currentValue;
    public final boolean newValue;
    public final RateScope prefsHolder;
    public final Function1 onChange;

    public CurrencyToggleAction(boolean currentValue, boolean newValue, RateScope prefsHolder, Function1 onChange) {
        this.currentValue = currentValue;
        this.newValue = newValue;
        this.prefsHolder = prefsHolder;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        // Choosing the option that is already active (true and true) does nothing: no write and no
        // onChange call.
        if (this.currentValue != this.newValue) {
            MutableState stateProp = prefsHolder.bsToUsd;
            stateProp.setValue(this.newValue);

            SharedPreferences prefs = prefsHolder.prefs;
            prefs.edit().putBoolean("bsToUsd", this.newValue).apply();

            onChange.invoke("");
        }
        return Unit.INSTANCE;
    }
}
