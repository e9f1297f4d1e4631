/*
 * Stand-in, declared from LambdaDispatcher kind 17 only (the disposables kind 17 releases), which
 * nothing in this version constructs. No file holds it and nothing identifies it for certain.
 * Running it throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class sx3 {
    private sx3() {
        throw new IllegalStateException("not joined yet: sx3 (LambdaDispatcher kind 17)");
    }

    public void c() {
        throw new IllegalStateException("not joined yet: sx3.c (LambdaDispatcher kind 17)");
    }
}
