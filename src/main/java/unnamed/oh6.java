/*
 * Stand-in, declared from LambdaDispatcher kind 2 only (the scope kind 2 passes to b8.o0), which
 * nothing in this version constructs. No file holds it and nothing identifies it for certain.
 * Running it throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class oh6 {
    private oh6() {
        throw new IllegalStateException("not joined yet: oh6 (LambdaDispatcher kind 2)");
    }
}
