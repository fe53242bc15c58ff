package unnamed

import androidx.compose.runtime.MutableState
import unnamed.PressInteraction.Cancel
import unnamed.PressInteraction.Press
import unnamed.PressInteraction.Release

class StateResetJob(
    private val savedState: MutableState<Press?>,
    private val started: Boolean,
    private val action: MutableInteractionSource?,
) {
    suspend fun run() {
        val value = savedState.value ?: return
        // Builds a Release when started, otherwise a Cancel, from the same saved value.
        val request: Interaction = if (started) {
            Release(value)
        } else {
            Cancel(value)
        }
        action?.tryEmit(request)
        // Cleared only after the action returns, so a throw leaves the value set.
        savedState.value = null
    }
}
