/*
 * Opens "Más tasas" from home with a BCV page, Binance ads and parallel averages served, and
 * copies a row. It then pulls with new BCV values, with only the quote list, and with nothing.
 * Finally it relaunches to check the kept board and the way back.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import app.rates2.RateData;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** "Más tasas" from home: the BCV page, a copied row, pulls (new values, the dolarapi quotes, offline), the cache, back. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.")
public class MoreRatesTest {
    /**
     * Builds a page with the euro, yuan, lira, rublo and dolar values inside strong tags, padding
     * with spaces the two values that vary. The value date goes in a span's content attribute.
     */
    static String bcv(String usd, String eur) {
        return "<div id=\"euro\"><strong> " + eur + " </strong></div><div id=\"yuan\"><strong>7,25</strong></div>"
                + "<div id=\"lira\"><strong>1,2</strong></div><div id=\"rublo\"><strong>0,55</strong></div>"
                + "<div id=\"dolar\"><strong> " + usd + " </strong></div>"
                + "Fecha Valor: <span content=\"2026-12-17T00:00:00-04:00\">Jueves</span>";
    }

    static void shows(String... texts) {
        String screen = Device.screen();
        for (String text : texts) assertTrue(text + " in\n" + screen, screen.contains(text));
    }

    @Test
    public void theBoardLoadsCopiesRefreshesAndIsKeptForTheNextStart() throws Exception {
        RateData data = new RateData().put(RateData.BCV, bcv("52,3456", "61,5")).put(RateData.ADS, "VES USDT BUY 60.40\n")
                .put(RateData.OFFICIAL, RateData.average(52.3456, "2026-12-17T00:00:00-04:00"))
                .put(RateData.PARALLEL_USD, "{\"promedio\": 65.5}").put(RateData.PARALLEL_EUR, "{\"promedio\": 75.25}");
        Device.launch();
        Device.tap("Más tasas");
        // 52,3456 is shown as 52,35, while the rublo's 0,55 takes four decimals as 0,5500.
        shows("[🇺🇸 Dólar estadounidense USD 52,35 Bs]", "[🇪🇺 Euro EUR 61,50 Bs]", "[🇷🇺 Rublo ruso RUB 0,5500 Bs]",
                "Fecha valor: jueves, 17 de diciembre", "[🟡 Binance P2P USDT 60,40 Bs]",
                "[💵 Dólar paralelo (promedio) USD 65,50 Bs]", "[💶 Euro paralelo (promedio) EUR 75,25 Bs]");
        Device.tap("Euro EUR");
        shows("[🇪🇺 Euro EUR 61,50 Copiado]");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard gets the number alone, without Bs.
        assertEquals("61,50", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Device.waitSeconds(2);
        // Two seconds later the row shows Bs again.
        shows("[🇪🇺 Euro EUR 61,50 Bs]");

        data.put(RateData.BCV, bcv("53,00", "63,75"));
        Device.pull();
        shows("USD 53,00 Bs", "EUR 63,75 Bs");
        data.drop(RateData.BCV).put(RateData.QUOTES, "[{\"moneda\": \"USD\", \"promedio\": 51.11, \"fechaActualizacion\": \"2026-12-16T00:00:00-04:00\"}]");
        Device.pull();
        // Without the BCV page the board comes from the quote list: only USD at 51,11, dated by
        // fechaActualizacion, and the Euro row is gone.
        shows("[🇺🇸 Dólar estadounidense USD 51,11 Bs]", "miércoles, 16 de diciembre");
        assertFalse(Device.screen().contains("Euro EUR"));
        data.drop(RateData.QUOTES);
        Device.pull();
        // With no source left the pull fails, and the last board stays with the offline message.
        shows("USD 51,11 Bs", "Sin conexión. Mostrando las últimas tasas guardadas.");

        Device.launch();
        Device.tap("Más tasas");
        shows("USD 51,11 Bs", "Sin conexión. Mostrando las últimas tasas guardadas.");
        Device.back();
        shows("[Más tasas");
    }
}
