/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: the draw context), which nothing in this version constructs. No
 * file holds it and nothing identifies it for certain. Running it throws "not joined yet" (README,
 * Stand-ins).
 */
package unnamed;

public final class hr {
    private hr() {
        throw new IllegalStateException("not joined yet: hr (LambdaDispatcher kind 6)");
    }

    public Object Y;

    public long y() {
        throw new IllegalStateException("not joined yet: hr.y (LambdaDispatcher kind 6)");
    }

    public gf0 u() {
        throw new IllegalStateException("not joined yet: hr.u (LambdaDispatcher kind 6)");
    }

    public void S(long size) {
        throw new IllegalStateException("not joined yet: hr.S (LambdaDispatcher kind 6)");
    }
}
