/*
 * Wraps a Throwable as a value whose toString is the throwable's own toString.
 */
package unnamed;

public final class Failure {
    public final Throwable failure;

    public Failure(Throwable failure) {
        this.failure = failure;
    }

    @Override
    public final String toString() {
        return failure.toString();
    }
}
