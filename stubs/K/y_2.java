// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: cancels its scope d when forgotten.
package K;

import kotlinx.coroutines.internal.ContextScope;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final ContextScope d;

    public y_2(ContextScope scope) {
        this.d = scope;
    }

    public void onRemembered() {
    }

    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }

    public void onAbandoned() {
        onForgotten();
    }
}
