/*
 * The entry a screen edits, by id (CaseDispatcher kind 26): once the edited food entry is saved,
 * [result] is what the app-wide events announce (AppContainer.events), so listeners can find the
 * saved entry.
 */
package unnamed

import java.util.UUID

class PendingSave(@JvmField val result: UUID)
