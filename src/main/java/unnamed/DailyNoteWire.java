/*
 * Value holder that pairs a daily note with its id, update timestamp and deletion timestamp, and
 * gives value equality, hashing and a readable string form.
 */
package unnamed;

import app.brametec.models.DailyNote;

public final class DailyNoteWire {
    public final String id;
    public final String updatedAt;
    public final String deletedAt;
    public final DailyNote entry;

    public DailyNoteWire(String str, String str2, String str3, DailyNote dailyNote) {
        this.id = str;
        this.updatedAt = str2;
        this.deletedAt = str3;
        this.entry = dailyNote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DailyNoteWire) {
                DailyNoteWire other = (DailyNoteWire) obj;
                // id and updatedAt are dereferenced directly and must be non-null. deletedAt and
                // entry go through a null-tolerant comparison, so two null deletions compare
                // equal.
                if (this.id.equals(other.id) && this.updatedAt.equals(other.updatedAt) && AppUiHelpers.objectsEqual(this.deletedAt, other.deletedAt) && AppUiHelpers.objectsEqual(this.entry, other.entry)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals. A null deletedAt or entry contributes 0 before each
        // multiply by 31.
        int combined = HashUtils.mix(this.updatedAt, this.id.hashCode() * 31, 31);
        String str = this.deletedAt;
        int hash = (combined + (str == null ? 0 : str.hashCode())) * 31;
        DailyNote dailyNote = this.entry;
        return hash + (dailyNote != null ? dailyNote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DailyNoteWire(id=" + this.id + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ", entry=" + this.entry + ")";
    }
}
