/*
 * Checks RateRepository.refresh against served files. A successful refresh sets the snapshot, the
 * counter and the status states, persists the snapshot and records today's rates. A failed source
 * leaves the snapshot null, or keeps the cached one, with the matching message.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.rates2.ParseUtils;
import app.rates2.RateData;
import app.rates2.RatesSnapshot;
import java.time.LocalDate;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import p.LocalHistoryStore;
import rateserver.RateServer;

@RunWith(RobolectricTestRunner.class)
public class RateRepositoryTest {
    final Context context = RuntimeEnvironment.getApplication();
    final RateRepository repository = new RateRepository(context);

    // The search honours fiat, asset and tradeType; the average takes the first five of Binance's order.
    RateData rates() throws Exception {
        // Of these ads, the SELL and COP lines do not match; the first five VES USDT BUY lines
        // give (60.10+60.20+60.30+60.40+60.50)/5 = 60.30, and 70.00 and 80.00 are left out.
        return new RateData().put(RateData.OFFICIAL, RateData.average(49.8765, "2026-12-16T00:00:00-04:00"))
                .put(RateData.ADS, "VES USDT SELL 59.00\nCOP USDT BUY 4000\nVES USDT BUY 60.10\nVES USDT BUY 60.20\n"
                        + "VES USDT BUY 60.30\nVES USDT BUY 60.40\nVES USDT BUY 60.50\nVES USDT BUY 70.00\nVES USDT BUY 80.00\n");
    }

    @Test
    public void refreshKeepsTheSnapshotPersistsItAndRecordsTheDay() throws Exception {
        rates();
        RateData.run(c -> repository.refresh(c));
        RatesSnapshot snapshot = repository.getLatestSnapshot();
        // A delta of 0 means the BCV value is kept exactly as served, with four decimals.
        assertEquals(49.8765, snapshot.bcv, 0);
        assertEquals(LocalDate.of(2026, 12, 16), snapshot.bcvDate);
        assertEquals(60.30, snapshot.binance, 1e-9);
        assertEquals(1, repository.updateCount.getIntValue());
        assertTrue(repository.online.getValue());
        assertFalse(repository.loading.getValue());
        assertNull(repository.error.getValue());
        // A new repository on the same context loads the persisted snapshot, which must equal the
        // one in memory.
        assertEquals(snapshot, new RateRepository(context).getLatestSnapshot());
        // The day is keyed by today's date in the Caracas zone, not by the fixture's date.
        JSONObject day = new JSONObject(new LocalHistoryStore(context).getPrefs().getString("localHistory", null))
                .getJSONObject(LocalDate.now(ParseUtils.caracasZone).toString());
        assertEquals(60.30, day.getDouble("binance"), 1e-9);
        assertEquals(49.8765, day.getDouble("bcv"), 0);
    }

    @Test
    public void aFailedSourceFailsTheSnapshotWithAndWithoutACache() throws Exception {
        // The official rate is still served, but without the ads file the whole snapshot fails.
        RateData data = rates().drop(RateData.ADS);
        RateData.run(c -> repository.refresh(c));
        assertNull(repository.getLatestSnapshot());
        assertFalse(repository.online.getValue());
        assertEquals("Sin conexión. No se pudieron cargar las tasas.", repository.error.getValue());
        rates();
        RateData.run(c -> repository.refresh(c));
        RatesSnapshot cached = repository.getLatestSnapshot();
        // Going back to the folder without ads makes this refresh fail while a snapshot is cached.
        RateServer.start(data.dir);
        RateData.run(c -> repository.refresh(c));
        assertEquals("Sin conexión. Mostrando las últimas tasas guardadas.", repository.error.getValue());
        assertEquals(cached, repository.getLatestSnapshot());
        // Only the one successful refresh is counted; neither failure adds to it.
        assertEquals(1, repository.updateCount.getIntValue());
    }
}
