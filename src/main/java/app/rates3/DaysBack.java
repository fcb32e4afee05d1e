package app.rates3;

import java.util.List;

/**
 * Spans of the history chart: the segmented-button label and how many days back from the newest
 * day of the history are drawn. MONTH is the initial choice (InitialValueProvider id 1).
 */
public enum DaysBack {
    WEEK("7 días", 7),
    MONTH("1 mes", 30),
    QUARTER("3 meses", 90),
    YEAR("1 año", 365);

    public static final List Entries = List.of(values());
    public final String label;
    public final int days;

    DaysBack(String label, int days) {
        this.label = label;
        this.days = days;
    }
}
