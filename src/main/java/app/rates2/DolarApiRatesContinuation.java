/*
 * Resume state for RateSources.fetchDolarApiRates: each resumption saves the delivered value in
 * result, ORs the top bit into state, and calls that method again, passing this object.
 */
package app.rates2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DolarApiRatesContinuation extends ContinuationImpl {
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return RateSources.fetchDolarApiRates(this);
    }

    public DolarApiRatesContinuation(Continuation completion) {
        super(completion);
    }
}
