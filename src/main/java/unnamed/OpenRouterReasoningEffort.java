/*
 * Stand-in, declared from the body of KetoEvent kind 12 only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public class OpenRouterReasoningEffort {
    /** The effort's storage key. */
    public String getStorageKey() {
        return fail("OpenRouterReasoningEffort.getStorageKey");
    }

    private OpenRouterReasoningEffort() {
        throw new IllegalStateException("not joined yet: OpenRouterReasoningEffort (KetoEvent kind 12)");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (KetoEvent kind 12)");
    }
}
