/*
 * Stand-in, declared from the body of KetoEvent kind 5 only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public class MacroRange {
    private MacroRange() {
        throw new IllegalStateException("not joined yet: MacroRange (KetoEvent kind 5)");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (KetoEvent kind 5)");
    }
}
