/*
 * Exposes a BcvRatesRepository refresh as a suspending invokable task.
 */
package app.rates3

import app.rates2.BcvRatesRepository

class RateRefreshTask(private val repository: BcvRatesRepository) {
    suspend operator fun invoke() {
        repository.refresh()
    }
}
