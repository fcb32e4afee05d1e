// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: cancels its scope d when forgotten.
package K;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final W1.c_2 d;

    public y_2(W1.c_2 scope) {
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
