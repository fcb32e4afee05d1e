package app.rates3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadingStartAction implements Function0 {
    public final K.d0_2 stateHolder;
    public final app.core.RateScope prefsHolder;
    public final W1.c_2 scope;
    public final app.state.RateRepository dataSource;

    public LoadingStartAction(K.d0_2 stateHolder, app.core.RateScope prefsHolder, W1.c_2 scope, k0.a_2 inputController, app.state.RateRepository dataSource, K.d0_2 otherState) {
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
        // RateSyncTask receives only dataSource and is handed to R1.x_2.q with the captured scope.
        R1.x_2.q(scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
