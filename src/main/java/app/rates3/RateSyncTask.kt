package app.rates3

import app.state.RateRepository

/**
 * Runs one repository refresh per call; its exceptions reach the caller.
 */
class RateSyncTask(private val source: RateRepository) {
    suspend operator fun invoke() {
        source.refresh()
    }
}
