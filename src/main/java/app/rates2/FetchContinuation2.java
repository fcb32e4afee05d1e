package app.rates2;

public final class FetchContinuation2 extends D1.c_2 {
    public Object result;
    public int state;

    @Override
    public final Object k(Object obj) throws RateParseException {
        this.result = obj;
        // Marks resumption via the sign bit, then re-enters fetchBcvRates with this continuation.
        this.state |= Integer.MIN_VALUE;
        return RateSources.fetchBcvRates(this);
    }

    public FetchContinuation2(B1.d_2 completion) {
        super(completion);
    }
}
