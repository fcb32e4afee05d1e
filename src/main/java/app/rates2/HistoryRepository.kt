/*
 * Keeps a day-by-day rate history as Compose state, built from three sources: a JSON cache in app
 * preferences, a network load and runs recorded locally by LocalHistoryStore. Construction reads
 * the cache, then overlays local runs. refresh() merges the fetched BCV and Binance maps into one
 * list, newest day first, and saves it. It overlays local runs again whether the fetch succeeded
 * or failed. The persisted JSON keeps only day, usd and eur, so local Binance values are always
 * re-applied from the store rather than read back from the cache.
 */
package app.rates2

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import p.LocalHistoryStore

class HistoryRepository(context: Context) {
    private val prefs = appPrefs(context)
    private val store = LocalHistoryStore(context)

    /**
     * A malformed cache yields an empty list. The fourth HistoryDay field is never stored, so it
     * always loads as null here.
     */
    var history by mutableStateOf(
        (prefs.getString("bcvHistory", null))?.let {
            js ->
            runCatching {
                val tj = js.let(::JSONArray)
                buildList(tj.length()) {
                    for (i in 0 until tj.length()) {
                        val v = tj.getJSONObject(i)
                        add (
                            HistoryDay(
                                v.getString("d"),
                                ParseUtils.optDoubleOrNull(v, "u"),
                                ParseUtils.optDoubleOrNull(v, "e"),
                                null
                            )
                            )
                    }
                }
            }.getOrNull()
        } ?: emptyList()
        )
        private set
    var isLoading by mutableStateOf(false)
        private set
    var errorMessage by mutableStateOf<String?>(null)
        private set

    init {
        mergeLocalHistory()
    }

    suspend fun refresh() {
        if (isLoading) return
        isLoading = true
        try {
            val (bcv, binance) = withContext(Dispatchers.IO) { RateHistoryLoader(this).load() }
            // A day present in only one source gets null for the other. For example, a BCV-only
            // day becomes HistoryDay(day, 36.5, null, null).
            val days   = bcv.keys union binance.keys
            val merged = days.map { HistoryDay(it.toString(), bcv[it], binance[it], null) }
                .sortedWith(compareByDescending<HistoryDay> { it.day })
            history = merged
            errorMessage = null
            // Only the fetched list is saved, before the local merge below runs.
            prefs.edit().putString("bcvHistory", toJson(history)).apply()
        } catch (e: Exception) {
            // A cancelled refresh rethrows here and skips the trailing merge.
            if (e is CancellationException) throw e
            val hasCache = history.isNotEmpty()
            errorMessage = if (hasCache) "Sin conexión. Mostrando el historial guardado."
                           else "Sin conexión. No se pudo cargar el historial."
        } finally {
            isLoading = false
        }
        // This merge runs after both success and a caught failure.
        mergeLocalHistory()   // picks up newly recorded runs
    }

    // Overlays the locally recorded Binance/BCV rates onto the fetched history, keyed by day.
    private fun mergeLocalHistory() {
        // If two entries share a day, the later one wins in the map.
        val days = history.associateBy { it.day }.toMutableMap()
        val localMap = store.prefs.getString("localHistory", null)
            ?.let { json ->
                runCatching {
                    val o = JSONObject(json)
                    // The stored object maps each day to {binance, bcv}. Any malformed entry
                    // discards the whole local map.
                    o.keys().asSequence().associateWith { day ->
                        o.getJSONObject(day)
                            .let { RatePair(it.getDouble("binance"), it.getDouble("bcv")) }
                    }
                }.getOrNull()
            } ?: emptyMap<String, RatePair>()
        for ((day, run) in localMap) {
            val existing = days[day]
            // An existing day keeps its fetched usd and eur, and only its binance slot changes. A
            // new day puts the local bcv in the usd slot. For example, a fetched day (36.5, null,
            // null) plus a local run (binance 38.1, bcv 36.4) becomes (36.5, null, 38.1).
            days[day] = if (existing != null) {
                existing.copy(binance = run.binance)
            } else {
                HistoryDay(day, run.bcv, null, run.binance)
            }
        }
        history = days.values.sortedWith(compareByDescending<HistoryDay> { it.day })
    }

    private companion object {
        fun toJson(days: List<HistoryDay>): String =
            JSONArray().apply {
                days.forEach { d ->
                    put(
                        JSONObject()
                            .put("d", d.day)
                            .put("u", d.usd ?: JSONObject.NULL)
                            .put("e", d.eur ?: JSONObject.NULL)
                    )
                }
            }.toString()
    }
}
