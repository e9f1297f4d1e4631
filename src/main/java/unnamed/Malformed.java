/*
 * Value object holding a reason string; two instances are equal when their reasons are equal.
 */
package unnamed;

public final class Malformed extends Objects2 {
    public final String reason;

    public Malformed(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Malformed) {
                Malformed other = (Malformed) o;
                // reason is dereferenced in equals and hashCode, so it must be non-null.
                if (reason.equals(other.reason)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.joinStrings("Malformed(reason=", reason, ")");
    }
}
