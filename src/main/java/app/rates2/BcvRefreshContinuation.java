/*
 * Coroutine frame for BcvRatesRepository.refresh: it keeps the resumed value and a state word.
 * invokeSuspend sets the sign bit of state and calls refresh again with this frame, so the
 * suspended refresh carries on from where it stopped.
 */
package app.rates2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BcvRefreshContinuation extends ContinuationImpl {
    /**
     * Slot for a repository reference that refresh keeps here while it is suspended.
     */
    public BcvRatesRepository pending;
    public final BcvRatesRepository store;
    public Object value;
    public int state;

    public BcvRefreshContinuation(BcvRatesRepository bcvRatesRepository, ContinuationImpl continuation) {
        super(continuation);
        this.store = bcvRatesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.refresh(this);
    }
}
