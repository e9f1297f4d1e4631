/*
 * Stand-in, declared from LambdaDispatcher kind 22 only (the layout info kind 22 rebuilds for a
 * scroll), which nothing in this version constructs. No file holds it and nothing identifies it
 * for certain. Running it throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class si3 {
    private si3() {
        throw new IllegalStateException("not joined yet: si3 (LambdaDispatcher kind 22)");
    }

    public si3 f(int delta, boolean updateAnimations) {
        throw new IllegalStateException("not joined yet: si3.f (LambdaDispatcher kind 22)");
    }
}
