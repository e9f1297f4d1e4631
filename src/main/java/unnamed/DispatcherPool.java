/*
 * Stand-in, declared from the body of ReceiverFunction case 25 only, which nothing in this version
 * constructs. No file holds this name (kotlinx.coroutines Dispatchers/DefaultScheduler fit; several
 * do). It throws "not joined yet" when run (README, Stand-ins); replace it with the real one if that
 * case's caller turns up.
 */
package unnamed;

public final class DispatcherPool {
    /** The default dispatcher, read and dropped before the IO launch. */
    public static final DispatcherBase defaultDispatcher = fail("DispatcherPool.defaultDispatcher");

    private DispatcherPool() {}

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ReceiverFunction case 25)");
    }
}
