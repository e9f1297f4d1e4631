/*
 * Stand-in, declared from LambdaDispatcher kind 23 only (the value kind 23 captures), which
 * nothing in this version constructs. No file holds it and nothing identifies it for certain.
 * Running it throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class pk3 {
    private pk3() {
        throw new IllegalStateException("not joined yet: pk3 (LambdaDispatcher kind 23)");
    }
}
