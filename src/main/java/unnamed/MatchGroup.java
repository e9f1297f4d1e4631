/*
 * Value type pairing a captured group's text with its IntRange. Equality and hashing use both
 * fields.
 */
package unnamed;

public final class MatchGroup {
    public final String value;
    public final IntRange range;

    /**
     * Neither argument is checked, yet equals and hashCode dereference both, so both must be
     * non-null.
     */
    public MatchGroup(String str, IntRange intRange) {
        this.value = str;
        this.range = intRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MatchGroup) {
                MatchGroup matchGroup = (MatchGroup) obj;
                if (this.value.equals(matchGroup.value) && this.range.equals(matchGroup.range)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is value.hashCode() * 31 + range.hashCode(). For example, hashes 2 and 5 give
        // 67.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
