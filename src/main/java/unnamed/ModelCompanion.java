/*
 * Stand-in, declared from the body of ReceiverFunction default case only, which nothing in this
 * version constructs. No file holds this name. It throws "not joined yet" when run (README, Stand-
 * ins); replace it with the real one if that case's caller turns up.
 */
package unnamed;

public final class ModelCompanion {
    private ModelCompanion() {
        fail("ModelCompanion");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ReceiverFunction default case)");
    }
}
