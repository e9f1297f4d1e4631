/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: the stroke style), which nothing in this version constructs. No
 * file holds it and nothing identifies it for certain. Running it throws "not joined yet" (README,
 * Stand-ins).
 */
package unnamed;

public final class aa6 extends ei1 {
    public aa6(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        throw new IllegalStateException("not joined yet: aa6 (LambdaDispatcher kind 6)");
    }
}
