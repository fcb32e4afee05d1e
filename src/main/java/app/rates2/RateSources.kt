/*
 * Fetches exchange rates from four public sources: the BCV web page, the dolarapi list and
 * official endpoints, and Binance P2P ads. Each network request runs on Dispatchers.IO, and the
 * reply is parsed on the caller's context. A reply that yields no usable rate throws
 * RateParseException rather than returning an empty result.
 */
package app.rates2

import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object RateSources {
    @JvmStatic
    suspend fun fetchBcvRates(): RatesBoard {
        val html = withContext(Dispatchers.IO) {
            requestText(
                "https://www.bcv.org.ve/",
                timeoutMs = 20000,
                userAgent = "Mozilla/5.0 (Linux; Android)"
            )
        }
        // For a given element id, captures the first number made of digits, dots and commas inside
        // the first strong tag after that id; the lazy match stops it from reaching a later
        // currency's value.
        val pattern = { id: String ->
            Regex("id=\"$id\"[\\s\\S]*?<strong[^>]*>\\s*([0-9.,]+)\\s*</strong>")
        }
        // A currency is dropped if its id is missing, its number does not parse, or its value is
        // zero or negative, so the board can hold fewer than five rates.
        val items = listOf(
            "dolar" to "USD",
            "euro" to "EUR",
            "yuan" to "CNY",
            "lira" to "TRY",
            "rublo" to "RUB"
        ).mapNotNull { (id, currency) ->
            pattern(id).find(html)?.groupValues?.get(1)?.toDoubleOrLocale()?.takeIf { it > 0 }?.let {
                CurrencyRate(currency, it)
            }
        }
        if (items.isEmpty()) throw RateParseException("BCV")
        // The value date comes from the content attribute after the "Fecha Valor:" label; if there
        // is no match, the chain yields null before parseDate.
        val micDate = Regex("Fecha Valor:[\\s\\S]*?content=\"([^\"]+)\"")
            .find(html)
            ?.groupValues
            ?.get(1)
            .parseDate()

        return RatesBoard(
            ArrayList(items),
            micDate,
            System.currentTimeMillis()
        )
    }

    @JvmStatic
    suspend fun fetchDolarApiRates(): RatesBoard {
        val body = withContext(Dispatchers.IO) {
            requestText("https://ve.dolarapi.com/v1/cotizaciones", timeoutMs = 15000)
        }
        val root = JSONArray(body)
        // getJSONObject throws if an element is not a JSON object, so one malformed element fails
        // the whole fetch.
        val entries = buildList {
            for (i in 0 until root.length()) add(root.getJSONObject(i))
        }
        // Entries with an empty or missing moneda, or without a usable promedio, are skipped; the
        // board's date comes only from the last entry.
        val items = entries.mapNotNull { item ->
            val code = item.optString("moneda").takeIf { it.isNotEmpty() } ?: return@mapNotNull null
            val avg = item.optDoubleOrNull("promedio") ?: return@mapNotNull null
            CurrencyRate(code, avg)
        }
        if (items.isEmpty()) throw RateParseException("BCV")
        return RatesBoard(
            ArrayList(items),
            entries.lastOrNull()?.optString("fechaActualizacion").parseDate(),
            System.currentTimeMillis()
        )
    }

    suspend fun fetchOfficialRate(): Pair<Double, LocalDate?> {
        val body = withContext(Dispatchers.IO) {
            requestText("https://ve.dolarapi.com/v1/dolares/oficial", timeoutMs = 15000)
        }
        val obj = JSONObject(body)
        val avg = obj.optDoubleOrNull("promedio")
        if (avg == null || avg <= 0) throw RateParseException("BCV")
        return avg to obj.optString("fechaActualizacion").parseDate()
    }

    suspend fun fetchBinanceRate(): Double {
        // Requests the first page of ten USDT buy ads priced in VES that accept Banesco.
        val payload = JSONObject()
            .put("fiat", "VES")
            .put("asset", "USDT")
            .put("tradeType", "BUY")
            .put("page", 1)
            .put("rows", 10)
            .put("payTypes", JSONArray().put("Banesco"))
            .put("countries", JSONArray())
            .put("proMerchantAds", false)
            .put("shieldMerchantAds", false)
            .put("publisherType", JSONObject.NULL)

        val body = withContext(Dispatchers.IO) {
            searchBinanceAds(
                timeoutMs = 15000,
                bodyJson = payload
            )
        }
        // A reply without a data array counts as no ads and ends in RateParseException.
        val data = JSONObject(body).optJSONArray("data") ?: JSONArray()
        // Ads whose adv.price is missing or not numeric are skipped, and the first five positive
        // prices are averaged; for example, 35.1, 35.3 and 35.2 give 105.6 / 3 = 35.2.
        val prices = buildList {
            for (i in 0 until data.length()) {
                val rawPrice = data.optJSONObject(i)
                    ?.optJSONObject("adv")
                    ?.optString("price")
                    ?.toDoubleOrNull()
                if (rawPrice != null) add(rawPrice)
            }
        }.filter { it > 0 }.take(5)
        if (prices.isEmpty()) throw RateParseException("Binance")
        return prices.sum() / prices.size
    }
}
