package app.rates2;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Every order value gives the same result. Arguments are swapped, so the ordering is reversed
 * relative to ComparisonsKt.compareValues(first, second).
 */
public final class HistoryDayComparator implements Comparator {
    public final int order;

    public HistoryDayComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int order = this.order;
        switch (order) {
            default: {
                HistoryDay historyDay = (HistoryDay) obj;
                HistoryDay historyDay2 = (HistoryDay) obj2;
                return ComparisonsKt.compareValues(historyDay2.day, historyDay.day);
            }
            case 0: {
                HistoryDay historyDay = (HistoryDay) obj;
                HistoryDay historyDay2 = (HistoryDay) obj2;
                return ComparisonsKt.compareValues(historyDay2.day, historyDay.day);
            }
        }

    }

}
