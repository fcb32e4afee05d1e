/*
 * Fills a lazy list scope with the history screen's items in a fixed order: a history block, an
 * evolution block, a header, one row per recent day and a closing notice. The range, filter and
 * sort states are handed only to the builders that read them.
 */
package app.rates3;

import app.rates2.HistoryRepository;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class HistoryListBuilder implements Function1 {
    public final HistoryRepository store;
    public final K.d0_2 rangeState;
    public final LocalDate today;
    public final K.d0_2 filterState;
    public final K.d0_2 sortState;

    public HistoryListBuilder(K.d0_2 rangeState, K.d0_2 filterState, K.d0_2 sortState, LocalDate today,
            HistoryRepository store) {
        this.store = store;
        this.rangeState = rangeState;
        this.today = today;
        this.filterState = filterState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object obj) {
        s.h_2 scope = (s.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        s.h_2.d0(scope, new S.a_2(1873351459, new HistoryContent(this.rangeState, this.today, this.store, 1), true));
        s.h_2.d0(scope, new S.a_2(-705376678, new EvolutionContent(this.store, this.filterState, 1), true));
        s.h_2.d0(scope, DialogLambdas.recentDaysHeader);
        // The rows come from take(history, 60), not from the full history.
        List recent = CollectionsKt.take(this.store.getHistory(), 60);
        B1.b_2 keyFactory = new B1.b_2(9);
        // The count comes from the same recent list that the key, second and row lambdas index
        // into, so indices stay in range. 100 stored days give 60 rows and 10 give 10; an empty
        // history gives no rows, while the header and notice are still added.
        int size = recent.size();
        scope.a.a(size, new s.g_2(new o.P_2(keyFactory, 16, recent), new o0.z_2(13, recent), new S.a_2(-1091073711, new RateListItemContent(recent, this.store, recent, this.sortState), true)));
        s.h_2.d0(scope, DialogLambdas.rateNotice);
        return Unit.INSTANCE;
    }
}
