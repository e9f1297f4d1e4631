/*
 * Holds a non-null Throwable in a; the static block builds one instance around a v0 failure
 * message.
 */
package unnamed;

public final class g2 {
    public final Throwable a;

    static {
        new g2(new v0("Failure occurred while trying to finish a future.", 1));
    }

    public g2(Throwable thrown) {
        boolean ignored = l2.b0;
        thrown.getClass();
        this.a = thrown;
    }
}
