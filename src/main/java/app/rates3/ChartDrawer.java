/*
 * Draws a rate history chart into the canvas scope it receives. The vertical scale comes from the
 * values list, and the horizontal one from the epoch days of the first and last entries of rates;
 * an empty values or rates list throws NoSuchElementException. On that scale it draws four grid
 * lines with amount labels at the right and up to three date labels along the bottom. It also
 * draws a path through the days that have usd and a GlassStyle.GOLD mark for each day that has
 * binance.
 */
package app.rates3;

import app.rates2.HistoryDay;
import app.rates2.RateFormat;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;

public final class ChartDrawer implements Function1 {
    /**
     * Sets the vertical range only; the plotted points are read from rates.
     */
    public final ArrayList values;
    public final List rates;
    public final long gridColor;
    public final D0.K_2 textMeasurer;
    public final D0.M_2 textStyle;
    public final DateTimeFormatter dateFormatter;

    public ChartDrawer(ArrayList values, List rates, long gridColor, D0.K_2 textMeasurer, D0.M_2 textStyle,
            DateTimeFormatter dateFormatter) {
        this.values = values;
        this.rates = rates;
        this.gridColor = gridColor;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.dateFormatter = dateFormatter;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.d_2 scope = (f0.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        ArrayList values = this.values;
        Iterator it = values.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        double minValue = ((Number) it.next()).doubleValue();
        while (it.hasNext()) {
            minValue = Math.min(minValue, ((Number) it.next()).doubleValue());
        }
        Iterator it2 = values.iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        double maxValue = ((Number) it2.next()).doubleValue();
        while (it2.hasNext()) {
            maxValue = Math.max(maxValue, ((Number) it2.next()).doubleValue());
        }
        // Vertical padding: 8% of the range, at least 0.5% of the maximum
        double padding = (maxValue - minValue) * 0.08;
        double minPadding = 0.005 * maxValue;
        if (padding < minPadding) {
            padding = minPadding;
        }
        // Example: values 36 to 40 give padding max(0.32, 0.2) = 0.32 and bounds 35.68 to 40.32.
        // If every value is 40, padding is 0.2, so the range is not zero for a positive maximum.
        double lowerBound = minValue - padding;
        double upperBound = maxValue + padding;
        // Space is held back on the right for value labels and at the bottom for date labels;
        // chartWidth and chartHeight are what is left for the plot.
        float rightMargin = scope.U(44);
        float bottomMargin = scope.U(18);
        float chartWidth = c0.f_2.d(scope.j()) - rightMargin;
        float chartHeight = c0.f_2.b(scope.j()) - bottomMargin;
        List rates = this.rates;
        double firstDay = ((HistoryDay) CollectionsKt.first(rates)).toLocalDate().toEpochDay();
        double daySpan = ((HistoryDay) CollectionsKt.last(rates)).toLocalDate().toEpochDay() - firstDay;
        // When the first and last days match, the span would be zero; clamping it to 1 keeps the x
        // division finite and puts such points at x 0.
        if (daySpan < 1.0) {
            daySpan = 1.0;
        }
        int gridLine = 0;
        D0.K_2 textMeasurer;
        D0.M_2 textStyle;
        while (true) {
            // Both locals are assigned before the exit test so they still hold the fields after
            // the loop, where the date labels use them.
            textStyle = this.textStyle;
            textMeasurer = this.textMeasurer;
            if (gridLine >= 4) {
                break;
            }
            double range = upperBound - lowerBound;
            // Lines step in thirds from the lower bound (gridLine 0, y = chartHeight) to the upper
            // bound (gridLine 3, y = 0). Bounds 35.68 and 40.32 give 35.68, 37.23, 38.77 and
            // 40.32.
            double lineValue = gridLine * range / 3 + lowerBound;
            double height = chartHeight;
            float y = (float) (height - (lineValue - lowerBound) / range * height);
            long start = Q1.a_2.k(0.0F, y);
            long end = Q1.a_2.k(chartWidth, y);
            scope.n(this.gridColor, start, end, 1.0F, 0, 1.0F, null, 3);
            Locale locale = RateFormat.LOCALE;
            D0.I_2 label = D0.K_2.a(textMeasurer, RateFormat.formatAmount(lineValue, 0), textStyle);
            float labelX = scope.U(6) + chartWidth;
            // The low 32 bits of label.c serve as the label height here, and the high 32 bits as
            // its width for the date labels below.
            int labelHeight = (int) (label.c & 0xffffffffL);
            // The label is centred on its line, then clamped between 0 and chartHeight minus its
            // height, so the top and bottom labels stay within the plot height.
            m0.c_2.u(scope, label, Q1.a_2.k(labelX, RangesKt.coerceIn(y - labelHeight / 2, 0.0F, chartHeight - labelHeight)));
            gridLine++;
        }
        List labelDays;
        // Three or more days label the first, middle (index size / 2) and last day, for example
        // indices 0, 3 and 6 of seven; one or two days label every day.
        if (rates.size() >= 3) {
            Object[] days = new HistoryDay[3];
            days[0] = CollectionsKt.first(rates);
            days[1] = rates.get(rates.size() / 2);
            days[2] = CollectionsKt.last(rates);
            labelDays = CollectionsKt.listOf(days);
        } else {
            labelDays = rates;
        }
        Iterator it3 = labelDays.iterator();
        int index = 0;
        while (it3.hasNext()) {
            Object next = it3.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            HistoryDay historyDay = (HistoryDay) next;
            LocalDate date = historyDay.toLocalDate();
            String string = this.dateFormatter.format(date);
            Intrinsics.checkNotNullExpressionValue(string, "format(...)");
            D0.I_2 label = D0.K_2.a(textMeasurer, StringsKt.replace(string, ".", "", false), textStyle);
            float labelX;
            // The first label starts at the left edge, the last ends at chartWidth, and a middle
            // one is centred on its day's x; coerceAtLeast keeps any label from starting left of
            // 0.
            if (index == 0) {
                labelX = 0.0F;
            } else {
                int lastIndex = CollectionsKt.getLastIndex(labelDays);
                long size = label.c;
                labelX = index == lastIndex ? chartWidth - (int) (size >> 32)
                        : (float) ((historyDay.toLocalDate().toEpochDay() - firstDay) / daySpan * chartWidth) - (int) (size >> 32) / 2;
            }
            m0.c_2.u(scope, label, Q1.a_2.k(RangesKt.coerceAtLeast(labelX, 0.0F), scope.U(4) + chartHeight));
            index = nextIndex;
        }
        ArrayList arrayList2 = new ArrayList<>();
        Iterator it4 = rates.iterator();
        while (it4.hasNext()) {
            Object item = it4.next();
            // Days with null usd are left out, so the path joins the neighbouring days across the
            // gap.
            if (((HistoryDay) item).usd != null) {
                arrayList2.add(item);
            }
        }
        if (!arrayList2.isEmpty()) {
            d0.j_2 path = d0.M_2.h();
            int pointIndex = 0;
            for (Object item : arrayList2) {
                int nextPoint = pointIndex + 1;
                if (pointIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                HistoryDay historyDay2 = (HistoryDay) item;
                // x is the day's share of the span: with a 30-day span, a day 15 days after the
                // first lands at half of chartWidth.
                float x = (float) ((historyDay2.toLocalDate().toEpochDay() - firstDay) / daySpan * chartWidth);
                Double bcvUsd = historyDay2.usd;
                Intrinsics.checkNotNull(bcvUsd);
                double value = bcvUsd;
                double height = chartHeight;
                float y = (float) (height - (value - lowerBound) / (upperBound - lowerBound) * height);
                // The first kept point opens the path with moveTo and each later one extends it
                // through path.d; the whole path is then drawn once with GlassStyle.EMERALD.
                if (pointIndex == 0) {
                    path.a.moveTo(x, y);
                } else {
                    path.d(x, y);
                }
                pointIndex = nextPoint;
            }
            f0.d_2.s(scope, path, GlassStyle.EMERALD, 0.0F, new f0.h_2(scope.U(2), 0.0F, 1, 1, 18), 52);
        }
        ArrayList arrayList3 = new ArrayList<>();
        Iterator it5 = rates.iterator();
        while (it5.hasNext()) {
            Object item = it5.next();
            if (((HistoryDay) item).binance != null) {
                arrayList3.add(item);
            }
        }
        // Each day with a binance value gets its own mark, using the same x and y mapping as the
        // path and with nothing joining the marks.
        for (HistoryDay historyDay3 : (ArrayList<HistoryDay>) arrayList3) {
            long color = GlassStyle.GOLD;
            float radius = scope.U((float) 3.5);
            float x2 = (float) ((historyDay3.toLocalDate().toEpochDay() - firstDay) / daySpan * chartWidth);
            Double binanceUsdt = historyDay3.binance;
            Intrinsics.checkNotNull(binanceUsdt);
            double value = binanceUsdt;
            double height = chartHeight;
            f0.d_2.q(radius, 120, color, Q1.a_2.k(x2, (float) (height - (value - lowerBound) / (upperBound - lowerBound) * height)), scope);
        }
        return Unit.INSTANCE;
    }
}
