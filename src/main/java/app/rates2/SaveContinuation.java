package app.rates2;

/**
 * Saved suspension state for BcvRatesRepository.refresh.
 */
public final class SaveContinuation extends D1.c_2 {
    public BcvRatesRepository pending;
    public final BcvRatesRepository store;
    public Object value;
    public int state;

    public SaveContinuation(BcvRatesRepository bcvRatesRepository, D1.c_2 continuation) {
        super(continuation);
        this.store = bcvRatesRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.value = obj;
        // Setting the top bit of state marks the call as a resumption, not a fresh refresh call.
        this.state |= Integer.MIN_VALUE;
        return this.store.refresh(this);
    }
}
