package app.state

import androidx.compose.runtime.mutableLongStateOf

/**
 * The "now" that the status texts are measured against; reads are snapshot-observed, so an
 * update recomposes them.
 */
class TimestampState(initialMillis: Long) {
    @JvmField val value = mutableLongStateOf(initialMillis)

    fun update(millis: Long) {
        value.longValue = millis
    }

    fun updatedAt(): Long = value.longValue
}
