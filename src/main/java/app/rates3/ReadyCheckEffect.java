/*
 * Coroutine body that reads settings.loading once and may write isReady. invokeSuspend never
 * suspends, so a call through invoke completes the check before it returns Unit.
 */
package app.rates3;

import app.state.RateRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sets isReady to false when settings.loading holds false. A true result leaves
 * isReady untouched.
 */
public final class ReadyCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RateRepository settings;
    public final K.d0_2 isReady;

    public ReadyCheckEffect(RateRepository settings, K.d0_2 isReady, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.isReady = isReady;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Each invoke runs on a new instance from create, carrying the same settings and isReady,
        // and calls invokeSuspend with Unit directly.
        ReadyCheckEffect step = (ReadyCheckEffect) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        step.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the captured fields and the continuation carry over.
        ReadyCheckEffect effect = new ReadyCheckEffect(this.settings, this.isReady, continuation);
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result holds a failure, before loading is read.
        ResultKt.throwOnFailure(result);
        boolean ready = this.settings.loading.getValue();
        if(!ready)
            this.isReady.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
