/*
 * Wraps a BcvRatesRepository refresh as a task; the two-argument invoke starts the suspending
 * refresh on the given continuation and returns either its result or the suspension marker.
 */
package app.rates3

import app.rates2.BcvRatesRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BcvRefreshTask(private val repository: BcvRatesRepository, completion: Continuation<*>? = null) : (Any?, Any?) -> Any? {
    suspend operator fun invoke() {
        repository.refresh()
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
