/*
 * Holds the home screen's rates and refresh status as Compose snapshot state, and restores the
 * last saved snapshot from preferences when it is built. refresh() fetches a new snapshot on the
 * IO dispatcher, publishes it, saves it as JSON and adds the day to the local history. If the
 * fetch fails, it sets online to false and fills in error, but keeps the previous snapshot.
 * setInterval stores the auto-refresh choice.
 */
package app.state

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.rates2.ParseUtils
import app.rates2.RateSnapshotLambda
import app.rates2.RatesSnapshot
import app.rates2.RefreshInterval
import app.rates2.appPrefs
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import p.LocalHistoryStore

/**
 * The official rate and the Binance average of the home screen: the latest snapshot (cached in
 * "ratesSnapshot"), the refresh state and the auto-refresh interval.
 */
class RateRepository(context: Context) {
    private val prefs = appPrefs(context)
    private val store = LocalHistoryStore(context)

    /**
     * If the cached JSON is missing or cannot be parsed, this yields null instead of throwing, so
     * the screen starts with no rates.
     */
    var latestSnapshot by mutableStateOf(
        prefs.getString("ratesSnapshot", null)?.let { js ->
            runCatching {
                val o = JSONObject(js)
                RatesSnapshot(o.getDouble("bcv"), ParseUtils.parseDate(o.optString("bcvDate")), o.getDouble("binance"), o.getLong("updatedAt"))
            }.getOrNull()
        }
    )
        private set
    @JvmField val loading = mutableStateOf(false)
    @JvmField val online = mutableStateOf(true)
    @JvmField val error = mutableStateOf<String?>(null)
    /**
     * A missing or unrecognised stored name falls back to MIN_30.
     */
    @JvmField val interval = mutableStateOf(
        RefreshInterval.entries.firstOrNull { it.name == prefs.getString("refreshInterval", null) } ?: RefreshInterval.MIN_30
    )
    // Counts successful updates only, so the "Tasas actualizadas" flash never follows a failure.
    @JvmField val updateCount = mutableIntStateOf(0)

    suspend fun refresh() {
        // If a refresh is already loading, a second call returns at once without fetching.
        if (loading.value) return
        loading.value = true
        try {
            val snapshot = withContext(Dispatchers.IO) { RateSnapshotLambda() }
            latestSnapshot = snapshot
            online.value = true
            error.value = null
            updateCount.intValue += 1
            prefs.edit().putString("ratesSnapshot", snapshot.toJson()).apply()
            // The history's local days: today in Caracas, the latest run of the day kept.
            store.record(LocalDate.now(ParseUtils.caracasZone).toString(), snapshot.binance, snapshot.bcv)
        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled coroutine stops instead of being
            // reported as offline.
            if (e is CancellationException) throw e
            online.value = false
            // latestSnapshot is never cleared on failure, so the message says whether saved rates
            // are still on screen.
            error.value = if (latestSnapshot != null) "Sin conexión. Mostrando las últimas tasas guardadas."
                          else "Sin conexión. No se pudieron cargar las tasas."
        } finally {
            // This runs after success, failure and cancellation alike, so a later refresh is never
            // stuck behind a stale loading flag.
            loading.value = false
        }
    }

    fun setInterval(value: RefreshInterval) {
        interval.value = value
        prefs.edit().putString("refreshInterval", value.name).apply()
    }
}
