/*
 * Runs the parallel dollar and euro fetches concurrently in the given scope and returns their
 * averages as a (usd, eur) pair, where either side may be null.
 */
package app.rates2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class FetchAllRatesCoroutine(
    private val scope: CoroutineScope
) {
    suspend fun fetch(): Pair<Double?, Double?> {
        val usdDeferred = scope.async { ParallelDollarFetch().fetch() }
        val eurDeferred = scope.async { ParallelEuroFetch().fetch() }
        val usd = usdDeferred.await()
        val eur = eurDeferred.await()
        return usd to eur
    }
}
