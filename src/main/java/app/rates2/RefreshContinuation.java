package app.rates2;

/**
 * Saved suspension state for RateSources.fetchBinanceRate.
 */
public final class RefreshContinuation extends D1.c_2 {
    public final RateSources repository;
    public Object result;
    public int state;

    public RefreshContinuation(RateSources rateSources, D1.c_2 continuation) {
        super(continuation);
        this.repository = rateSources;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the top bit of state marks the call as a resumption, not a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchBinanceRate(this);
    }
}
