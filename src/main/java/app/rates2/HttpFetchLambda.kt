/*
 * Performs one blocking HTTP GET and returns the body as a UTF-8 string. It throws IOException for
 * any status outside 2xx.
 */
package app.rates2

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

internal fun HttpFetchLambda(
    url: String,
    timeoutMillis: Int,
    userAgent: String? = null,
): String {
    val connection = URL(url).openConnection() as HttpURLConnection
    try {
        connection.apply {
            connectTimeout = timeoutMillis
            readTimeout = timeoutMillis
            // With caching off, each call goes to the network.
            useCaches = false
            setRequestProperty("Accept", "application/json, text/html")
            if (userAgent != null) {
                setRequestProperty("User-Agent", userAgent)
            }
        }
        // Reading responseCode sends the request. Redirects and error statuses outside 200–299
        // fail here.
        if (connection.responseCode !in 200..299) {
            throw IOException("HTTP ${connection.responseCode}")
        }
        return connection.inputStream
            .use { it.readBytes() }
            .toString(Charsets.UTF_8)
    } finally {
        // The connection is released on success and on any thrown exception.
        connection.disconnect()
    }
}
