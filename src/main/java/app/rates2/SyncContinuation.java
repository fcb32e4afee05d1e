package app.rates2;

public final class SyncContinuation extends D1.c_2 {
    public HistoryRepository cache;
    public final HistoryRepository owner;
    public Object value;
    public int state;

    public SyncContinuation(HistoryRepository historyRepository, D1.c_2 continuation) {
        super(continuation);
        this.owner = historyRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
