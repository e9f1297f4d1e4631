/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: the rectangle draw), which nothing in this version constructs.
 * No file holds it and nothing identifies it for certain. Running it throws "not joined yet"
 * (README, Stand-ins).
 */
package unnamed;

public final class e20 {
    public e20(f40 brush, long topLeft, long size, ei1 style) {
        throw new IllegalStateException("not joined yet: e20 (LambdaDispatcher kind 6)");
    }
}
