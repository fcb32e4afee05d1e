package app.rates3;

import app.rates2.HistoryDay;
import app.rates2.HistoryRepository;
import app.rates2.RateFormat;
import app.ui.ComposeBlock;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * The second item of the history list: the DaysBack buttons and the chart of the chosen span. The
 * span ends at the newest day of the history; its days go to ChartDrawer oldest first, with every
 * known BCV dollar and Binance rate as the values that set the chart's bounds.
 */
public final class EvolutionContent implements Function3 {
    public final HistoryRepository store;
    public final K.d0_2 filterState;
    public final int $id;

    public EvolutionContent(HistoryRepository store, K.d0_2 filterState, int id) {
        this.store = store;
        this.filterState = filterState;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object scope, Object o, Object stamp) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        K.p_2 composer = (K.p_2) o;
        int stampVal = ((Number) stamp).intValue();
        if ((stampVal & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            G.t2.b(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    S.f_2.b(-2032146117, new ComposeBlock(1, this.filterState), composer), composer, 390);
            DaysBack span = (DaysBack) this.filterState.getValue();
            // The history is kept newest first, so it is read backwards.
            List history = this.store.getHistory();
            ArrayList days = new ArrayList();
            ArrayList values = new ArrayList();
            if (!history.isEmpty()) {
                LocalDate from = ((HistoryDay) history.get(0)).toLocalDate().minusDays(span.days);
                for (int i = history.size() - 1; i >= 0; i--) {
                    HistoryDay day = (HistoryDay) history.get(i);
                    if (day.toLocalDate().isAfter(from)) {
                        days.add(day);
                        if (day.usd != null) {
                            values.add(day.usd);
                        }
                        if (day.binance != null) {
                            values.add(day.binance);
                        }
                    }
                }
            }
            // ChartDrawer needs at least one value.
            composer.Q(1216542090);
            if (!values.isEmpty()) {
                D0.K_2 textMeasurer = androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
                long textColor = ((G.s_2) composer.k(G.u_2.a)).q;
                D0.M_2 labelStyle = new D0.M_2(d0.v_2.b(0.62F, textColor), m0.c_2.D(10), null, 0L, 0, 0L, 16777212);
                long gridColor = d0.v_2.b(0.12F, textColor);
                // Short Spanish months carry a dot ("3 jun."), which ChartDrawer drops.
                DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMM", RateFormat.LOCALE);
                W.o_2 chartModifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 180), 20, 12);
                androidx.compose.foundation.CanvasKt.Canvas(chartModifier,
                        new ChartDrawer(values, days, gridColor, textMeasurer, labelStyle, dateFormatter), composer, 0);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
