/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: a bitmap config value), which nothing in this version
 * constructs. No file holds it and nothing identifies it for certain. Running it throws "not
 * joined yet" (README, Stand-ins).
 */
package unnamed;

public final class ct2 {
    public ct2(int config) {
        throw new IllegalStateException("not joined yet: ct2 (LambdaDispatcher kind 6)");
    }

    public int a;
}
