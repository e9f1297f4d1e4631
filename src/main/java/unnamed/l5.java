/*
 * Stand-in, declared from LambdaDispatcher kinds 4, 5, 23 and 24 only (the lambda group those
 * kinds return, built with its own kind and the captured value), which nothing in this version
 * constructs. No file holds it and nothing identifies it for certain. Running it throws "not
 * joined yet" (README, Stand-ins).
 */
package unnamed;

public final class l5 {
    public l5(int kind, Object captured) {
        throw new IllegalStateException("not joined yet: l5 (LambdaDispatcher kinds 4, 5, 23, 24)");
    }
}
