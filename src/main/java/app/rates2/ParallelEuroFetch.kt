/*
 * Returns the parallel-market euro average from the "promedio" field, fetched on IO with a
 * 15-second timeout; runCatching turns both network errors and malformed JSON into null.
 */
package app.rates2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ParallelEuroFetch {
    suspend fun fetch() = runCatching {
        val body = withContext(Dispatchers.IO) {
            HttpFetchLambda(
                url = "https://ve.dolarapi.com/v1/euros/paralelo",
                timeoutMillis = 15_000
            )
        }
        JSONObject(body).optDoubleOrNull("promedio")
    }.getOrNull()
}
