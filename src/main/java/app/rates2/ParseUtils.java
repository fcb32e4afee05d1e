/*
 * Turns optional JSON numbers and timestamp strings into Java values, returning null instead of
 * throwing when input is missing or unreadable. parseDate tries three formats in a fixed order and
 * keeps the first that parses.
 */
package app.rates2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import org.json.JSONObject;

import app.rates.RateScreens;
import kotlin.text.StringsKt;
import kotlin.Result;

public abstract class ParseUtils {
    public static final ZoneId caracasZone = ZoneId.of("America/Caracas");

    /**
     * Missing or JSON-null keys return null. optDouble gives NaN for a non-numeric value, which
     * also becomes null, so "abc" yields null and "36.5" yields 36.5.
     */
    public static final Double optDoubleOrNull(JSONObject json, String key) {
        if (json.isNull(key) || !json.has(key)) {
            return null;
        }
        Double valueOf = Double.valueOf(json.optDouble(key));
        boolean isNaN = Double.isNaN(valueOf.doubleValue());
        Double d2 = valueOf;
        if (isNaN) {
            d2 = null;
        }
        return d2;
    }

    // Tries an offset timestamp, then an instant in Caracas time, then a plain date.
    public static final LocalDate parseDate(String str) {
        if (str == null || StringsKt.isBlank(str)) {
            return null;
        }
        // Each attempt turns its exception into an Result.Failure failure value, which maps to null so the
        // next format is tried.
        Object offsetResult;
        try {
            offsetResult = OffsetDateTime.parse(str).toLocalDate();
        } catch (Throwable th) {
            offsetResult = RateScreens.failure(th);
        }
        LocalDate date = (LocalDate) (offsetResult instanceof Result.Failure ? null : offsetResult);
        if (date == null) {
            Object instantResult;
            try {
                // The instant is shifted to Caracas time before its date is taken, so one shortly
                // after midnight UTC falls on the previous day.
                instantResult = Instant.parse(str).atZone(caracasZone).toLocalDate();
            } catch (Throwable th) {
                instantResult = RateScreens.failure(th);
            }
            date = (LocalDate) (instantResult instanceof Result.Failure ? null : instantResult);
            if (date == null) {
                Object plainResult;
                try {
                    // Only the first 10 characters are read, so a local date-time without a zone
                    // still yields its date; anything else ends in null.
                    plainResult = LocalDate.parse(StringsKt.take(str, 10));
                } catch (Throwable th) {
                    plainResult = RateScreens.failure(th);
                }
                date = (LocalDate) (!(plainResult instanceof Result.Failure) ? plainResult : null);
            }
        }
        return date;
    }
}
