/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: the draw result), which nothing in this version constructs. No
 * file holds it and nothing identifies it for certain. Running it throws "not joined yet" (README,
 * Stand-ins).
 */
package unnamed;

public final class m71 {
    private m71() {
        throw new IllegalStateException("not joined yet: m71 (LambdaDispatcher kind 6)");
    }
}
