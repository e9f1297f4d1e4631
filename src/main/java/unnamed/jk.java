/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: the path factory and its rectangle check), which nothing in this
 * version constructs. No file holds it and nothing identifies it for certain. Running it throws
 * "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class jk {
    private jk() {
        throw new IllegalStateException("not joined yet: jk (LambdaDispatcher kind 6)");
    }

    public static gk a() {
        throw new IllegalStateException("not joined yet: jk.a (LambdaDispatcher kind 6)");
    }

    public static void b(String message) {
        throw new IllegalStateException("not joined yet: jk.b (LambdaDispatcher kind 6)");
    }
}
