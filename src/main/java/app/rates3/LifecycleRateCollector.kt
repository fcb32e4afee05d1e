package app.rates3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.core.RateScope
import app.state.RateRepository

class LifecycleRateCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val scope: RateScope,
    private val source: RateRepository
) {
    suspend operator fun invoke() {
        val lifecycle = lifecycleOwner.lifecycle
        // Starts the loop each time the owner reaches STARTED and cancels it when it drops below
        // STARTED.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            PeriodicRateUpdate(scope, source).invoke()
        }
    }
}
