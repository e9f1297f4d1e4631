/*
 * Immutable record that pairs a food entry with an id and with update and deletion timestamps, and
 * gives it field-wise equality, hashing and a text form.
 */
package unnamed;

import app.brametec.models.FoodEntry;

public final class FoodWire {
    public final String id;
    public final String updatedAt;
    /**
     * May be null, like entry; equals and hashCode both allow for that.
     */
    public final String deletedAt;
    public final FoodEntry entry;

    public FoodWire(String id, String updatedAt, String deletedAt, FoodEntry entry) {
        this.id = id;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FoodWire) {
                FoodWire other = (FoodWire) o;
                // id and updatedAt are compared with equals, so a null in either throws; the
                // fields that may be null go through objectsEqual.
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
        // Folds id and updatedAt with a multiplier of 31, then adds deletedAt and entry, each of
        // which counts as 0 when null.
        int iI = HashCombiner.combine(this.updatedAt, this.id.hashCode() * 31, 31);
        String str = this.deletedAt;
        int iHashCode = (iI + (str == null ? 0 : str.hashCode())) * 31;
        FoodEntry foodEntry = this.entry;
        return iHashCode + (foodEntry != null ? foodEntry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderHelper.startBuilder("FoodWire(id=", this.id, ", updatedAt=", this.updatedAt, ", deletedAt=");
        sb.append(this.deletedAt);
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(")");
        return sb.toString();
    }
}
