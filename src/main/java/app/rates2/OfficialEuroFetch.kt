/*
 * Fetches the official euro history on the IO dispatcher with a 25-second timeout, and turns any
 * thrown failure into null.
 */
package app.rates2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OfficialEuroFetch {
    suspend fun fetch() = runCatching {
        withContext(Dispatchers.IO) {
            HttpFetchLambda(
                url = "https://ve.dolarapi.com/v1/historicos/euros/oficial",
                timeoutMillis = 25_000
            )
        }
    }.getOrNull()
}
