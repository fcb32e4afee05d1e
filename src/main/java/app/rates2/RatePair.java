/*
 * Couples a Binance rate with a BCV rate as one value. Each field is compared with Double.compare,
 * so NaN matches NaN. toString labels the pair Entry.
 */
package app.rates2;

public final class RatePair {
    public final double binance;
    public final double bcv;

    public RatePair(double d, double d2) {
        this.binance = d;
        this.bcv = d2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatePair)) {
            return false;
        }
        RatePair ratePair = (RatePair) obj;
        if (Double.compare(this.binance, ratePair.binance) != 0 || Double.compare(this.bcv, ratePair.bcv) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Binance hash times 31 plus the BCV hash, which matches the field order that equals uses.
        return Double.hashCode(this.bcv) + (Double.hashCode(this.binance) * 31);
    }

    public final String toString() {
        return "Entry(binance=" + this.binance + ", bcv=" + this.bcv + ")";
    }
}
