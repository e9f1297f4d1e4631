/*
 * Stateless retry action: every instance is equal to any other, hashes to the class name's hash,
 * and prints as Retry.
 */
package unnamed;

public final class RetryStrategy extends RecoveryAction {
    @Override
    public final boolean equals(Object other) {
        return this == other || (other != null && getClass() == other.getClass());
    }

    @Override
    public final int hashCode() {
        return RetryStrategy.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
