/*
 * Coroutine frame for app.state.RateRepository.refresh. invokeSuspend stores the resumed value,
 * sets the sign bit of state and calls refresh again with this frame, so the suspended refresh
 * continues.
 */
package app.rates2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RateRefreshContinuation extends ContinuationImpl {
    /**
     * Repository slot that refresh fills while it is suspended, apart from the fixed source.
     */
    public app.state.RateRepository flow;
    public final app.state.RateRepository source;
    public Object value;
    public int state;

    public RateRefreshContinuation(app.state.RateRepository source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.refresh(this);
    }
}
