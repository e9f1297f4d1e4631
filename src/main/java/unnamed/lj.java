/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: the draw transform), which nothing in this version constructs.
 * No file holds it and nothing identifies it for certain. Running it throws "not joined yet"
 * (README, Stand-ins).
 */
package unnamed;

public final class lj {
    private lj() {
        throw new IllegalStateException("not joined yet: lj (LambdaDispatcher kind 6)");
    }

    public void c0(float x, float y) {
        throw new IllegalStateException("not joined yet: lj.c0 (LambdaDispatcher kind 6)");
    }

    public void b0(float scaleX, float scaleY, long pivot) {
        throw new IllegalStateException("not joined yet: lj.b0 (LambdaDispatcher kind 6)");
    }
}
