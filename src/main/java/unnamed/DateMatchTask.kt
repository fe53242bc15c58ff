// DateMatchTask, moved out of ConsentSyncTask.kt, whose other classes are library coroutine bodies.
package unnamed

import java.time.LocalDate

class DateMatchTask(
    private val date: LocalDate?,
    private val dates: List<*>,
    private val handler: BringIntoViewRequester,
    private val onMatch: () -> Any?,
) {
    suspend fun run() {
        if (date != null && dates.firstOrNull() == date) {
            handler.bringIntoView(null)
            onMatch.invoke()
        }
    }
}
