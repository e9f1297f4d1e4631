/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: the bitmap's canvas), which nothing in this version constructs.
 * No file holds it and nothing identifies it for certain. Running it throws "not joined yet"
 * (README, Stand-ins).
 */
package unnamed;

public final class gg implements gf0 {
    private gg() {
        throw new IllegalStateException("not joined yet: gg (LambdaDispatcher kind 6)");
    }

    @Override
    public void l() {
        throw new IllegalStateException("not joined yet: gg.l (LambdaDispatcher kind 6)");
    }

    @Override
    public void i() {
        throw new IllegalStateException("not joined yet: gg.i (LambdaDispatcher kind 6)");
    }
}
