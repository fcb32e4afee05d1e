/*
 * Holds the current exchange-rate board as Compose state, seeded from a JSON copy in app
 * preferences so the last saved rates show before any network call. refresh() fetches a new board
 * off the main thread, publishes it, clears the error and saves it back under the same key. On
 * failure it keeps the old board and picks an error message based on whether a cached board
 * exists.
 */
package app.rates2

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class BcvRatesRepository(context: Context) {
    private val prefs = appPrefs(context)

    /**
     * Any parse failure (bad JSON, missing "rates", "code", "value" or "fetchedAt") makes
     * runCatching yield null, so the board starts empty instead of crashing.
     */
    var rates by mutableStateOf<RatesBoard?>(
        prefs.getString("bcvBoard", null)?.let { js ->
            runCatching {
                val rsl = js.let(::JSONObject)
                val ml = rsl.getJSONArray("rates")
                val iprops = buildList(ml.length()) {
                    for (i in 0 until ml.length()) {
                        val it = ml.getJSONObject(i)
                        val prop = it.run { getString("code") to getDouble("value") }
                        add(CurrencyRate(prop.first, prop.second))
                    }
                }
                // An empty or literal "null" valueDate string becomes a null date. Both parallel
                // rates may also be absent.
                RatesBoard(iprops, rsl.optString("valueDate").takeIf { it.isNotEmpty() && it != "null" }?.let(LocalDate::parse), ParseUtils.optDoubleOrNull(rsl, "parallelUSD"), ParseUtils.optDoubleOrNull(rsl, "parallelEUR"), rsl.getLong("fetchedAt"),)
            }.getOrNull()
        }
    )
        private set
    var isLoading by mutableStateOf(false)
        private set
    var errorMessage by mutableStateOf<String?>(null)
        private set

    suspend fun refresh() {
        // This guard drops overlapping calls. Only the first caller fetches until the finally
        // block resets the flag.
        if (isLoading) return
        isLoading = true
        try {
            val fetched = withContext(Dispatchers.IO) { RateSummaryCoroutine(this).summarize() }
            rates = fetched
            errorMessage = null
            // The board is saved only after a successful fetch, so the cache always holds the last
            // good board.
            prefs.edit().putString("bcvBoard", fetched.toJson()).apply()
        } catch (e: Exception) {
            // Rethrowing cancellation lets the caller's coroutine stop normally instead of showing
            // a connection error.
            if (e is CancellationException) throw e
            val hasCache = rates != null
            errorMessage = if (hasCache) "Sin conexión. Mostrando las últimas tasas guardadas."
                           else "Sin conexión. No se pudieron cargar las tasas."
        } finally {
            isLoading = false
        }
    }
}
