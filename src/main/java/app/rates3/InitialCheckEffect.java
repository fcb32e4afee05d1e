/*
 * Coroutine body that sets loadingState to false once the BcvRatesRepository reports it is not
 * loading. It runs in a single step with no suspension point, so invoke finishes the whole check
 * before it returns.
 */
package app.rates3;

import kotlin.ResultKt;
import app.rates2.BcvRatesRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class InitialCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BcvRatesRepository repository;
    public final K.d0_2 loadingState;

    public InitialCheckEffect(BcvRatesRepository repository, K.d0_2 loadingState, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // invoke builds a fresh instance through create and runs invokeSuspend on it directly, so
        // the receiving instance is never itself run.
        InitialCheckEffect step = (InitialCheckEffect) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        step.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InitialCheckEffect effect = new InitialCheckEffect(this.repository, this.loadingState, continuation);
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any state is read or written.
        ResultKt.throwOnFailure(result);
        boolean loading = this.repository.isLoading();
        // Only the false case writes; while the repository is still loading, loadingState keeps
        // its current value.
        if (!loading)
            this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

}
