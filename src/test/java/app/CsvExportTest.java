/*
 * Opens the history with no history served and checks that the export button is off. It then
 * serves USD and EUR histories, pulls, exports, and checks both the share intent and the written
 * file.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.rates2.RateData;
import device.Device;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The history's export button, off without history, writes the CSV and starts the share chooser. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.")
public class CsvExportTest {
    @Test
    public void exportWritesTheHistoryAndSharesIt() throws Exception {
        RateData data = new RateData();
        Device.launch();
        Device.tap("Historial");
        assertTrue(Device.screen(), Device.screen().contains("[Exportar respaldo] (off)"));

        data.put(RateData.HISTORY_USD, "[{\"promedio\": 49.12346, \"fecha\": \"2026-12-12\"}, {\"promedio\": 49.5, \"fecha\": \"2026-12-15\"}]")
                .put(RateData.HISTORY_EUR, "[{\"promedio\": 56.4, \"fecha\": \"2026-12-12\"}]");
        // The pull reloads the history, so the export button has data to write.
        Device.pull();
        Device.tap("Exportar respaldo");
        String screen = Device.screen();
        assertTrue(screen, screen.contains("act=android.intent.action.SEND typ=text/csv flg=0x1")
                && screen.contains("STREAM = content://app.tasaven.files/exports/historial-tasas-TasaVEN.csv")
                && screen.contains("TITLE = Exportar respaldo"));
        File csv = new File(RuntimeEnvironment.getApplication().getCacheDir(), "exports/historial-tasas-TasaVEN.csv");
        // The newest day comes first and fields are separated by semicolons. Values have four
        // decimals with a comma, so 49.12346 becomes 49,1235. A day with no EUR value leaves that
        // field empty, and the Binance USDT column is empty on both days.
        assertEquals("Fecha;BCV USD;BCV EUR;Binance USDT\n2026-12-15;49,5000;;\n2026-12-12;49,1235;56,4000;", Files.readString(csv.toPath()));
    }
}
