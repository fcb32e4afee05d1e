package p

import android.content.Context
import org.json.JSONObject

/**
 * The day-keyed record of the rates seen by this app: "localHistory" holds
 * {"yyyy-MM-dd": {"binance": d, "bcv": d}}, one entry a day, the latest run of that day kept.
 */
class LocalHistoryStore(context: Context) {
    val prefs = app.rates2.appPrefs(context)

    fun record(day: String, binance: Double, bcv: Double) {
        // A corrupt record starts over rather than blocking every later run.
        val all = runCatching { JSONObject(prefs.getString("localHistory", null) ?: "{}") }.getOrElse { JSONObject() }
        all.put(day, JSONObject().put("binance", binance).put("bcv", bcv))
        prefs.edit().putString("localHistory", all.toString()).apply()
    }
}
