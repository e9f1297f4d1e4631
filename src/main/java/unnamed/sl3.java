/*
 * Stand-in, declared from LambdaDispatcher kind 27 only (the layout info kind 27 rebuilds for a
 * scroll), which nothing in this version constructs. No file holds it and nothing identifies it
 * for certain. Running it throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class sl3 {
    private sl3() {
        throw new IllegalStateException("not joined yet: sl3 (LambdaDispatcher kind 27)");
    }

    public sl3 f(int delta, boolean updateAnimations) {
        throw new IllegalStateException("not joined yet: sl3.f (LambdaDispatcher kind 27)");
    }
}
