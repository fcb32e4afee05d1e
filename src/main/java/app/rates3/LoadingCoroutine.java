/*
 * Suspend block that clears the loading flag once the repository reports it is no longer loading.
 * It never sets the flag to true and has no suspension point, so each run finishes within
 * invokeSuspend.
 */
package app.rates3;

import app.rates.RateScreens;
import app.rates2.HistoryRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class LoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryRepository store;
    public final K.d0_2 loading;

    public LoadingCoroutine(HistoryRepository historyRepository, K.d0_2 mutableState, Continuation completion) {
        super(2, completion);
        this.store = historyRepository;
        this.loading = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // Each call builds a fresh instance that shares store and loading but has its own
        // continuation, and runs its invokeSuspend at once with Unit.
        LoadingCoroutine loadingCoroutine = (LoadingCoroutine) create(scope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        loadingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new LoadingCoroutine(this.store, this.loading, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RateScreens.throwIfFailure(obj);
        // While the repository still reports loading, the state is left unchanged.
        if (!this.store.isLoading()) {
            this.loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
