/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: the empty draw), which nothing in this version constructs. No
 * file holds it and nothing identifies it for certain. Running it throws "not joined yet" (README,
 * Stand-ins).
 */
package unnamed;

public final class x3 {
    public x3(int kind) {
        throw new IllegalStateException("not joined yet: x3 (LambdaDispatcher kind 6)");
    }
}
