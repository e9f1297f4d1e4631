package unnamed;

/**
 * hv0 value that carries a message string in place of a usable value. a(w) builds an
 * ERROR_CONSTANT_VALUE result from the message, b() throws UnsupportedOperationException, and
 * toString returns the message.
 */
public final class ErrorValue extends hv0 {
    public final String b;

    public ErrorValue(String str) {
        super(zt6.a);
        this.b = str;
    }

    @Override
    public final jf3 a(w14 w) {
        w.getClass();
        String[] args = {this.b};
        return aq1.c(zp1.ERROR_CONSTANT_VALUE, args);
    }

    @Override
    public final Object b() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        return this.b;
    }
}
