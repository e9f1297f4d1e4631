/*
 * Stand-in, declared from the body of ReceiverFunction case 25 only, which nothing in this version
 * constructs. No file holds this name (kotlinx.coroutines CoroutineDispatcher fits; several do). It
 * throws "not joined yet" when run (README, Stand-ins); replace it with the real one if that case's
 * caller turns up.
 */
package unnamed;

public abstract class DispatcherBase {
    private DispatcherBase() {
        fail("DispatcherBase");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ReceiverFunction case 25)");
    }
}
