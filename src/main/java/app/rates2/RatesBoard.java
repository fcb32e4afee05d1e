/*
 * Holds a board of official currency rates, the date they apply to, optional parallel USD and EUR
 * rates, and the time it was fetched. toJson writes the rates as an array of code and value
 * objects, and writes each null field as JSON null, so every key is always present. Equality and
 * hashing cover all five fields.
 */
package app.rates2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class RatesBoard {
    public final Double parallelEUR;
    public final Double parallelUSD;
    public final List rates;
    public final LocalDate valueDate;
    public final long fetchedAt;

    /**
     * Convenience form for boards with no parallel rates; both parallel fields end up null.
     */
    public RatesBoard(ArrayList arrayList, LocalDate localDate, long j) {
        this(arrayList, localDate, null, null, j);
    }
    public RatesBoard(List list, LocalDate localDate, Double d, Double d2, long j) {
        // rates must not be null, and the list reference is stored as given.
        Intrinsics.checkNotNullParameter(list, "rates");
        this.rates = list;
        this.valueDate = localDate;
        this.parallelUSD = d;
        this.parallelEUR = d2;
        this.fetchedAt = j;
    }

    public final String toJson() {
        try {
            JSONArray array = new JSONArray();
            // Each element is cast to CurrencyRate; any other element type throws
            // ClassCastException, which the catch below passes on unchanged.
            for (CurrencyRate rate : (List<CurrencyRate>) this.rates) {
                // org.json refuses NaN or infinite numbers, so a rate like that makes put throw
                // JSONException.
                array.put(new JSONObject().put("code", rate.code).put("value", rate.value));
            }
            // valueDate is written as ISO text through LocalDate.toString, and fetchedAt is
            // written as a plain long.
            String jSONObject = new JSONObject().put("rates", array).put("valueDate", this.valueDate == null ? JSONObject.NULL : this.valueDate.toString()).put("parallelUSD", this.parallelUSD == null ? JSONObject.NULL : this.parallelUSD).put("parallelEUR", this.parallelEUR == null ? JSONObject.NULL : this.parallelEUR).put("fetchedAt", this.fetchedAt).toString();
            Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
            return jSONObject;
        } catch (Throwable throwable) {
            // Any failure is rethrown as it is, so callers see the original JSONException or
            // runtime error, not a wrapper.
            throw sneakyThrow(throwable);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatesBoard)) {
            return false;
        }
        RatesBoard ratesBoard = (RatesBoard) obj;
        // The rates lists are compared with List.equals, which means element by element using
        // CurrencyRate.equals.
        if (!Intrinsics.areEqual(this.rates, ratesBoard.rates) || !Intrinsics.areEqual(this.valueDate, ratesBoard.valueDate) || !Intrinsics.areEqual(this.parallelUSD, ratesBoard.parallelUSD) || !Intrinsics.areEqual(this.parallelEUR, ratesBoard.parallelEUR)) {
            return false;
        }
        if (this.fetchedAt == ratesBoard.fetchedAt) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.rates.hashCode() * 31;
        LocalDate localDate = this.valueDate;
        int i = 0;
        int hashCode2 = (hashCode + (localDate == null ? 0 : localDate.hashCode())) * 31;
        Double d = this.parallelUSD;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.parallelEUR;
        if (d2 != null) {
            i = d2.hashCode();
        }
        // fetchedAt is folded in last, so two boards with the same rates but different fetch times
        // usually hash apart.
        return Long.hashCode(this.fetchedAt) + ((hashCode3 + i) * 31);
    }

    public final String toString() {
        // The text label is BCVBoard, not the class name.
        return "BCVBoard(rates=" + this.rates + ", valueDate=" + this.valueDate + ", parallelUSD=" + this.parallelUSD + ", parallelEUR=" + this.parallelEUR + ", fetchedAt=" + this.fetchedAt + ")";
    }

    // Rethrows a checked JSONException without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
