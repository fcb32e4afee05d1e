package app.rates3;

import app.rates.RateScreens;
import app.rates2.HistoryRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingCoroutine extends D1.j_2 implements Function2<Object, Object, Object> {
    public final HistoryRepository store;
    public final K.d0_2 loading;

    public LoadingCoroutine(HistoryRepository historyRepository, K.d0_2 mutableState, B1.d_2 completion) {
        super(2, completion);
        this.store = historyRepository;
        this.loading = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        R1.v_2 scope = (R1.v_2) o;
        LoadingCoroutine loadingCoroutine = (LoadingCoroutine) i((B1.d_2) o1, scope);
        Unit unit = Unit.INSTANCE;
        loadingCoroutine.k(unit);
        return unit;
    }

    /**
     * Each call builds a fresh copy bound to the new completion, so runs share only the store and
     * the state.
     */
    @Override
    public final B1.d_2 i(B1.d_2 completion, Object o) {
        return new LoadingCoroutine(this.store, this.loading, completion);
    }

    @Override
    public final Object k(Object obj) {
        // A failed result is rethrown before the loading flag is touched.
        RateScreens.throwIfFailure(obj);
        // Clears the flag only when the store reports no load in progress; otherwise it is left
        // unchanged.
        if (!this.store.isLoading()) {
            this.loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
