package app.rates3

import app.state.TimestampState
import kotlinx.coroutines.delay

class TimestampTicker(private val clock: TimestampState) {
    suspend operator fun invoke() {
        while (true) {
            // Updates immediately, then every 30 seconds until cancelled.
            clock.update(System.currentTimeMillis())
            delay(30000)
        }
    }
}
