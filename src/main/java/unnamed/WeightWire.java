/*
 * Holds a weight entry with its id and update and deletion timestamps as strings, equal when all
 * four fields match.
 */
package unnamed;

import app.brametec.models.WeightEntry;

public final class WeightWire {
    public final String id;
    public final String updatedAt;
    public final String deletedAt;
    public final WeightEntry entry;

    public WeightWire(String id, String updatedAt, String deletedAt, WeightEntry entry) {
        this.id = id;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WeightWire) {
                WeightWire other = (WeightWire) o;
                // id and updatedAt are dereferenced directly, so they must be non-null; deletedAt
                // and entry go through equalsSafe.
                if (id.equals(other.id) && updatedAt.equals(other.updatedAt) && Objects2.equalsSafe(deletedAt, other.deletedAt) && Objects2.equalsSafe(entry, other.entry)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same four fields are mixed in the same order with factor 31; a null deletedAt or
        // entry adds 0, so objects equal by equals hash alike.
        int result = id.hashCode() * 31;
        int combined = ObjectHashing.combineHash(updatedAt, result, 31);
        String deleted = this.deletedAt;
        int withDeleted = (combined + (deleted == null ? 0 : deleted.hashCode())) * 31;
        WeightEntry entry = this.entry;
        return withDeleted + (entry != null ? entry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BoolAppender.begin("WeightWire(id=", id, ", updatedAt=", updatedAt, ", deletedAt=").append(deletedAt).append(", entry=").append(entry)
                .append(")").toString();
    }
}
