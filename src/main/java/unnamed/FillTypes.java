/*
 * Stand-in, declared from the body of ValueMapper2 kind 3 only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public class FillTypes {
    /** The path fill type of the theme icons. */
    public static final int DEFAULT_TYPE = FillTypes.<Integer>fail("FillTypes.DEFAULT_TYPE");

    private FillTypes() {
        throw new IllegalStateException("not joined yet: FillTypes (ValueMapper2 kind 3)");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ValueMapper2 kind 3)");
    }
}
