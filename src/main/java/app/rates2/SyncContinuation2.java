package app.rates2;

public final class SyncContinuation2 extends D1.c_2 {
    public Object result;
    public int state;

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Marks resumption via the sign bit, then re-enters fetchDolarApiRates with this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return RateSources.fetchDolarApiRates(this);
    }

    public SyncContinuation2(B1.d_2 completion) {
        super(completion);
    }
}
