/*
 * Checks how BcvRatesRepository builds its board. It parses the BCV page when that file is served,
 * falls back to the quote list when it is not, and gives an offline message that depends on
 * whether an earlier board is cached. Each test serves its own files through RateData.
 */
package app.rates2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BcvRatesRepositoryTest {
    final BcvRatesRepository repository = new BcvRatesRepository(RuntimeEnvironment.getApplication());

    /**
     * Joins each rate as "code value", e.g. "USD 49.5 EUR 56.9"; trim removes the trailing space.
     */
    static String codes(RatesBoard board) {
        StringBuilder s = new StringBuilder();
        for (Object rate : board.rates) s.append(((CurrencyRate) rate).code).append(' ').append(((CurrencyRate) rate).value).append(' ');
        return s.toString().trim();
    }

    /**
     * Returns the RateData so a test can add more files to the same served folder.
     */
    RateData parallel() throws Exception {
        return new RateData().put(RateData.PARALLEL_USD, "{\"promedio\": 61.25}").put(RateData.PARALLEL_EUR, "{\"promedio\": 70.4}");
    }

    @Test
    public void readsTheFiveCurrenciesAndTheValueDateFromTheBcvPage() throws Exception {
        // The page lists the euro first, pads values with spaces and uses Spanish separators, as
        // in " 1.049,87 ", which must parse to 1049.87.
        parallel().put(RateData.BCV, "<div id=\"euro\"><strong> 57,12 </strong></div><div id=\"yuan\"><strong>6,98</strong></div>"
                + "<div id=\"lira\"><strong>1,45</strong></div><div id=\"rublo\"><strong>0,61</strong></div>"
                + "<div id=\"dolar\"><span>USD</span><strong> 1.049,87 </strong></div>"
                + "Fecha Valor: <span content=\"2026-12-16T00:00:00-04:00\">Miércoles</span>");
        RateData.run(c -> repository.refresh(c));
        RatesBoard board = repository.getRates();
        // The board lists USD, EUR, CNY, TRY, RUB whatever order the page uses.
        assertEquals("USD 1049.87 EUR 57.12 CNY 6.98 TRY 1.45 RUB 0.61", codes(board));
        assertEquals(LocalDate.of(2026, 12, 16), board.valueDate);
        // The parallel rates come from their own files, not from the BCV page.
        assertEquals(List.of(61.25, 70.4), List.of(board.parallelUSD, board.parallelEUR));
        assertNull(repository.getErrorMessage());
    }

    @Test
    public void fallsBackToTheDolarApiQuotesWhenTheBcvPageFails() throws Exception {
        // No BCV file is written, so the page request fails and the quote list is used.
        parallel().put(RateData.QUOTES, "[{\"moneda\": \"USD\", \"promedio\": 49.5, \"fechaActualizacion\": \"2026-12-14T00:00:00-04:00\"},"
                + " {\"moneda\": \"EUR\", \"promedio\": 56.9, \"fechaActualizacion\": \"2026-12-15T00:00:00-04:00\"}]");
        RateData.run(c -> repository.refresh(c));
        RatesBoard board = repository.getRates();
        assertEquals("USD 49.5 EUR 56.9", codes(board));
        // The expected date is the EUR entry's, the later of the two update dates.
        assertEquals(LocalDate.of(2026, 12, 15), board.valueDate);
        assertEquals(List.of(61.25, 70.4), List.of(board.parallelUSD, board.parallelEUR));
    }

    @Test
    public void offlineMessageWithAndWithoutACache() throws Exception {
        // No files are written, so every request fails.
        RateData data = new RateData();
        RateData.run(c -> repository.refresh(c));
        assertEquals("Sin conexión. No se pudieron cargar las tasas.", repository.getErrorMessage());
        assertNull(repository.getRates());
        // A quote list with only USD and no BCV page is enough for a board, which becomes the
        // cache.
        data.put(RateData.QUOTES, "[{\"moneda\": \"USD\", \"promedio\": 49.5}]");
        RateData.run(c -> repository.refresh(c));
        // Dropping the file makes the next refresh fail again, now with a board cached.
        data.drop(RateData.QUOTES);
        RateData.run(c -> repository.refresh(c));
        assertEquals("Sin conexión. Mostrando las últimas tasas guardadas.", repository.getErrorMessage());
        assertEquals("USD 49.5", codes(repository.getRates()));
    }
}
