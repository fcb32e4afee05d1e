/*
 * Runs a RateRepository refresh as a task, either through the suspending invoke or through the
 * two-argument invoke, which starts it on the given continuation.
 */
package app.rates3

import app.state.RateRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RateSyncTask(private val source: RateRepository, completion: Continuation<*>? = null) : (Any?, Any?) -> Any? {
    suspend operator fun invoke() {
        source.refresh()
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
