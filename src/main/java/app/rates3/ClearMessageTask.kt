package app.rates3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ClearMessageTask(
    private val message: String,
    private val messageState: MutableState<String?>
) {
    suspend operator fun invoke() {
        delay(1500)
        // Clears only if this message is still shown, so a newer message is kept.
        if (messageState.value == message) messageState.value = null
    }
}
