/*
 * Stand-in, declared from LambdaDispatcher kind 5 only (the value kind 5 captures), which nothing
 * in this version constructs. No file holds it and nothing identifies it for certain. Running it
 * throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class gn6 {
    private gn6() {
        throw new IllegalStateException("not joined yet: gn6 (LambdaDispatcher kind 5)");
    }
}
