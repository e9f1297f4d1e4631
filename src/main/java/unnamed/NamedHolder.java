/*
 * Exception subclass whose only constructor passes one string to MessageException.
 */
package unnamed;

public final class NamedHolder extends MessageException {
    public NamedHolder(final String cause) {
        super(cause);
    }
}
