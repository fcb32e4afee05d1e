package app.rates3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LoadingStartAction implements Function0 {
    public final K.d0_2 stateHolder;
    public final app.core.RateScope prefsHolder;
    public final ContextScope scope;
    public final app.state.RateRepository dataSource;

    public LoadingStartAction(K.d0_2 stateHolder, app.core.RateScope prefsHolder, ContextScope scope, k0.a_2 inputController, app.state.RateRepository dataSource, K.d0_2 otherState) {
        this.stateHolder = stateHolder;
        this.prefsHolder = prefsHolder;
        this.scope = scope;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke() {
        // The loading flag is set before prefsHolder.onStart() runs and before the sync task is created.
        if (stateHolder != null) stateHolder.setValue(Boolean.TRUE);
        prefsHolder.onStart();

        RateSyncTask task = new RateSyncTask(dataSource, null);
        // RateSyncTask receives only dataSource and is launched in the captured scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
