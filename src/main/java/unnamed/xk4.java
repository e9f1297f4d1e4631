/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: a path outline), which nothing in this version constructs. No
 * file holds it and nothing identifies it for certain. Running it throws "not joined yet" (README,
 * Stand-ins).
 */
package unnamed;

public final class xk4 {
    private xk4() {
        throw new IllegalStateException("not joined yet: xk4 (LambdaDispatcher kind 6)");
    }

    public gk d;
}
