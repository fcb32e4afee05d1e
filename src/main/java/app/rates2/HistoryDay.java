/*
 * Holds one day of rate history, keyed by a date string, with optional USD, EUR and Binance
 * values. Equality and hashing cover all four fields.
 */
package app.rates2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryDay {
    /**
     * Null means there is no Binance value for that day, and the same holds for usd and eur.
     */
    public final Double binance;
    public final String day;
    public final Double eur;
    public final Double usd;

    public HistoryDay(String str, Double d, Double d2, Double d3) {
        Intrinsics.checkNotNullParameter(str, "day");
        this.day = str;
        this.usd = d;
        this.eur = d2;
        this.binance = d3;
    }

    public final LocalDate toLocalDate() {
        // LocalDate.parse accepts only ISO-8601 year-month-day text; any other day string throws
        // DateTimeParseException.
        LocalDate parse = LocalDate.parse(this.day);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        return parse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryDay)) {
            return false;
        }
        HistoryDay historyDay = (HistoryDay) obj;
        // areEqual is null-safe, so two days that both lack a rate still match on that field.
        if (Intrinsics.areEqual(this.day, historyDay.day) && Intrinsics.areEqual(this.usd, historyDay.usd) && Intrinsics.areEqual(this.eur, historyDay.eur) && Intrinsics.areEqual(this.binance, historyDay.binance)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Each null rate adds 0 to the hash, and each field is folded in with a factor of 31, in
        // the same order that equals checks them.
        int hashCode = this.day.hashCode() * 31;
        Double d = this.usd;
        int i = 0;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.eur;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.binance;
        if (d3 != null) {
            i = d3.hashCode();
        }
        return hashCode3 + i;
    }

    public final String toString() {
        return "HistoryDay(day=" + this.day + ", usd=" + this.usd + ", eur=" + this.eur + ", binance=" + this.binance + ")";
    }
}
