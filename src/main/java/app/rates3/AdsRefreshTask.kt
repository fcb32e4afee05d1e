/*
 * Wraps a HistoryRepository refresh as a task; the two-argument invoke starts the suspending
 * refresh on the given continuation and returns either its result or the suspension marker.
 */
package app.rates3

import app.rates2.HistoryRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AdsRefreshTask(private val repository: HistoryRepository, completion: Continuation<*>? = null) : (Any?, Any?) -> Any? {
    suspend operator fun invoke() {
        repository.refresh()
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
