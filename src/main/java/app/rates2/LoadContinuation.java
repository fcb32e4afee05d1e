package app.rates2;

/**
 * Saved suspension state for source.k.
 */
public final class LoadContinuation extends D1.c_2 {
    public K.t_2 flow;
    public final K.t_2 source;
    public Object value;
    public int state;

    public LoadContinuation(K.t_2 source, D1.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object k(Object obj) {
        this.value = obj;
        // Setting the top bit of state marks the call as a resumption for source.k.
        this.state |= Integer.MIN_VALUE;
        return this.source.k(this);
    }
}
