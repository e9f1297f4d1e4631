/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: the draw style), which nothing in this version constructs. No
 * file holds it and nothing identifies it for certain. Running it throws "not joined yet" (README,
 * Stand-ins).
 */
package unnamed;

public class ei1 {
    protected ei1() {
        throw new IllegalStateException("not joined yet: ei1 (LambdaDispatcher kind 6)");
    }
}
