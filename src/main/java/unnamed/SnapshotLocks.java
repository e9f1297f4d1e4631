/*
 * Stand-in, declared from the body of ValueMapper2 kind 12 only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public class SnapshotLocks {
    /** The mapper kind 12 reads. */
    public static final ValueMapper2 DEFAULT_MAPPER = SnapshotLocks.<ValueMapper2>fail("SnapshotLocks.DEFAULT_MAPPER");

    private SnapshotLocks() {
        throw new IllegalStateException("not joined yet: SnapshotLocks (ValueMapper2 kind 12)");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ValueMapper2 kind 12)");
    }
}
