package app.rates3;

import app.rates2.RateFormat;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CopyAmountAction implements Function0 {

    public final v0.g0_2 clipboard;
    public final double amount;
    public final k0.a_2 haptics;
    public final String copyKey;
    public final ContextScope scope;
    public final K.d0_2 copiedKey;

    public CopyAmountAction(v0.g0_2 clipboard, double amount, k0.a_2 haptics, String copyKey, ContextScope scope, K.d0_2 copiedKey) {
        this.clipboard = clipboard;
        this.amount = amount;
        this.haptics = haptics;
        this.copyKey = copyKey;
        this.scope = scope;
        this.copiedKey = copiedKey;
    }

    /**
     * The order is fixed. The amount, formatted to two decimals, goes to clipboard first. Then
     * haptics' a() runs, copiedKey is set to copyKey, and only then is ClearMessageTask launched.
     */
    @Override
    public final Object invoke() {
        Locale locale = RateFormat.LOCALE;
        String formatted = RateFormat.formatAmount(this.amount, 2);
        D0.g_2 text = new D0.g_2(formatted, null, 6);
        ((v0.h_2) this.clipboard).a(text);
        ((k0.b_2) this.haptics).a();
        K.d0_2 mutableState = this.copiedKey;
        String copyKey = this.copyKey;
        // copiedKey already holds the new copyKey before ClearMessageTask is created with that same
        // state.
        mutableState.setValue(copyKey);
        ClearMessageTask clearTask = new ClearMessageTask(copyKey, mutableState, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, clearTask);
        return Unit.INSTANCE;
    }
}
