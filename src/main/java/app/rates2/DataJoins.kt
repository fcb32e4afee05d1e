/*
 * Gives the data layer short Kotlin entry points, each forwarding to one helper: preferences, JSON
 * and text parsing, HTTP text and Binance P2P requests, and copying a history day.
 */
package app.rates2

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONObject

// The data layer's short names, each joined to the one helper that does the work.

internal fun appPrefs(context: Context): SharedPreferences = app.ui3.ComposeUtilsKt.getPreferences(context)

internal fun JSONObject.optDoubleOrNull(key: String): Double? = ParseUtils.optDoubleOrNull(this, key)

internal fun String?.parseDate() = ParseUtils.parseDate(this)

internal fun String.toDoubleOrLocale() = RateFormat.parseAmount(this)

internal fun requestText(url: String, timeoutMs: Int, userAgent: String? = null) = HttpFetchLambda(url, timeoutMs, userAgent)

internal suspend fun searchBinanceAds(timeoutMs: Int, bodyJson: JSONObject) = BinanceP2pRequest(timeoutMs, bodyJson).send()

/**
 * Keeps day, usd and eur and replaces only binance; passing null clears the Binance value.
 */
internal fun HistoryDay.copy(binance: Double?) = HistoryDay(day, usd, eur, binance)
