/*
 * Loads the official dollar and euro histories concurrently and parses each into a date-to-rate
 * map. The dollar side is required: a failed dollar fetch rethrows from await, and an empty parse
 * raises RateParseException. The euro side falls back to an empty map, either when its fetch fails
 * or when its body does not parse.
 */
package app.rates2

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.json.JSONArray

class RateHistoryLoader(
    private val scope: CoroutineScope
) {
    suspend fun load(): Pair<Map<LocalDate, Double>, Map<LocalDate, Double>> {
        val usdResult = scope.async { OfficialDollarFetch().fetch() }
        val eurResult = scope.async { OfficialEuroFetch().fetch() }

        val usdBody = usdResult.await()
        val rates = parseHistory(usdBody)
        if (rates.isEmpty()) throw RateParseException("BCV")

        // A failed euro fetch yields an empty map
        return rates to parseHistory(eurResult.await())
    }

    private companion object {
        fun parseHistory(json: String?): Map<LocalDate, Double> {
            if (json == null) return emptyMap()
            val array = runCatching { JSONArray(json) }.getOrElse { return emptyMap() }
            val out = HashMap<LocalDate, Double>()
            for (i in 0 until array.length()) {
                val obj = array.optJSONObject(i) ?: continue
                val value = obj.optDoubleOrNull("promedio") ?: continue
                val fecha = obj.optString("fecha")
                // An entry is kept only when its average is positive, its date string is non-empty
                // and ParseUtils.parseDate returns non-null. For example, {"fecha": "",
                // "promedio": 36.5} is skipped, and a repeated date keeps the later entry.
                if (value > 0 && fecha.isNotEmpty()) out[ParseUtils.parseDate(fecha) ?: continue] = value
            }
            return out
        }
    }
}
