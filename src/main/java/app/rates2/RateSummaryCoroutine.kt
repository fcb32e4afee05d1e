/*
 * Builds a RatesBoard by starting the Binance load in the background while the BCV rates are
 * fetched, and tries RateSources.fetchDolarApiRates when fetchBcvRates throws.
 */
package app.rates2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class RateSummaryCoroutine(
    private val scope: CoroutineScope
) {
    suspend fun summarize(): RatesBoard {
        val binanceResult = scope.async { BinanceRateLoader(scope).load() }
        // Falls back to the second source when the first one fails
        val bcvResult = try {
            RateSources.fetchBcvRates()
        } catch (_: Exception) {
            RateSources.fetchDolarApiRates()
        }

        // A null Binance result means the load failed, and it leaves both parallel rates null on
        // the board.
        val (usd, eur) = binanceResult.await() ?: (null to null)

        return RatesBoard(
            bcvResult.rates,
            bcvResult.valueDate,
            usd,
            eur,
            bcvResult.fetchedAt
        )
    }
}
