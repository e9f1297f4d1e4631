/*
 * Stand-in, declared from the body of ReceiverFunction case 25 only, which nothing in this version
 * constructs. No file holds this name (kotlinx.coroutines.scheduling.DefaultIoScheduler fits, as
 * Dispatchers.IO gives it). It throws "not joined yet" when run (README, Stand-ins); replace it with
 * the real one if that case's caller turns up.
 */
package unnamed;

public final class IoDispatcher {
    /** The IO dispatcher the launch runs on. */
    public static final kotlin.coroutines.CoroutineContext INSTANCE = fail("IoDispatcher.INSTANCE");

    private IoDispatcher() {}

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ReceiverFunction case 25)");
    }
}
