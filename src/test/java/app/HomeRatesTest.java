/*
 * Checks the home screen's rates, status and flash across a start, a pull, the refresh icon and a
 * server with no data. It also checks that the automatic refresh waits for the default 30-minute
 * interval.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.rates2.RateData;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home's rates, status, age line and flash; refreshing by start, icon, pull and interval; offline. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.")
public class HomeRatesTest {
    /**
     * One SELL ad followed by six BUY ads at firstAd to firstAd + 5; with 70 the home shows 72,00,
     * and with 80 it shows 82,00.
     */
    static RateData rates(double bcv, int firstAd) throws Exception {
        StringBuilder ads = new StringBuilder("VES USDT SELL 10\n");
        for (int i = 0; i < 6; i++) ads.append("VES USDT BUY ").append(firstAd + i).append('\n');
        return new RateData().put(RateData.OFFICIAL, RateData.average(bcv, "2026-12-15T00:00:00-04:00")).put(RateData.ADS, ads.toString());
    }

    static void assertShows(boolean shown, String... parts) {
        String screen = Device.screen();
        // Fails on the first part whose presence differs from shown, printing the whole screen.
        for (String part : parts) assertTrue(part + " in\n" + screen, screen.contains(part) == shown);
    }

    @Test
    public void homeShowsAndRefreshesTheRatesAndKeepsThemOffline() throws Exception {
        rates(50, 70);
        Device.launch();
        assertShows(true, "En línea", "Actualizado hace un momento · próxima en 30 min", "50,00", "72,00",
                "Tasa BCV del 15 de diciembre de 2026", "[Historial", "[Más tasas", "Tasas actualizadas");
        // The flash is gone after three seconds; the later waits let it clear before the next
        // refresh.
        Device.waitSeconds(3);
        assertShows(false, "Tasas actualizadas");
        rates(51, 80);
        Device.pull();
        assertShows(true, "51,00", "82,00", "Tasas actualizadas");
        rates(52, 80);
        Device.waitSeconds(3);
        Device.tap("Actualizar tasas");
        assertShows(true, "52,00", "Tasas actualizadas");
        new RateData();
        Device.waitSeconds(3);
        Device.pull();
        // With nothing served the refresh fails, and the last rates stay shown with the offline
        // message.
        assertShows(true, "Sin conexión", "Sin conexión. Mostrando las últimas tasas guardadas.", "52,00", "82,00");
        Device.launch();
        assertShows(true, "Sin conexión", "Mostrando las últimas tasas guardadas.", "52,00", "82,00");
    }

    @Test
    public void autoRefreshWaitsForTheInterval() throws Exception {
        rates(50, 70);
        Device.launch();
        rates(53, 70);
        Device.waitSeconds(1700);
        assertShows(true, "50,00", "En línea");
        Device.waitSeconds(120);
        // 1700 seconds is under the 30 minutes, so the old rate stays; after 1820 seconds in all,
        // the refresh has run.
        assertShows(true, "53,00", "próxima en 30 min");
    }
}
