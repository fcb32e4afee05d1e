/*
 * Serves an official rate, Binance ads and USD and EUR histories, then checks the history list and
 * chart, the day picker, pulls with new and with missing data, and the way back home.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.rates2.RateData;
import app.rates2.RateFormat;
import device.Device;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The history through MainActivity: official days and the day the home refresh recorded, chart, chosen day, pull, back. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.")
public class HistoryTest {
    /**
     * Taken in the Caracas zone, the same zone the repository records the home refresh's day in,
     * so today's row matches.
     */
    final LocalDate today = LocalDate.now(ZoneId.of("America/Caracas"));

    // An official history up to 70 days back, from this many days back, every step days.
    String history(double base, int from, int step) {
        StringBuilder out = new StringBuilder("[");
        // With from 1 and step 1 the entries cover days 1 to 70; with from 2 and step 2 they cover
        // days 2, 4, … 70. Each entry is worth base minus a tenth per day back.
        for (int i = from; i <= 70; i += step) {
            out.append(i > from ? "," : "").append(String.format(Locale.ROOT, "{\"promedio\": %.2f, \"fecha\": \"%s\"}",
                    base - i * 0.1, today.minusDays(i)));
        }
        return out.append("]").toString();
    }

    String label(LocalDate day) {
        // Day and short month in the app's locale, with any dots of the abbreviation removed.
        return DateTimeFormatter.ofPattern("d MMM", RateFormat.LOCALE).format(day).replace(".", "");
    }

    @Test
    public void listChartChosenDayPullAndBack() throws Exception {
        RateData data = new RateData().put(RateData.OFFICIAL, RateData.average(51.5, today + "T00:00:00-04:00"))
                .put(RateData.ADS, "VES USDT BUY 72.00\n".repeat(5))
                .put(RateData.HISTORY_USD, history(50, 1, 1)).put(RateData.HISTORY_EUR, history(55, 2, 2));
        Device.launch();
        Device.tap("Historial");
        String screen = Device.screen();
        // Today comes from the home refresh only (its BCV and Binance); 71 days, of which the list shows 60.
        assertTrue(screen, screen.contains("BCV 51,50 Binance 72,00]"));
        // Each row ends in "Binance" followed by a value or a dash, so the split count equals the
        // row count.
        assertEquals(screen, 60, screen.split("Binance [—0-9,]+]", -1).length - 1);
        assertTrue(screen, screen.contains("[1 mes] (selected)") && screen.contains(label(today.minusDays(29)) + " | "));

        Device.tap("7 días");
        screen = Device.screen();
        assertTrue(screen, screen.contains("1 dot, labels: ")
                && screen.contains(label(today.minusDays(6)) + " | " + label(today.minusDays(3)) + " | " + label(today) + "\n"));

        Device.tap("Elige un día");
        Device.type("date", today.minusDays(2).toString());
        Device.tap("Listo");
        Device.tap("Elige un día");
        Device.type("date", today.minusDays(3).toString());
        Device.tap("Cancelar");
        screen = Device.screen();
        // Listo keeps today minus 2 and Cancelar drops today minus 3. The values are therefore 50
        // − 0,2 = 49,8000 and 55 − 0,2 = 54,8000, with no Binance value for that day.
        assertTrue(screen, screen.contains("49,8000 Bs\n  BCV EUR\n  54,8000 Bs\n  Binance USDT\n  —"));

        data.put(RateData.HISTORY_USD, history(60, 0, 1));
        Device.pull();
        // The new history gives today minus 2 the value 60 − 0,2 = 59,8000.
        assertTrue(Device.screen().contains("59,8000 Bs"));
        data.drop(RateData.HISTORY_USD);
        Device.pull();
        screen = Device.screen();
        // With the USD history gone the pull fails, and the saved history stays shown.
        assertTrue(screen, screen.contains("Sin conexión. Mostrando el historial guardado.") && screen.contains("59,8000 Bs"));

        Device.back();
        assertTrue(Device.screen().contains("[Historial"));
    }
}
