package app.rates2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Errors inside its own coroutineScope end here as null, not in the caller.
 */
class BinanceRateLoader(
    private val scope: CoroutineScope
) {
    // Null when either parallel fetch fails outright
    suspend fun load() = runCatching { coroutineScope { FetchAllRatesCoroutine(this).fetch() } }.getOrNull()
}
