/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: the cache scope it builds in), which nothing in this version
 * constructs. No file holds it and nothing identifies it for certain. Running it throws "not
 * joined yet" (README, Stand-ins).
 */
package unnamed;

public final class r60 implements ya1 {
    private r60() {
        throw new IllegalStateException("not joined yet: r60 (LambdaDispatcher kind 6)");
    }

    public CacheParams X;

    public float b() {
        throw new IllegalStateException("not joined yet: r60.b (LambdaDispatcher kind 6)");
    }

    public m71 a(Object onDraw) {
        throw new IllegalStateException("not joined yet: r60.a (LambdaDispatcher kind 6)");
    }

    /** The draw-cache parameters X stands for (size, layout direction); no tree name names them. */
    public interface CacheParams {
        long c();

        dg3 getLayoutDirection();
    }
}
