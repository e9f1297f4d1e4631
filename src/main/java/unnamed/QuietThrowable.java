/*
 * Throwable carrying a message and an int kind; for every kind, fillInStackTrace returns the
 * instance unchanged, so construction records no frames.
 */
package unnamed;

public final class QuietThrowable extends Throwable {

    public final int kind;

    public QuietThrowable(String str, int i) {
        super(str);
        this.kind = i;
    }

    // Skips capturing the stack trace.
    @Override
    public final Throwable fillInStackTrace() {
        int i = this.kind;
        synchronized (this) {
            switch (i) {
                case 0:
                    return this;
                case 1:
                    return this;
                default:
                    break;
            }
        }
        return this;
    }
}
