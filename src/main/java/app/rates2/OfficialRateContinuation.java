/*
 * Coroutine frame for RateSources.fetchOfficialRate. invokeSuspend stores the resumed result, sets
 * the sign bit of state and calls fetchOfficialRate again with this frame, so the suspended fetch
 * continues.
 */
package app.rates2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OfficialRateContinuation extends ContinuationImpl {
    public final RateSources repository;
    public Object result;
    public int state;

    public OfficialRateContinuation(RateSources rateSources, ContinuationImpl continuation) {
        super(continuation);
        this.repository = rateSources;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchOfficialRate(this);
    }
}
