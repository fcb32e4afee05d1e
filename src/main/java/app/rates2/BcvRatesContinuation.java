/*
 * Resume state for RateSources.fetchBcvRates: on resumption it keeps the delivered value in
 * result, sets the top bit of state without clearing its other bits, and calls that method again
 * with itself.
 */
package app.rates2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BcvRatesContinuation extends ContinuationImpl {
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return RateSources.fetchBcvRates(this);
    }

    public BcvRatesContinuation(Continuation completion) {
        super(completion);
    }
}
