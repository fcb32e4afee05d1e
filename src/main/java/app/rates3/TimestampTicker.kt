/*
 * Keeps the shared clock current: it stamps the time at once and then every 30 seconds, looping
 * until its coroutine is cancelled, with the two-argument invoke starting it on a given
 * continuation.
 */
package app.rates3

import app.state.TimestampState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TimestampTicker(private val clock: TimestampState, completion: Continuation<*>? = null) : (Any?, Any?) -> Any? {
    suspend operator fun invoke() {
        while (true) {
            clock.update(System.currentTimeMillis())
            delay(30000)
        }
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
