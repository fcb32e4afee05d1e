// Stand-in for the runtime's LaunchedEffectImpl and DisposableEffectImpl: starts when remembered, stops when forgotten.
package standin;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Effect implements RememberObserver {
    private final CoroutineContext context;
    private final Object launched;
    private final Object disposable;
    private Job job;
    private Object result;

    public Effect(CoroutineContext context, Object launched, Object disposable) {
        this.context = context;
        this.launched = launched;
        this.disposable = disposable;
    }

    public void onRemembered() {
        if (launched != null) {
            // Each launch gets a new scope over the composer's context; the runtime's
            // LaunchedEffectImpl launches in the composition's parent coroutine context.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) launched);
        }
        if (disposable != null) {
            result = ((kotlin.jvm.functions.Function1) disposable).invoke(new DisposableEffectScope());
        }
    }

    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
        result = null;
    }

    public void onAbandoned() {
    }
}
