/*
 * Fetches the official dollar history on the IO dispatcher with a 25-second timeout and lets any
 * failure reach the caller.
 */
package app.rates2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OfficialDollarFetch {
    suspend fun fetch() = withContext(Dispatchers.IO) {
        HttpFetchLambda(
            url = "https://ve.dolarapi.com/v1/historicos/dolares/oficial",
            timeoutMillis = 25_000
        )
    }
}
