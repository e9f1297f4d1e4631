/*
 * Wraps a throwable as a failure value whose text is the throwable's own toString.
 */
package unnamed;

public final class Failure2 {

    public final Throwable exception;

    public Failure2(Throwable th) {
        this.exception = th;
    }

    @Override
    public final String toString() {
        return this.exception.toString();
    }
}
