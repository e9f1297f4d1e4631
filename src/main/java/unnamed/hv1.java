/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: the fill style), which nothing in this version constructs. No
 * file holds it and nothing identifies it for certain. Running it throws "not joined yet" (README,
 * Stand-ins).
 */
package unnamed;

public final class hv1 extends ei1 {
    private hv1() {
        throw new IllegalStateException("not joined yet: hv1 (LambdaDispatcher kind 6)");
    }

    public static final hv1 a = notJoinedYet();

    private static hv1 notJoinedYet() {
        throw new IllegalStateException("not joined yet: hv1.a (LambdaDispatcher kind 6)");
    }
}
