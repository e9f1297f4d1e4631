/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: r26.b of a packed size), which nothing in this version
 * constructs. No file holds it and nothing identifies it for certain. Running it throws "not
 * joined yet" (README, Stand-ins).
 */
package unnamed;

public final class r26 {
    private r26() {
        throw new IllegalStateException("not joined yet: r26 (LambdaDispatcher kind 6)");
    }

    public static float b(long size) {
        throw new IllegalStateException("not joined yet: r26.b (LambdaDispatcher kind 6)");
    }
}
