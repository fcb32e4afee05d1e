/*
 * Ties periodic rate polling to a lifecycle owner, started through the two-argument invoke on a
 * given continuation.
 */
package app.rates3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.core.RateScope
import app.state.RateRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LifecycleRateCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val scope: RateScope,
    private val source: RateRepository,
    completion: Continuation<*>? = null
) : (Any?, Any?) -> Any? {
    suspend operator fun invoke() {
        val lifecycle = lifecycleOwner.lifecycle
        // repeatOnLifecycle runs the block each time the owner reaches STARTED and cancels it on
        // stop, so every restart builds a new PeriodicRateUpdate that calls onStart and refreshes
        // at once; it returns only when the lifecycle is destroyed.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            PeriodicRateUpdate(scope, source).invoke()
        }
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
