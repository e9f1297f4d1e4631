/*
 * Stand-in, declared from the body of KetoEvent kind 20 only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public class ElementNode {
    private ElementNode() {
        throw new IllegalStateException("not joined yet: ElementNode (KetoEvent kind 20)");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (KetoEvent kind 20)");
    }
}
