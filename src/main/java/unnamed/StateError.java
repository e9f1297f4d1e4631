/*
 * An immutable value pairing an int code with an optional Throwable. Equality, hashing and text
 * are all derived from both fields.
 */
package unnamed;

public final class StateError {
    public final int code;

    public final Throwable cause;

    public StateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StateError)) {
            return false;
        }
        StateError other = (StateError) obj;
        if (this.code != other.code) {
            return false;
        }
        Throwable otherCause = other.cause;
        Throwable cause = this.cause;
        // A null cause equals only another null cause. Otherwise the result depends on the
        // Throwable's own equals, which for most exceptions means identity.
        return cause == null ? otherCause == null : cause.equals(otherCause);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Multiplies and xors with a fixed constant so that equal code and cause always give equal
        // hashes, keeping hashCode consistent with equals.
        int hash = (this.code ^ 1000003) * 1000003;
        Throwable cause = this.cause;
        return hash ^ (cause == null ? 0 : cause.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "StateError{code=" + this.code + ", cause=" + this.cause + "}";
    }
}
