/*
 * A CancellationException that carries a message and a time in milliseconds, skips stack-trace
 * capture, and shows both fields in toString.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellation extends CancellationException {
    public final String message;
    public final int timeMillis;

    public TimeoutCancellation(String message, int timeMillis) {
        super(message);
        this.message = message;
        this.timeMillis = timeMillis;
    }

    /**
     * Returning this without filling in a trace keeps creation cheap; these exceptions carry no
     * stack frames.
     */
    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimeoutCancellationException(");
        sb.append(this.message);
        sb.append(", ");
        return BuilderUtils.appendAndBuild(sb, this.timeMillis, ')');
    }
}
