/*
 * Holds number and date formatting for the es-VE locale. Shared decimal symbols fix the grouping
 * separator to a dot and the decimal separator to a comma. formatAmount renders doubles with those
 * symbols, and parseAmount reads text written in either the dot-decimal or the comma-decimal
 * style.
 */
package app.rates2;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RateFormat {
    public static final DecimalFormatSymbols NUMBER_SYMBOLS;
    public static final DateTimeFormatter LONG_DATE_FORMAT;
    public static final DateTimeFormatter SHORT_DATE_FORMAT;
    public static final DateTimeFormatter MONTH_DATE_FORMAT;
    public static final Locale LOCALE = new Locale("es", "VE");

    static {
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(LOCALE);
        // Both separators are set by hand, so the output does not depend on the separator data the
        // platform ships for this locale.
        decimalFormatSymbols.setGroupingSeparator('.');
        decimalFormatSymbols.setDecimalSeparator(',');
        NUMBER_SYMBOLS = decimalFormatSymbols;
        // Each date pattern uses the same locale, so weekday and month names come out in Spanish.
        LONG_DATE_FORMAT = DateTimeFormatter.ofPattern("EEEE, d 'de' MMMM", LOCALE);
        SHORT_DATE_FORMAT = DateTimeFormatter.ofPattern("EEE, d MMM yyyy", LOCALE);
        MONTH_DATE_FORMAT = DateTimeFormatter.ofPattern("d 'de' MMMM 'de' yyyy", LOCALE);

    }

    public static String formatAmount(double amount, int maxFractions) {
        String str;
        if (maxFractions > 0) {
            // The pattern always has exactly maxFractions decimals, so formatAmount(1234.5, 2)
            // gives "1.234,50".
            str = "#,##0." + StringsKt.repeat("0", maxFractions);
        } else {
            // Zero or negative maxFractions gives a whole number; with DecimalFormat's default
            // half-even rounding, 1234.5 becomes "1.234".
            str = "#,##0";
        }
        // A new DecimalFormat is built on every call, so no formatter state is shared between
        // callers.
        str = new DecimalFormat(str, NUMBER_SYMBOLS).format(amount);
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }

    public static Double parseAmount(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Inner spaces are removed as well as outer ones, so "1 234,5" becomes "1234,5" before any
        // separator check.
        String cleaned = StringsKt.replace(StringsKt.trim(text).toString(), " ", "", false);
        // Blank input yields null rather than zero.
        if (cleaned.length() == 0) {
            return null;
        }
        boolean hasComma = StringsKt.contains(cleaned, ',', false);
        boolean z = StringsKt.contains(cleaned, '.', false);
        if (hasComma && z) {
            // The separator that comes last is taken as the decimal one.
            if (cleaned.lastIndexOf(',') > cleaned.lastIndexOf('.')) {
                // Comma last, so it is the decimal separator: "1.234,56" becomes "1234.56".
                cleaned = StringsKt.replace(StringsKt.replace(cleaned, ".", "", false), ",", ".", false);
            } else {
                // Dot last, so commas are grouping: "1,234.56" becomes "1234.56".
                cleaned = StringsKt.replace(cleaned, ",", "", false);
            }
        } else if (hasComma) {
            // A lone comma is always decimal, so "12,5" gives 12.5, and "1,234" gives 1.234, not
            // 1234.
            cleaned = StringsKt.replace(cleaned, ",", ".", false);
        } else if (z) {
            int dots = 0;
            for (int i = 0; i < cleaned.length(); i++) {
                if (cleaned.charAt(i) == '.') {
                    dots++;
                }
            }
            // Several dots, or a single dot before three digits, are read as grouping, so
            // "1.234.567" gives 1234567 and "1.234" gives 1234. Any other single dot stays decimal,
            // so "12.5" gives 12.5.
            if (dots > 1 || cleaned.lastIndexOf('.') == cleaned.length() - 4) {
                cleaned = StringsKt.replace(cleaned, ".", "", false);
            }
        }
        // Anything still not numeric, such as "abc" or "1,2,3", gives null instead of an
        // exception.
        return StringsKt.toDoubleOrNull(cleaned);
    }

}
