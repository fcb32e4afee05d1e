package app.rates3;

import app.rates.RateScreens;
import app.rates2.HistoryDay;
import app.rates2.HistoryRepository;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Item content of the history's day rows, called with (item scope, index, composer, changed).
 * Each row gets the BCV dollar of the next, older day in the list to show the change, and tapping
 * it makes that day the chosen one in sortState.
 */
public final class RateListItemContent implements Function4 {
    public final List items;
    public final HistoryRepository store;
    public final List neighbours;
    public final K.d0_2 sortState;

    public RateListItemContent(List items, HistoryRepository store, List neighbours, K.d0_2 sortState) {
        this.items = items;
        this.store = store;
        this.neighbours = neighbours;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object o, Object stamp) {
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int i = ((Number) index).intValue();
        K.p_2 composer = (K.p_2) o;
        int stampVal = ((Number) stamp).intValue();
        if ((stampVal & 0x30) == 0) {
            stampVal |= composer.d(i) ? 32 : 16;
        }
        if ((stampVal & 0x91) == 144 && composer.x()) {
            composer.L();
        } else {
            HistoryDay day = (HistoryDay) this.items.get(i);
            Double previous = i + 1 < this.neighbours.size() ? ((HistoryDay) this.neighbours.get(i + 1)).usd : null;
            composer.Q(-1497062337);
            boolean changed = composer.f(this.sortState) | composer.f(day);
            Object cachedClick = composer.G();
            if (changed || cachedClick == K.l_2.a) {
                cachedClick = new PersistSettingAction(day.day, 0, this.sortState);
                composer.a0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.p(false);
            RateScreens.HistoryDayRow(day, previous, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
