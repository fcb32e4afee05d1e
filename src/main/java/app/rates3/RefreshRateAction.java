package app.rates3;

import app.rates2.RateFormat;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RefreshRateAction implements Function0 {

    public final v0.g0_2 client;
    public final double amount;
    public final k0.a_2 preferences;
    public final String currency;
    public final ContextScope scope;
    public final K.d0_2 status;

    public RefreshRateAction(v0.g0_2 client, double amount, k0.a_2 preferences, String currency, ContextScope scope, K.d0_2 status) {
        this.client = client;
        this.amount = amount;
        this.preferences = preferences;
        this.currency = currency;
        this.scope = scope;
        this.status = status;
    }

    /**
     * The order is fixed. The amount, formatted to two decimals, goes to client first. Then
     * preferences' a() runs, status is set to currency, and only then is ClearMessageTask launched.
     */
    @Override
    public final Object invoke() {
        Locale locale = RateFormat.LOCALE;
        String formatted = RateFormat.formatAmount(this.amount, 2);
        D0.g_2 text = new D0.g_2(formatted, null, 6);
        ((v0.h_2) this.client).a(text);
        ((k0.b_2) this.preferences).a();
        K.d0_2 mutableState = this.status;
        String currency = this.currency;
        // status already holds the new currency before ClearMessageTask is created with that same
        // state.
        mutableState.setValue(currency);
        ClearMessageTask refreshTask = new ClearMessageTask(currency, mutableState, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refreshTask);
        return Unit.INSTANCE;
    }
}
