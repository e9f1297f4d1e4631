/*
 * The onEach action of BrametecApp's goal flow: every profile value of the goal journal syncer's
 * holder (the profile repository's state, the user's goals) runs a journal sync, so today's row
 * follows the live plan and missed days are filled. Built as new GoalSyncHandler(9, null,
 * syncer), 9 being R8's index in its lambda group and null the completion.
 */
package unnamed

import app.brametec.models.GoalJournalSource
import kotlin.coroutines.Continuation

class GoalSyncHandler(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val syncer: GoalJournalSyncer,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(goals: Any?) {
        syncer.syncJournal(GoalJournalSource.PLAN)
    }
}
