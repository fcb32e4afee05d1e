/*
 * Fetches the official and Binance rates concurrently and combines them into one timestamped
 * snapshot.
 */
package app.rates2

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun RateSnapshotLambda(): RatesSnapshot =
    coroutineScope {
        // Inside coroutineScope, a failure in either fetch cancels the other and is rethrown to
        // the caller.
        val officialDeferred = async { RateSources.fetchOfficialRate() }
        val binanceDeferred = async { RateSources.fetchBinanceRate() }
        val (usd, bcvValueDate) = officialDeferred.await()
        val binanceUsd = binanceDeferred.await()

        RatesSnapshot(
            usd,
            bcvValueDate,
            binanceUsd,
            System.currentTimeMillis(),
        )
    }
