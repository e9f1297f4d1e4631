/*
 * Value class for a failure described by a reason string. equals, hashCode and toString all depend
 * on reason alone, so two instances with the same text are equal. A null reason makes hashCode
 * throw.
 */
package unnamed;

public final class MalformedResult extends ComposableLambdaFactory {
    public final String reason;

    public MalformedResult(String str) {
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MalformedResult) {
            return this.reason.equals(((MalformedResult) obj).reason);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // For the reason "bad" this gives "Malformed(reason=bad)".
        return FloatMath.concat("Malformed(reason=", this.reason, ")");
    }
}
