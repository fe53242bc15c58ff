package unnamed

import androidx.compose.runtime.MutableState

class StateResetJob(
    private val savedState: MutableState<r01?>,
    private val started: Boolean,
    private val action: yo0?,
) {
    suspend fun run() {
        val value = savedState.value ?: return
        // Builds an s01 when started, otherwise a q01, from the same saved value.
        val request: vc0 = if (started) {
            s01(value)
        } else {
            q01(value)
        }
        action?.a(request)
        // Cleared only after the action returns, so a throw leaves the value set.
        savedState.value = null
    }
}
