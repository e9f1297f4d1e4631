/*
 * Stand-in, declared from LambdaDispatcher kind 4 only (the value kind 4 captures), which nothing
 * in this version constructs. No file holds it and nothing identifies it for certain. Running it
 * throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class ey {
    private ey() {
        throw new IllegalStateException("not joined yet: ey (LambdaDispatcher kind 4)");
    }
}
