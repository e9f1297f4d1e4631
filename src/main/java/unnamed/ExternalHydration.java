/*
 * An immutable value holding one hydration reading: when it happened, how many milliliters, and
 * two record ids. equals compares all four fields with Objects2.equal, and hashCode mixes the same
 * fields, so equal readings hash alike.
 */
package unnamed;

import java.time.Instant;

/** A hydration reading from an external record. */
public final class ExternalHydration {
    public final String clientRecordId;
    public final Instant time;
    public final int milliliters;
    public final String recordId;

    /**
     * The parameters come in a different order from the field declarations: time, milliliters,
     * client record id, record id.
     */
    public ExternalHydration(Instant instant, int i, String str, String str2) {
        this.time = instant;
        this.milliliters = i;
        this.clientRecordId = str;
        this.recordId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalHydration)) {
            return false;
        }
        ExternalHydration other = (ExternalHydration) obj;
        if (!Objects2.equal(this.time, other.time)) {
            return false;
        }
        if (this.milliliters != other.milliliters) {
            return false;
        }
        if (!Objects2.equal(this.clientRecordId, other.clientRecordId)) {
            return false;
        }
        if (!Objects2.equal(this.recordId, other.recordId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only clientRecordId may be null here, counting as 0; time and recordId are dereferenced
        // directly, so hashing needs both set.
        return (((this.milliliters + this.time.hashCode() * 31) * 31
                + (this.clientRecordId == null ? 0 : this.clientRecordId.hashCode()))
                * 31)
                + this.recordId.hashCode();
    }

    @Override
    public final String toString() {
        return "ExternalHydration(time=" + this.time + ", milliliters=" + this.milliliters + ", clientRecordId=" + this.clientRecordId + ", recordId=" + this.recordId + ")";
    }
}
