/*
 * Switches the dispatcher to Priority.Default for id 0 and to Priority.UserInput otherwise.
 */
package unnamed

class DispatchSwitchTask(
    private val id: Int,
    private val dispatcher: Dispatch
) {
    suspend fun run() {
        if (id == 0) {
            dispatcher.switchTo(Priority.Default)
        } else {
            dispatcher.switchTo(Priority.UserInput)
        }
    }
}
