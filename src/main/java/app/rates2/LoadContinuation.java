package app.rates2;

/**
 * Saved suspension state for source.k.
 */
public final class LoadContinuation extends D1.c_2 {
    public app.state.RateRepository flow;
    public final app.state.RateRepository source;
    public Object value;
    public int state;

    public LoadContinuation(app.state.RateRepository source, D1.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object k(Object obj) {
        this.value = obj;
        // Setting the top bit of state marks the call as a resumption for source.k.
        this.state |= Integer.MIN_VALUE;
        return this.source.refresh(this);
    }
}
