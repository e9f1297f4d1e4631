/*
 * Immutable value record pairing a GoalJournalEntry with an id, an updatedAt string and an
 * optional deletedAt string. equals, hashCode and toString each draw on all four fields, so two
 * wires are interchangeable exactly when every field matches.
 */
package unnamed;

import app.brametec.models.GoalJournalEntry;

public final class GoalJournalWire {
    public final String id;
    public final String updatedAt;
    public final String deletedAt;
    public final GoalJournalEntry entry;

    public GoalJournalWire(String id, String updatedAt, String deletedAt, GoalJournalEntry entry) {
        this.id = id;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalJournalWire)) {
            return false;
        }
        GoalJournalWire that = (GoalJournalWire) other;
        // Calls equals on id and updatedAt directly, so those two must be non-null for any
        // comparison to succeed. deletedAt and entry are compared through
        // AppUiHelpers.objectsEqual instead.
        return this.id.equals(that.id) && this.updatedAt.equals(that.updatedAt) && AppUiHelpers.objectsEqual(this.deletedAt, that.deletedAt) && AppUiHelpers.objectsEqual(this.entry, that.entry);
    }

    @Override
    public final int hashCode() {
        // The running hash starts from id, so a null id throws here too, consistent with the
        // non-null rule in equals.
        int result = this.id.hashCode() * 31;
        int result1 = HashCodes.mix(this.updatedAt, result, 31);
        String str = this.deletedAt;
        // A null deletedAt or entry adds 0, so the hash stays defined when those optional fields
        // are absent.
        int hashCode = str == null ? 0 : str.hashCode();
        int result2 = (result1 + hashCode) * 31;
        GoalJournalEntry entry = this.entry;
        return result2 + (entry != null ? entry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.updatedAt;
        String str3 = this.deletedAt;
        StringBuilder builder = t90.q("GoalJournalWire(id=", str, ", updatedAt=", str2, ", deletedAt=");
        return builder.append(str3).append(", entry=").append(this.entry).append(')').toString();
    }
}
