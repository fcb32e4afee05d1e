/*
 * Immutable pairing of a currency code with its rate. Two rates are equal when the codes match and
 * Double.compare of the values is zero, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package app.rates2;

import kotlin.jvm.internal.Intrinsics;

public final class CurrencyRate {
    public final String code;
    public final double value;

    public CurrencyRate(String str, double d) {
        // A null code is rejected at once with an exception.
        Intrinsics.checkNotNullParameter(str, "code");
        this.code = str;
        this.value = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyRate)) {
            return false;
        }
        CurrencyRate other = (CurrencyRate) obj;
        if (!Intrinsics.areEqual(this.code, other.code) || Double.compare(this.value, other.value) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Code hash times 31 plus the value's hash, which agrees with equals because both use the
        // same two fields.
        return Double.hashCode(this.value) + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "BCVRate(code=" + this.code + ", value=" + this.value + ")";
    }
}
