/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: the colour filter built from a colour), which nothing in this
 * version constructs. No file holds it and nothing identifies it for certain. Running it throws
 * "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class oz {
    public oz(int kind, long color) {
        throw new IllegalStateException("not joined yet: oz (LambdaDispatcher kind 6)");
    }
}
