/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: the cache's draw scope), which nothing in this version
 * constructs. No file holds it and nothing identifies it for certain. Running it throws "not
 * joined yet" (README, Stand-ins).
 */
package unnamed;

public final class if0 implements di1 {
    public if0() {
        throw new IllegalStateException("not joined yet: if0 (LambdaDispatcher kind 6)");
    }

    public hf0 X;
    public hr Y;

    @Override
    public long c() {
        throw new IllegalStateException("not joined yet: if0.c (LambdaDispatcher kind 6)");
    }

    @Override
    public long Y() {
        throw new IllegalStateException("not joined yet: if0.Y (LambdaDispatcher kind 6)");
    }
}
