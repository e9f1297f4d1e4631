/*
 * Stand-in, declared from the body of ValueMapper2 kind 15 only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public class AnimationFrame {
    private AnimationFrame() {
        throw new IllegalStateException("not joined yet: AnimationFrame (ValueMapper2 kind 15)");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ValueMapper2 kind 15)");
    }
}
