/*
 * Exception built from either a message or a cause, both handed to StateBaseException.
 */
package unnamed;

public final class StateException extends StateBaseException {
    public StateException(String str) {
        super(str);
    }

    public StateException(Throwable th) {
        super(th);
    }
}
