/*
 * When the repository reports at least one update, stamps the shared clock with the current time
 * and raises the flash flag for 2.5 seconds before lowering it; with no updates it does nothing.
 * The two-argument invoke runs this on the supplied continuation.
 */
package app.rates3

import androidx.compose.runtime.MutableState
import app.state.RateRepository
import app.state.TimestampState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlashStateUpdater(
    private val holder: RateRepository,
    private val clock: TimestampState,
    private val flashState: MutableState<Boolean>,
    completion: Continuation<*>? = null
) : (Any?, Any?) -> Any? {
    suspend operator fun invoke() {
        if (holder.updateCount.intValue > 0) {
            clock.update(System.currentTimeMillis())
            flashState.value = true
            delay(2500)
            flashState.value = false
        }
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
