/*
 * Value type pairing a LongRange with a partial flag; equality, hashing and text all use both
 * fields.
 */
package unnamed;

public final class UntrackedBand {
    public final boolean partial;

    public final LongRange range;

    public UntrackedBand(LongRange range, boolean partial) {
        this.range = range;
        this.partial = partial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UntrackedBand) {
                UntrackedBand other = (UntrackedBand) obj;
                if (this.range.equals(other.range) && this.partial == other.partial) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Computes 31 * range hash + Boolean.hashCode(partial), where Boolean.hashCode gives 1231 for
     * true and 1237 for false; a range hash of 10 with partial true gives 1541.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.partial) +  (this.range.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UntrackedBand(range=" + this.range + ", partial=" + this.partial + ")";
    }
}
