/*
 * Stand-in, declared from the body of KetoEvent kind 18 only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public class Logger2 {
    /** Logs an error. */
    public static void error(String message) {
        fail("Logger2.error");
    }

    private Logger2() {
        throw new IllegalStateException("not joined yet: Logger2 (KetoEvent kind 18)");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (KetoEvent kind 18)");
    }
}
