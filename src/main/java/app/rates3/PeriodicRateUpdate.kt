/*
 * Polls a rate repository: it refreshes once right away, then checks every minute and refreshes
 * once the latest snapshot is older than the configured interval.
 */
package app.rates3

import app.core.RateScope
import app.state.RateRepository
import kotlinx.coroutines.delay

class PeriodicRateUpdate(
    private val scope: RateScope,
    private val source: RateRepository
) {
    suspend operator fun invoke() {
        scope.onStart()
        source.refresh()
        while (true) {
            delay(60000)
            val snapshot = source.latestSnapshot
            // Moment at which the latest snapshot is older than the configured interval.
            val expiresAt = snapshot?.updatedAt?.plus(source.interval.value.minutes * 60000L)
            // For example, updatedAt 1,000,000 ms with a 5-minute interval gives expiresAt
            // 1,300,000; with no snapshot, every check refreshes; no refresh starts while one is
            // loading.
            if ((expiresAt == null || expiresAt <= System.currentTimeMillis()) && !source.loading.value) {
                source.refresh()
            }
        }
    }
}
