package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The sync's merge rule (SyncController.merge): per record id the later updatedAt wins, a tie
 * keeps this device's record, a record only the other side has comes in, and a newer deletion
 * from the other side replaces the local record.
 */
class SyncMergeTest {
    private fun record(id: String, at: String, deleted: Boolean = false) =
        SyncRecord(id, "food", at, if (deleted) at else null, null)

    @Test
    fun laterRevisionWinsAndTieKeepsLocal() {
        val local = listOf(record("a", "2026-01-01T10:00:00Z"), record("b", "2026-01-02T10:00:00Z"),
            record("c", "2026-01-03T10:00:00Z"), record("d", "2026-01-01T10:00:00Z"))
        val remote = listOf(record("a", "2026-01-01T11:00:00Z"), record("b", "2026-01-01T10:00:00Z"),
            record("c", "2026-01-03T10:00:00Z"), record("d", "2026-01-04T10:00:00Z", deleted = true),
            record("e", "2026-01-05T10:00:00Z"))
        val merge = SyncController.merge(local, remote)
        assertEquals(listOf("a", "d", "e"), merge.incoming.map { it.id })
        assertEquals(listOf("2026-01-01T11:00:00Z", "2026-01-02T10:00:00Z", "2026-01-03T10:00:00Z", "2026-01-04T10:00:00Z",
            "2026-01-05T10:00:00Z"), merge.merged.map { it.updatedAt })
        assertEquals("2026-01-04T10:00:00Z", merge.merged.first { it.id == "d" }.deletedAt)
    }
}
