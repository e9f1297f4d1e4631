/*
 * Builds a TimeRequest from the session's time and runs the action with it.
 */
package unnamed

internal suspend fun delayedAction(action: suspend (ActionScope, TimeRequest) -> Unit, scope: ActionScope, session: Session) {
    val request = TimeRequest(session.timeMillis)
    action.invoke(scope, request)
}
