package app.rates3;

import app.state.RateRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that sets isReady to false when settings.loading holds false. A true result leaves
 * isReady untouched.
 */
public final class ReadyCheckEffect extends D1.j_2 implements Function2<Object, Object, Object> {
    public final RateRepository settings;
    public final K.d0_2 isReady;

    public ReadyCheckEffect(RateRepository settings, K.d0_2 isReady, B1.d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.isReady = isReady;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        R1.v_2 scope = (R1.v_2) scopeArg;
        ReadyCheckEffect step = (ReadyCheckEffect) i((B1.d_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        step.k(unit);
        return unit;
    }

    @Override
    public final B1.d_2 i(B1.d_2 continuation, Object obj) {
        ReadyCheckEffect effect = new ReadyCheckEffect(this.settings, this.isReady, continuation);
        return effect;
    }

    @Override
    public final Object k(Object result) {
        // A failed previous result throws here, before settings is queried.
        ResultKt.throwOnFailure(result);
        boolean ready = this.settings.loading.getValue();
        if(!ready)
            this.isReady.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
