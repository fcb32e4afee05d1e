package app.rates2;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class RateFormat {
    public static final DecimalFormatSymbols NUMBER_SYMBOLS;
    public static final DateTimeFormatter LONG_DATE_FORMAT;
    public static final DateTimeFormatter SHORT_DATE_FORMAT;
    public static final DateTimeFormatter MONTH_DATE_FORMAT;
    public static final Locale LOCALE = new Locale("es", "VE");

    static {
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(LOCALE);
        // The separators are pinned to '.' for grouping and ',' for decimals, whatever the locale
        // supplies.
        decimalFormatSymbols.setGroupingSeparator('.');
        decimalFormatSymbols.setDecimalSeparator(',');
        NUMBER_SYMBOLS = decimalFormatSymbols;
        LONG_DATE_FORMAT = DateTimeFormatter.ofPattern("EEEE, d 'de' MMMM", LOCALE);
        SHORT_DATE_FORMAT = DateTimeFormatter.ofPattern("EEE, d MMM yyyy", LOCALE);
        MONTH_DATE_FORMAT = DateTimeFormatter.ofPattern("d 'de' MMMM 'de' yyyy", LOCALE);

    }

    /**
     * With maxFractions ≤ 0 the result is a whole number, e.g. 1234.6 gives "1.235".
     */
    public static String formatAmount(double amount, int maxFractions) {
        String str;
        if (maxFractions > 0) {
            str = "#,##0." + Q1.q_2.I("0", maxFractions);
        } else {
            str = "#,##0";
        }
        str = new DecimalFormat(str, NUMBER_SYMBOLS).format(amount);
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }

    /**
     * Returns null for text that is empty once spaces are removed.
     */
    public static Double parseAmount(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String cleaned = Q1.q_2.J(Q1.j_2.W(text).toString(), " ", "");
        if (cleaned.length() == 0) {
            return null;
        }
        boolean hasComma = Q1.j_2.K(cleaned, ',');
        boolean z = Q1.j_2.K(cleaned, '.');
        // For example, "1.234,56" and "1,234.56" both become 1234.56.
        if (hasComma && z) {
            // The separator that comes last is taken as the decimal one.
            if (Q1.j_2.R(cleaned, ',') > Q1.j_2.R(cleaned, '.')) {
                cleaned = Q1.q_2.J(Q1.q_2.J(cleaned, ".", ""), ",", ".");
            } else {
                cleaned = Q1.q_2.J(cleaned, ",", "");
            }
        } else if (hasComma) {
            // A lone comma is a decimal separator, so "12,5" gives 12.5.
            cleaned = Q1.q_2.J(cleaned, ",", ".");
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
            if (dots > 1 || Q1.j_2.R(cleaned, '.') == cleaned.length() - 4) {
                cleaned = Q1.q_2.J(cleaned, ".", "");
            }
        }
        return Q1.p_2.H(cleaned);
    }

}
