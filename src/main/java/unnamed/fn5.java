/*
 * Stand-in, declared from LambdaDispatcher kind 28 only (the store kind 28 asks whether a value is
 * accepted), which nothing in this version constructs. No file holds it and nothing identifies it
 * for certain. Running it throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class fn5 {
    private fn5() {
        throw new IllegalStateException("not joined yet: fn5 (LambdaDispatcher kind 28)");
    }

    public boolean d(Object value) {
        throw new IllegalStateException("not joined yet: fn5.d (LambdaDispatcher kind 28)");
    }
}
