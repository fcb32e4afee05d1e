/*
 * Holds one BCV rate, the date it applies to, one Binance rate and an update time, and serializes
 * them to a flat JSON object. A missing date is written as JSON null, and both rates are written
 * as numbers.
 */
package app.rates2;

import java.time.LocalDate;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class RatesSnapshot {
    public final double bcv;
    /**
     * Null when the BCV rate has no known date.
     */
    public final LocalDate bcvDate;
    public final double binance;
    public final long updatedAt;

    public RatesSnapshot(double d, LocalDate localDate, double d2, long j) {
        this.bcv = d;
        this.bcvDate = localDate;
        this.binance = d2;
        this.updatedAt = j;
    }

    public final String toJson() {
        try {
            // A NaN or infinite bcv or binance makes put throw JSONException, which the catch
            // rethrows unchanged.
            String jSONObject = new JSONObject().put("bcv", this.bcv).put("bcvDate", (Object) this.bcvDate == null ? JSONObject.NULL : this.bcvDate.toString()).put("binance", this.binance).put("updatedAt", this.updatedAt).toString();
            Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
            return jSONObject;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatesSnapshot)) {
            return false;
        }
        RatesSnapshot ratesSnapshot = (RatesSnapshot) obj;
        // Rates are compared with Double.compare, so NaN equals NaN, and updatedAt must also match
        // for two snapshots to be equal.
        if (Double.compare(this.bcv, ratesSnapshot.bcv) != 0 || !Intrinsics.areEqual(this.bcvDate, ratesSnapshot.bcvDate) || Double.compare(this.binance, ratesSnapshot.binance) != 0) {
            return false;
        }
        if (this.updatedAt == ratesSnapshot.updatedAt) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = Double.hashCode(this.bcv) * 31;
        LocalDate localDate = this.bcvDate;
        // The fields are folded as bcv, bcvDate (0 when null), binance, then updatedAt, each step
        // times 31.
        return Long.hashCode(this.updatedAt) + (Double.hashCode(this.binance) + ((hashCode + (localDate == null ? 0 : localDate.hashCode())) * 31)) * 31;
    }

    public final String toString() {
        // The text label is Rates, not the class name.
        return "Rates(bcv=" + this.bcv + ", bcvDate=" + this.bcvDate + ", binance=" + this.binance + ", updatedAt=" + this.updatedAt + ")";
    }

    // Rethrows a checked JSONException without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
