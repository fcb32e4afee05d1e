/*
 * Sends a JSON search body by POST to the Binance P2P advert endpoint and returns the raw response
 * text. Each call opens its own connection, writes the body, checks the status and reads the
 * reply, and the finally block disconnects in every case.
 */
package app.rates2

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

class BinanceP2pRequest(
    private val timeoutMillis: Int,
    private val requestBody: JSONObject
) {
    suspend fun send(): String {
        val connection = URL("https://p2p.binance.com/bapi/c2c/v2/friendly/c2c/adv/search")
            .openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.connectTimeout = timeoutMillis
            connection.readTimeout = timeoutMillis
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            // use closes the output stream before the status is read, so the whole body is sent
            // first.
            connection.outputStream.use { it.write(requestBody.toString().toByteArray()) }

            // Any status outside 2xx, such as 404 or 503, throws an IOException carrying the code,
            // and no body is read.
            if (connection.responseCode !in 200..299) {
                throw IOException("HTTP ${connection.responseCode}")
            }

            return connection.inputStream.use { String(it.readBytes()) }
        } finally {
            connection.disconnect()
        }
    }
}
