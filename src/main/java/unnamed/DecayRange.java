/*
 * Stand-in, declared from the body of KetoEvent kind 19 only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public class DecayRange {
    public Decay current;
    public Decay limit;

    private DecayRange() {
        throw new IllegalStateException("not joined yet: DecayRange (KetoEvent kind 19)");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (KetoEvent kind 19)");
    }
}
