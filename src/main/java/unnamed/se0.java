/*
 * Stand-in, declared from LambdaDispatcher's default branch only (the value the default branch
 * reads m from), which nothing in this version constructs. No file holds it and nothing identifies
 * it for certain. Running it throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class se0 {
    private se0() {
        throw new IllegalStateException("not joined yet: se0 (LambdaDispatcher default branch)");
    }

    public Object m;
}
