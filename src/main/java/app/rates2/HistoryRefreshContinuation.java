/*
 * Holds the suspended state of HistoryRepository.refresh: owner is the repository to re-enter,
 * value the result it resumes with, and cache a second repository slot.
 */
package app.rates2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HistoryRefreshContinuation extends ContinuationImpl {
    public HistoryRepository cache;
    public final HistoryRepository owner;
    public Object value;
    public int state;

    public HistoryRefreshContinuation(HistoryRepository historyRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = historyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit tells refresh that this call is a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
