/*
 * Clears a transient message 1.5 seconds after it is shown, but only if the state still holds that
 * same message, so a newer message set in the meantime is left alone.
 */
package app.rates3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ClearMessageTask(
    private val message: String,
    private val messageState: MutableState<String?>,
    completion: Continuation<*>? = null
) : (Any?, Any?) -> Any? {
    suspend operator fun invoke() {
        delay(1500)
        if (messageState.value == message) messageState.value = null
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
