/*
 * Checks HistoryRepository. Its refresh merges the served official USD and EUR history with days
 * kept by LocalHistoryStore, newest day first. When the server fails, it gives one message if
 * nothing is stored and another if an earlier history is kept.
 */
package app.rates2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import p.LocalHistoryStore;
import rateserver.RateServer;

@RunWith(RobolectricTestRunner.class)
public class HistoryRepositoryTest {
    final Context context = RuntimeEnvironment.getApplication();

    RateData history() throws Exception {
        return new RateData()
                .put(RateData.HISTORY_USD, "[{\"promedio\": 49.12, \"fecha\": \"2026-12-12\"}, {\"promedio\": 49.5, \"fecha\": \"2026-12-15\"}]")
                .put(RateData.HISTORY_EUR, "[{\"promedio\": 56.43, \"fecha\": \"2026-12-12\"}, {\"promedio\": 56.98, \"fecha\": \"2026-12-15\"}]");
    }

    @Test
    public void mergesTheOfficialHistoryWithTheLocalBinanceDays() throws Exception {
        // Called only so the server serves these files.
        history();
        LocalHistoryStore store = new LocalHistoryStore(context);
        // As the expected list shows, the first number is the Binance value and the second a BCV
        // value. The served official 49.5 replaces 49.6 on the 15th, while the 16th keeps the
        // local 49.9 because it has no official entry.
        store.record("2026-12-15", 60.4, 49.6);
        store.record("2026-12-16", 61.0, 49.9);
        HistoryRepository repository = new HistoryRepository(context);
        RateData.run(c -> repository.refresh(c));
        assertEquals(List.of(new HistoryDay("2026-12-16", 49.9, null, 61.0), new HistoryDay("2026-12-15", 49.5, 56.98, 60.4),
                new HistoryDay("2026-12-12", 49.12, 56.43, null)), repository.getHistory());
    }

    @Test
    public void offlineMessageWithAndWithoutACache() throws Exception {
        RateData data = new RateData();
        HistoryRepository repository = new HistoryRepository(context);
        RateData.run(c -> repository.refresh(c));
        assertEquals("Sin conexión. No se pudo cargar el historial.", repository.getErrorMessage());
        // A new RateData with history files; this refresh succeeds and stores the history.
        history();
        RateData.run(c -> repository.refresh(c));
        // Pointing the server back at the empty folder makes the next refresh fail with a stored
        // history.
        RateServer.start(data.dir);
        RateData.run(c -> repository.refresh(c));
        assertEquals("Sin conexión. Mostrando el historial guardado.", repository.getErrorMessage());
        // A fresh repository reads back the two stored days without a refresh.
        assertEquals(2, new HistoryRepository(context).getHistory().size());
    }
}
