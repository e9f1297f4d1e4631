/*
 * Holds a body-fat entry together with its id, update stamp and optional deletion stamp, with
 * value equality, hashing and text output over all four fields.
 */
package unnamed;

import app.brametec.models.BodyFatEntry;

public final class BodyFatWire {
    public final BodyFatEntry entry;
    public final String id;
    public final String updatedAt;
    public final String deletedAt;

    public BodyFatWire(String str, String str2, String str3, BodyFatEntry bodyFatEntry) {
        this.id = str;
        this.updatedAt = str2;
        this.deletedAt = str3;
        this.entry = bodyFatEntry;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // id and updatedAt are compared with equals, so a null id on this object throws; deletedAt
        // and entry go through j03.t.
        return (other instanceof BodyFatWire) && this.id.equals(((BodyFatWire) other).id) && this.updatedAt.equals(((BodyFatWire) other).updatedAt) && j03.t(this.deletedAt, ((BodyFatWire) other).deletedAt) && j03.t(this.entry, ((BodyFatWire) other).entry);
    }

    public final int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        // A null deletedAt contributes 0, just as a null entry does on the next line.
        int iHashCode2 = (HashCombiner.combine(this.updatedAt, iHashCode, 31) + (this.deletedAt == null ? 0 : this.deletedAt.hashCode())) * 31;
        BodyFatEntry bodyFatEntry = this.entry;
        return iHashCode2 + (bodyFatEntry != null ? bodyFatEntry.hashCode() : 0);
    }

    public final String toString() {
        return StringBuilderHelper.buildPrefix("BodyFatWire(id=", this.id, ", updatedAt=", this.updatedAt, ", deletedAt=") + this.deletedAt + ", entry=" + this.entry + ")";
    }
}
