package app.rates3

import app.rates2.HistoryRepository

/**
 * Runs one repository refresh per call; its exceptions reach the caller.
 */
class AdsRefreshTask(private val repository: HistoryRepository) {
    suspend operator fun invoke() {
        repository.refresh()
    }
}
